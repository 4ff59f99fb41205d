/*
 * Gives typed access to the 28 views of the tio_friend_info_fragment layout: six RelativeLayout
 * containers, fifteen TextViews, four plain ImageViews, two TioImageViews and one WtTitleBar.
 * Static factories either inflate that layout or attach to a tree already inflated from it. Every
 * factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tio_friend_info_fragment, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass whose
 * constructor passes the located views to the protected constructor, after which callers use the
 * public fields directly.
 */
package com.telrelix.kele.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.kele.R;
import com.telrelix.kele.androidutils.widget.imageview.TioImageView;
import com.telrelix.kele.androidutils.widget.titlebar.WtTitleBar;

public abstract class TioFriendInfoFragmentBinding extends ViewDataBinding {
  public final RelativeLayout containerAddress;

  public final RelativeLayout containerApply;

  public final RelativeLayout containerNick;

  public final RelativeLayout containerQuan;

  public final RelativeLayout containerRemark;

  public final RelativeLayout containerSign;

  /**
   * hivAvatar and iconDid are the two fields typed as TioImageView rather than plain ImageView.
   */
  public final TioImageView hivAvatar;

  public final TioImageView iconDid;

  public final ImageView iconVip;

  public final ImageView ivTopBg;

  public final WtTitleBar titleBar;

  public final TextView tvAddressSubtitle;

  public final TextView tvAddressTitle;

  public final TextView tvApplySubtitle;

  public final TextView tvApplyTitle;

  public final TextView tvDeleteFriend;

  public final TextView tvNickSubtitle;

  public final TextView tvNickTitle;

  public final TextView tvP2pTalk;

  /**
   * Declared as ImageView, unlike the other tv-prefixed fields, so code that sets text on the
   * neighbouring subtitle views cannot treat this one the same way.
   */
  public final ImageView tvQuanSubtitle;

  public final TextView tvQuanTitle;

  public final TextView tvRemarkOrName;

  public final TextView tvRemarkSubtitle;

  public final TextView tvRemarkTitle;

  public final TextView tvSignSubtitle;

  public final TextView tvSignTitle;

  public final TextView tvUserDid;

  public final ImageView vipKuangIv;

  /**
   * Views arrive in alphabetical field order, so the subclass's casts must line up with it,
   * including an ImageView at the tvQuanSubtitle position.
   */
  protected TioFriendInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerAddress, RelativeLayout containerApply, RelativeLayout containerNick,
      RelativeLayout containerQuan, RelativeLayout containerRemark, RelativeLayout containerSign,
      TioImageView hivAvatar, TioImageView iconDid, ImageView iconVip, ImageView ivTopBg,
      WtTitleBar titleBar, TextView tvAddressSubtitle, TextView tvAddressTitle,
      TextView tvApplySubtitle, TextView tvApplyTitle, TextView tvDeleteFriend,
      TextView tvNickSubtitle, TextView tvNickTitle, TextView tvP2pTalk, ImageView tvQuanSubtitle,
      TextView tvQuanTitle, TextView tvRemarkOrName, TextView tvRemarkSubtitle,
      TextView tvRemarkTitle, TextView tvSignSubtitle, TextView tvSignTitle, TextView tvUserDid,
      ImageView vipKuangIv) {
    // The subclass passes 0 here, so ViewDataBinding watches no observable local fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAddress = containerAddress;
    this.containerApply = containerApply;
    this.containerNick = containerNick;
    this.containerQuan = containerQuan;
    this.containerRemark = containerRemark;
    this.containerSign = containerSign;
    this.hivAvatar = hivAvatar;
    this.iconDid = iconDid;
    this.iconVip = iconVip;
    this.ivTopBg = ivTopBg;
    this.titleBar = titleBar;
    this.tvAddressSubtitle = tvAddressSubtitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvApplySubtitle = tvApplySubtitle;
    this.tvApplyTitle = tvApplyTitle;
    this.tvDeleteFriend = tvDeleteFriend;
    this.tvNickSubtitle = tvNickSubtitle;
    this.tvNickTitle = tvNickTitle;
    this.tvP2pTalk = tvP2pTalk;
    this.tvQuanSubtitle = tvQuanSubtitle;
    this.tvQuanTitle = tvQuanTitle;
    this.tvRemarkOrName = tvRemarkOrName;
    this.tvRemarkSubtitle = tvRemarkSubtitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSignSubtitle = tvSignSubtitle;
    this.tvSignTitle = tvSignTitle;
    this.tvUserDid = tvUserDid;
    this.vipKuangIv = vipKuangIv;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only provides layout
   * parameters for the new top view.
   */
  public static TioFriendInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioFriendInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TioFriendInfoFragmentBinding>inflateInternal(inflater, R.layout.tio_friend_info_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's XML layout parameters have no container to resolve
   * against until the caller attaches it.
   */
  public static TioFriendInfoFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioFriendInfoFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TioFriendInfoFragmentBinding>inflateInternal(inflater, R.layout.tio_friend_info_fragment, null, false, component);
  }

  /**
   * The view must be the top of a tio_friend_info_fragment tree, because the lookup is keyed by
   * that layout id and the result is cast to this type.
   */
  public static TioFriendInfoFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioFriendInfoFragmentBinding bind(View view, Object component) {
    return (TioFriendInfoFragmentBinding)bind(component, view, R.layout.tio_friend_info_fragment);
  }
}
