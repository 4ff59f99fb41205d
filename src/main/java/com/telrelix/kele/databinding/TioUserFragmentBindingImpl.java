/*
 * Concrete binding for tio_user_fragment. A static table maps each view id to a slot, mapBindings
 * walks the inflated tree once to fill a 42-slot array, and the private constructor casts each
 * slot into the matching parent field. The root ScrollView occupies slot 0 and has no entry in the
 * table. No variables or observables are bound, so the dirty flag only records whether the
 * initial, empty binding pass is still pending: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.telrelix.kele.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrelix.kele.R;

public class TioUserFragmentBindingImpl extends TioUserFragmentBinding  {

    /**
     * No included layouts are tracked, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a resource id to its index in the bindings array. Indices 1 to 41 must be
        // unique and below the 42 passed to mapBindings, and slot 0 stays free for the root.
        sViewsWithIds.put(R.id.fl_statusBar, 1);
        sViewsWithIds.put(R.id.rl_user, 2);
        sViewsWithIds.put(R.id.hiv_avatar, 3);
        sViewsWithIds.put(R.id.vip_kuang_iv, 4);
        sViewsWithIds.put(R.id.hiv_avatar_frame, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_id_vip, 7);
        sViewsWithIds.put(R.id.iv_user_vip, 8);
        sViewsWithIds.put(R.id.iv_edit_sign, 9);
        sViewsWithIds.put(R.id.tv_email, 10);
        sViewsWithIds.put(R.id.iv_qrcode, 11);
        sViewsWithIds.put(R.id.iv_user_arrow, 12);
        sViewsWithIds.put(R.id.rl_account, 13);
        sViewsWithIds.put(R.id.iv_account, 14);
        sViewsWithIds.put(R.id.rl_wallet, 15);
        sViewsWithIds.put(R.id.iv_wallet, 16);
        sViewsWithIds.put(R.id.rl_vip, 17);
        sViewsWithIds.put(R.id.iv_vip_chat, 18);
        sViewsWithIds.put(R.id.section_1, 19);
        sViewsWithIds.put(R.id.rl_vip_shuoming, 20);
        sViewsWithIds.put(R.id.iv_vip_chat_shuoming, 21);
        sViewsWithIds.put(R.id.section_11, 22);
        sViewsWithIds.put(R.id.rl_lianghao, 23);
        sViewsWithIds.put(R.id.iv_lianghao, 24);
        sViewsWithIds.put(R.id.rl_favorit, 25);
        sViewsWithIds.put(R.id.iv_favorit_chat, 26);
        sViewsWithIds.put(R.id.rl_circle, 27);
        sViewsWithIds.put(R.id.iv_circle, 28);
        sViewsWithIds.put(R.id.rl_circle_center, 29);
        sViewsWithIds.put(R.id.iv_circle_center, 30);
        sViewsWithIds.put(R.id.rl_share_group, 31);
        sViewsWithIds.put(R.id.iv_share_group, 32);
        sViewsWithIds.put(R.id.section_2, 33);
        sViewsWithIds.put(R.id.rl_kefu_chat, 34);
        sViewsWithIds.put(R.id.iv_kefu_chat, 35);
        sViewsWithIds.put(R.id.rl_settings, 36);
        sViewsWithIds.put(R.id.iv_settings, 37);
        sViewsWithIds.put(R.id.rl_auth, 38);
        sViewsWithIds.put(R.id.iv_auth, 39);
        sViewsWithIds.put(R.id.rl_beian, 40);
        sViewsWithIds.put(R.id.beian_content, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 42 is one more than the highest index in sViewsWithIds, so every slot from 0 to 41 fits.
     * mapBindings runs as an argument, before delegation, so the array is ready when the private
     * constructor reads it.
     */
    public TioUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private TioUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts follow the parent's parameter
        // order, so each index must be the one sViewsWithIds gave that view; for example
        // beianContent comes first and reads slot 41, the index of R.id.beian_content.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (android.widget.FrameLayout) bindings[1]
            , (com.telrelix.kele.androidutils.widget.imageview.TioImageView) bindings[3]
            , (com.telrelix.kele.androidutils.widget.imageview.TioFrameImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (com.telrelix.kele.androidutils.widget.imageview.TioImageView) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 holds the root; a layout whose root is not a ScrollView would fail here with a
        // ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the processed layout placed on the root, leaving the view's tag free once
        // the binding has found it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that later lookups from that view return the same
        // instance.
        setRootTag(root);
        // The field starts with all bits set, but this call narrows it to 0x1 and schedules the
        // first pass, so hasPendingBindings is true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because invalidateAll, hasPendingBindings and executeBindings all touch the
        // flag and may run on different threads; 0x1L is the only bit this binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, and no child bindings exist to consult, so this flag
        // alone decides the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value without storing anything; executeBindings reads no
        // variable.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed to views, so the pass only clears the flag, under the same lock
        // invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are registered, so no field change ever triggers
        // a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
