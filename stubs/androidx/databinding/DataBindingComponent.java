/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry reachable here serves:
 * the component type that the generated bindings pass along. No binding adapter needs one here.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
