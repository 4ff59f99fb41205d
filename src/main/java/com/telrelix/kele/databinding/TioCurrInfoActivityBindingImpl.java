/*
 * Supplies the concrete binding for tio_curr_info_activity. A static table maps each view id to a
 * slot, mapBindings walks the inflated tree into a 26-slot array, and the private constructor
 * casts those slots into the parent's view fields. The class declares no variables or expressions,
 * so rebinding only tracks mDirtyFlags. The constructor sets the flag through invalidateAll,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is still set.
 */
package com.telrelix.kele.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telrelix.kele.R;

public class TioCurrInfoActivityBindingImpl extends TioCurrInfoActivityBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 holds the top LinearLayout, which has no entry here; the 25
     * ids plus that slot give the count of 26 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.vg_avatar, 2);
        sViewsWithIds.put(R.id.hiv_avatar, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.rl_nick, 5);
        sViewsWithIds.put(R.id.tv_nick_title, 6);
        sViewsWithIds.put(R.id.tv_nick, 7);
        sViewsWithIds.put(R.id.iv_nick_arrow, 8);
        sViewsWithIds.put(R.id.rl_gender, 9);
        sViewsWithIds.put(R.id.tv_gender_title, 10);
        sViewsWithIds.put(R.id.tv_gender, 11);
        sViewsWithIds.put(R.id.iv_gender_arrow, 12);
        sViewsWithIds.put(R.id.rl_sign, 13);
        sViewsWithIds.put(R.id.tv_sign_title, 14);
        sViewsWithIds.put(R.id.tv_sign, 15);
        sViewsWithIds.put(R.id.iv_sign_arrow, 16);
        sViewsWithIds.put(R.id.tv_region_title, 17);
        sViewsWithIds.put(R.id.tv_region, 18);
        sViewsWithIds.put(R.id.iv_region_arrow, 19);
        sViewsWithIds.put(R.id.tv_phone_title, 20);
        sViewsWithIds.put(R.id.tv_phone, 21);
        sViewsWithIds.put(R.id.iv_phone_arrow, 22);
        sViewsWithIds.put(R.id.tv_id_title, 23);
        sViewsWithIds.put(R.id.tv_id, 24);
        sViewsWithIds.put(R.id.iv_id_arrow, 25);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public TioCurrInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TioCurrInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each cast reads the slot assigned in the static
        // table but is placed in the parent's alphabetical parameter order; for example,
        // R.id.hiv_avatar was given 3, so bindings[3] becomes hivAvatar, the first view argument.
        super(bindingComponent, root, 0
            , (com.telrelix.kele.androidutils.widget.imageview.TioImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.telrelix.kele.androidutils.widget.titlebar.WtTitleBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings relied on to find the top view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones; this call
        // narrows it to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the read in hasPendingBindings and the reset
        // in executeBindings.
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
        // Returns true for any variableId without storing the value; this class has no variable
        // fields to hold it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind pass only resets the flags to 0, and
        // hasPendingBindings then stays false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
