/*
 * Holds typed references to the views of the tio_user_fragment layout, so callers reach them
 * without findViewById, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each inflate or bind overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.tio_user_fragment. The abstract class fixes the fields, and a subclass locates the
 * views and hands every one of them to the protected constructor.
 */
package com.telrelix.kele.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.kele.R;
import com.telrelix.kele.androidutils.widget.imageview.TioFrameImageView;
import com.telrelix.kele.androidutils.widget.imageview.TioImageView;

/**
 * Abstract so that a subclass decides how views are located; every field is final and assigned
 * once in the constructor, so a binding never points at a different view after creation.
 */
public abstract class TioUserFragmentBinding extends ViewDataBinding {
  /**
   * Fields follow the alphabetical order of their view ids, and the constructor parameters use the
   * same order; adding a view means adding a field, a parameter in the matching position and an
   * assignment.
   */
  @NonNull
  public final TextView beianContent;

  @NonNull
  public final FrameLayout flStatusBar;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final TioFrameImageView hivAvatarFrame;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivCircleCenter;

  @NonNull
  public final ImageView ivEditSign;

  @NonNull
  public final ImageView ivFavoritChat;

  @NonNull
  public final TioImageView ivIdVip;

  @NonNull
  public final ImageView ivKefuChat;

  @NonNull
  public final ImageView ivLianghao;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivShareGroup;

  @NonNull
  public final ImageView ivUserArrow;

  @NonNull
  public final ImageView ivUserVip;

  @NonNull
  public final ImageView ivVipChat;

  @NonNull
  public final ImageView ivVipChatShuoming;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final RelativeLayout rlAccount;

  @NonNull
  public final RelativeLayout rlAuth;

  @NonNull
  public final RelativeLayout rlBeian;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RelativeLayout rlCircleCenter;

  @NonNull
  public final RelativeLayout rlFavorit;

  @NonNull
  public final RelativeLayout rlKefuChat;

  @NonNull
  public final RelativeLayout rlLianghao;

  @NonNull
  public final RelativeLayout rlSettings;

  @NonNull
  public final RelativeLayout rlShareGroup;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final RelativeLayout rlVipShuoming;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final View section1;

  @NonNull
  public final View section11;

  @NonNull
  public final View section2;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView vipKuangIv;

  /**
   * Views arrive by position, so swapping two arguments of the same type, for example two
   * ImageViews, still compiles but leaves fields pointing at the wrong views. _localFieldCount
   * goes to ViewDataBinding to size its tracking of observed fields.
   */
  protected TioUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beianContent, FrameLayout flStatusBar, TioImageView hivAvatar,
      TioFrameImageView hivAvatarFrame, ImageView ivAccount, ImageView ivAuth, ImageView ivCircle,
      ImageView ivCircleCenter, ImageView ivEditSign, ImageView ivFavoritChat,
      TioImageView ivIdVip, ImageView ivKefuChat, ImageView ivLianghao, ImageView ivQrcode,
      ImageView ivSettings, ImageView ivShareGroup, ImageView ivUserArrow, ImageView ivUserVip,
      ImageView ivVipChat, ImageView ivVipChatShuoming, ImageView ivWallet,
      RelativeLayout rlAccount, RelativeLayout rlAuth, RelativeLayout rlBeian,
      RelativeLayout rlCircle, RelativeLayout rlCircleCenter, RelativeLayout rlFavorit,
      RelativeLayout rlKefuChat, RelativeLayout rlLianghao, RelativeLayout rlSettings,
      RelativeLayout rlShareGroup, RelativeLayout rlUser, RelativeLayout rlVip,
      RelativeLayout rlVipShuoming, RelativeLayout rlWallet, View section1, View section11,
      View section2, TextView tvEmail, TextView tvName, ImageView vipKuangIv) {
    // The superclass must be set up first, as Java requires; it keeps the root view and the
    // binding component before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.beianContent = beianContent;
    this.flStatusBar = flStatusBar;
    this.hivAvatar = hivAvatar;
    this.hivAvatarFrame = hivAvatarFrame;
    this.ivAccount = ivAccount;
    this.ivAuth = ivAuth;
    this.ivCircle = ivCircle;
    this.ivCircleCenter = ivCircleCenter;
    this.ivEditSign = ivEditSign;
    this.ivFavoritChat = ivFavoritChat;
    this.ivIdVip = ivIdVip;
    this.ivKefuChat = ivKefuChat;
    this.ivLianghao = ivLianghao;
    this.ivQrcode = ivQrcode;
    this.ivSettings = ivSettings;
    this.ivShareGroup = ivShareGroup;
    this.ivUserArrow = ivUserArrow;
    this.ivUserVip = ivUserVip;
    this.ivVipChat = ivVipChat;
    this.ivVipChatShuoming = ivVipChatShuoming;
    this.ivWallet = ivWallet;
    this.rlAccount = rlAccount;
    this.rlAuth = rlAuth;
    this.rlBeian = rlBeian;
    this.rlCircle = rlCircle;
    this.rlCircleCenter = rlCircleCenter;
    this.rlFavorit = rlFavorit;
    this.rlKefuChat = rlKefuChat;
    this.rlLianghao = rlLianghao;
    this.rlSettings = rlSettings;
    this.rlShareGroup = rlShareGroup;
    this.rlUser = rlUser;
    this.rlVip = rlVip;
    this.rlVipShuoming = rlVipShuoming;
    this.rlWallet = rlWallet;
    this.section1 = section1;
    this.section11 = section11;
    this.section2 = section2;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.vipKuangIv = vipKuangIv;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot true the inflated tree is
   * added to root, and with a null root no parent layout params are applied.
   */
  @NonNull
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument form routes here with the default component, and this
   * form passes component on unchanged.
   */
  @NonNull
  @Deprecated
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TioUserFragmentBinding>inflateInternal(inflater, R.layout.tio_user_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no container layout params until it is
   * added somewhere.
   */
  @NonNull
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same parentless case as the single-argument overload.
    return ViewDataBinding.<TioUserFragmentBinding>inflateInternal(inflater, R.layout.tio_user_fragment, null, false, component);
  }

  /**
   * For a view already inflated from tio_user_fragment; the layout id tells the data binding
   * library which binding class to create for it.
   */
  public static TioUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind is declared to return a general
    // ViewDataBinding.
    return (TioUserFragmentBinding)bind(component, view, R.layout.tio_user_fragment);
  }
}
