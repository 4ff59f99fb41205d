/*
 * Holds final references to the views of the tio_curr_info_activity layout and offers static
 * factories that either inflate that layout or attach to a tree already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tio_curr_info_activity, and the object returned is a concrete subclass that passes the
 * located views to the protected constructor. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so every path shares
 * one route. After a factory returns, callers read the public fields directly.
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

public abstract class TioCurrInfoActivityBinding extends ViewDataBinding {
  public final TioImageView hivAvatar;

  public final ImageView ivArrow;

  public final ImageView ivGenderArrow;

  public final ImageView ivIdArrow;

  public final ImageView ivNickArrow;

  public final ImageView ivPhoneArrow;

  public final ImageView ivRegionArrow;

  public final ImageView ivSignArrow;

  public final RelativeLayout rlGender;

  public final RelativeLayout rlNick;

  public final RelativeLayout rlSign;

  public final WtTitleBar titleBar;

  public final TextView tvGender;

  public final TextView tvGenderTitle;

  public final TextView tvId;

  public final TextView tvIdTitle;

  public final TextView tvNick;

  public final TextView tvNickTitle;

  public final TextView tvPhone;

  public final TextView tvPhoneTitle;

  public final TextView tvRegion;

  public final TextView tvRegionTitle;

  public final TextView tvSign;

  public final TextView tvSignTitle;

  public final RelativeLayout vgAvatar;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass them in
   * exactly this sequence or a field will receive the wrong view.
   */
  protected TioCurrInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioImageView hivAvatar, ImageView ivArrow, ImageView ivGenderArrow, ImageView ivIdArrow,
      ImageView ivNickArrow, ImageView ivPhoneArrow, ImageView ivRegionArrow,
      ImageView ivSignArrow, RelativeLayout rlGender, RelativeLayout rlNick, RelativeLayout rlSign,
      WtTitleBar titleBar, TextView tvGender, TextView tvGenderTitle, TextView tvId,
      TextView tvIdTitle, TextView tvNick, TextView tvNickTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvRegion, TextView tvRegionTitle, TextView tvSign,
      TextView tvSignTitle, RelativeLayout vgAvatar) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to watch; this class
    // itself adds no state beyond the view fields assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.hivAvatar = hivAvatar;
    this.ivArrow = ivArrow;
    this.ivGenderArrow = ivGenderArrow;
    this.ivIdArrow = ivIdArrow;
    this.ivNickArrow = ivNickArrow;
    this.ivPhoneArrow = ivPhoneArrow;
    this.ivRegionArrow = ivRegionArrow;
    this.ivSignArrow = ivSignArrow;
    this.rlGender = rlGender;
    this.rlNick = rlNick;
    this.rlSign = rlSign;
    this.titleBar = titleBar;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvId = tvId;
    this.tvIdTitle = tvIdTitle;
    this.tvNick = tvNick;
    this.tvNickTitle = tvNickTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRegion = tvRegion;
    this.tvRegionTitle = tvRegionTitle;
    this.tvSign = tvSign;
    this.tvSignTitle = tvSignTitle;
    this.vgAvatar = vgAvatar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new top view and the caller adds it later.
   */
  public static TioCurrInfoActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioCurrInfoActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TioCurrInfoActivityBinding>inflateInternal(inflater, R.layout.tio_curr_info_activity, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false mean no container is available to resolve the top view's
   * layout parameters from the XML.
   */
  public static TioCurrInfoActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioCurrInfoActivityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<TioCurrInfoActivityBinding>inflateInternal(inflater, R.layout.tio_curr_info_activity, null, false, component);
  }

  /**
   * The view must be the top of a tree inflated from tio_curr_info_activity, because the lookup is
   * keyed by that layout id and the result is cast to this type.
   */
  public static TioCurrInfoActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioCurrInfoActivityBinding bind(View view, Object component) {
    return (TioCurrInfoActivityBinding)bind(component, view, R.layout.tio_curr_info_activity);
  }
}
