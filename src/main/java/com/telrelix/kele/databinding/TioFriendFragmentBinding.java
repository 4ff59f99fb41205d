/*
 * Exposes the three views of the tio_friend_fragment layout, a ListView, a ContactsCatalogView and
 * a TioRefreshView, along with static factories that inflate that layout or wrap a tree already
 * inflated from it. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.tio_friend_fragment and return the
 * concrete subclass.
 */
package com.telrelix.kele.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.kele.R;
import com.telrelix.kele.widget.ContactsCatalogView;
import com.telrelix.kele.widget.TioRefreshView;

public abstract class TioFriendFragmentBinding extends ViewDataBinding {
  public final ListView contactListView;

  public final ContactsCatalogView contactsCatalogView;

  public final TioRefreshView refreshView;

  /**
   * Parameters follow alphabetical field order; a subclass must pass the views in this order for
   * each field to get the right one.
   */
  protected TioFriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView contactListView, ContactsCatalogView contactsCatalogView,
      TioRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactListView = contactListView;
    this.contactsCatalogView = contactsCatalogView;
    this.refreshView = refreshView;
  }

  public static TioFriendFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioFriendFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TioFriendFragmentBinding>inflateInternal(inflater, R.layout.tio_friend_fragment, root, attachToRoot, component);
  }

  public static TioFriendFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioFriendFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the new tree stands alone and the caller must add
    // it to a container.
    return ViewDataBinding.<TioFriendFragmentBinding>inflateInternal(inflater, R.layout.tio_friend_fragment, null, false, component);
  }

  public static TioFriendFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioFriendFragmentBinding bind(View view, Object component) {
    // The view must be the top of a tio_friend_fragment tree, since the lookup uses that layout id
    // and the result is cast to this type.
    return (TioFriendFragmentBinding)bind(component, view, R.layout.tio_friend_fragment);
  }
}
