/*
 * Fills TioFriendFragmentBinding from an inflated tree. The static table gives refresh_view,
 * contact_list_view and contacts_catalog_view slots 1 to 3, and mapBindings collects them, plus
 * the top RelativeLayout at slot 0, into a 4-slot array. The private constructor then casts those
 * slots into the parent's fields. Because the class has no variables or expressions, the rebind
 * cycle reduces to setting and clearing a single dirty flag.
 */
package com.telrelix.kele.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telrelix.kele.R;

public class TioFriendFragmentBindingImpl extends TioFriendFragmentBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 1);
        sViewsWithIds.put(R.id.contact_list_view, 2);
        sViewsWithIds.put(R.id.contacts_catalog_view, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public TioFriendFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TioFriendFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot numbers: contactListView comes
        // from slot 2, contactsCatalogView from slot 3 and refreshView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            , (com.telrelix.kele.widget.ContactsCatalogView) bindings[3]
            , (com.telrelix.kele.widget.TioRefreshView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to locate the top view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first pass, which only
        // clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and reports success without storing the value; this class keeps no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only zeroes the flags and leaves hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
