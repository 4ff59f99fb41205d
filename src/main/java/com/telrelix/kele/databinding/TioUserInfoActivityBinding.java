/*
 * Exposes the single FrameLayout with id frameLayout from tio_user_info_activity and provides
 * factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which call ViewDataBinding.inflateInternal or bind with R.layout.tio_user_info_activity.
 */
package com.telrelix.kele.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.kele.R;

public abstract class TioUserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The only view reference; a subclass looks it up and passes it in before the final field is
   * set.
   */
  protected TioUserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static TioUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so a non-null root with attachToRoot true adds
    // the inflated tree to that parent.
    return ViewDataBinding.<TioUserInfoActivityBinding>inflateInternal(inflater, R.layout.tio_user_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TioUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TioUserInfoActivityBinding>inflateInternal(inflater, R.layout.tio_user_info_activity, null, false, component);
  }

  /**
   * The layout id selects which binding class the library builds for the given view.
   */
  public static TioUserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioUserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TioUserInfoActivityBinding)bind(component, view, R.layout.tio_user_info_activity);
  }
}
