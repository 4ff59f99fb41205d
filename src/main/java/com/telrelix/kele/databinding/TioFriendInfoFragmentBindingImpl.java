/*
 * Concrete binding for tio_friend_info_fragment. A static table gives each of the 28 view ids a
 * slot from 1 to 28, and mapBindings walks the inflated tree into a 29-slot array with the top
 * ConstraintLayout at slot 0. The private constructor then casts every slot into the parent's
 * fields. The class defines no variables, expressions or observed fields, so mDirtyFlags only ever
 * holds its all-ones start value, 0x1 or 0. invalidateAll sets 0x1 and schedules a pass,
 * executeBindings clears it, and hasPendingBindings reports whether any bit is set.
 */
package com.telrelix.kele.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.telrelix.kele.R;

public class TioFriendInfoFragmentBindingImpl extends TioFriendInfoFragmentBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot; slot 0 is kept for the root, which is why 28 entries
     * lead to a count of 29 in mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_topBg, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.hiv_avatar, 3);
        sViewsWithIds.put(R.id.vip_kuang_iv, 4);
        sViewsWithIds.put(R.id.tv_remarkOrName, 5);
        sViewsWithIds.put(R.id.icon_vip, 6);
        sViewsWithIds.put(R.id.tv_user_did, 7);
        sViewsWithIds.put(R.id.icon_did, 8);
        sViewsWithIds.put(R.id.container_remark, 9);
        sViewsWithIds.put(R.id.tv_remark_title, 10);
        sViewsWithIds.put(R.id.tv_remark_subtitle, 11);
        sViewsWithIds.put(R.id.container_nick, 12);
        sViewsWithIds.put(R.id.tv_nick_title, 13);
        sViewsWithIds.put(R.id.tv_nick_subtitle, 14);
        sViewsWithIds.put(R.id.container_address, 15);
        sViewsWithIds.put(R.id.tv_address_title, 16);
        sViewsWithIds.put(R.id.tv_address_subtitle, 17);
        sViewsWithIds.put(R.id.container_quan, 18);
        sViewsWithIds.put(R.id.tv_quan_title, 19);
        sViewsWithIds.put(R.id.tv_quan_subtitle, 20);
        sViewsWithIds.put(R.id.container_apply, 21);
        sViewsWithIds.put(R.id.tv_apply_title, 22);
        sViewsWithIds.put(R.id.tv_apply_subtitle, 23);
        sViewsWithIds.put(R.id.container_sign, 24);
        sViewsWithIds.put(R.id.tv_sign_title, 25);
        sViewsWithIds.put(R.id.tv_sign_subtitle, 26);
        sViewsWithIds.put(R.id.tv_deleteFriend, 27);
        sViewsWithIds.put(R.id.tv_p2pTalk, 28);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TioFriendInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TioFriendInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's alphabetical order, so the slot numbers jump around:
        // containerAddress takes slot 15 (container_address), containerApply takes 21, and
        // tvQuanSubtitle takes slot 20, cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.telrelix.kele.androidutils.widget.imageview.TioImageView) bindings[3]
            , (com.telrelix.kele.androidutils.widget.imageview.TioImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.telrelix.kele.androidutils.widget.titlebar.WtTitleBar) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to find the top view.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a lookup from that view returns this instance.
        setRootTag(root);
        // The field initializer has already run, so this call turns the all-ones flags into 0x1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write ordered with the check in hasPendingBindings and the
                // reset in executeBindings.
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
        // Any variableId is reported as set, but the value is dropped because this class has no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so a pass only resets the flags to 0, and hasPendingBindings stays
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
