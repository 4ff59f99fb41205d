/*
 * Builds the title bar binding from a root view. mapBindings walks the view tree into a seven-slot
 * array using the id table, and the constructor casts each slot into its typed field and tags the
 * root. The dirty flags then make the first pass, and every later one, a no-op that only clears
 * them.
 */
package com.telrelix.kele.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.kele.R;

/**
 * Concrete binding for titlebar_main. The layout declares no variables or expressions, so this
 * class only locates the views once and keeps the dirty-flag bookkeeping.
 */
public class TitlebarMainBindingImpl extends TitlebarMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // titlebar_main includes no other layouts, so there is no include table.
        sIncludes = null;
        // Slot 0 is the root RelativeLayout, so the six ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.fl_right, 3);
        sViewsWithIds.put(R.id.iv_right, 4);
        sViewsWithIds.put(R.id.tv_right, 5);
        sViewsWithIds.put(R.id.spinner_right, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TitlebarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root plus the six ids; mapBindings returns the views in slot
        // order for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each index matches the slot given above, in the superclass parameter order.
     */
    private TitlebarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the binding tracks, and this layout has
        // none.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This ties the binding to its root view, and BindingsTest reads it back through getTag.
        setRootTag(root);
        // Sets the first dirty bit and schedules a rebind; this is the pending pass that
        // BindingsTest sees before the main looper runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; bit 0 only means "rebind
                // everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables to set, every id is accepted and ignored, and the call always reports
        // true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only clears the flags, which makes
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
