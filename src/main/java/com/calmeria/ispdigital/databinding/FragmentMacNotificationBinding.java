/*
 * Typed access to the MAC notification screen, which holds one included empty-state layout and a
 * MacNotification value its layout expressions can call. Callers get an instance through inflate
 * and then call setCallback; the concrete subclass applies the value on a later rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification;

/**
 * Holds the views of fragment_mac_notification and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class FragmentMacNotificationBinding extends ViewDataBinding {
  /**
   * An included data-binding layout whose class exposes no child views, only what ViewDataBinding
   * itself offers, such as getRoot.
   */
  @NonNull
  public final MacEmptyNotificationBinding emptyAdminNotificationLayout;

  @Bindable
  protected MacNotification mCallback;

  protected FragmentMacNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MacEmptyNotificationBinding emptyAdminNotificationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAdminNotificationLayout = emptyAdminNotificationLayout;
  }

  public abstract void setCallback(@Nullable MacNotification Callback);

  @NonNull
  public static FragmentMacNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the other data-binding layouts: the library picks the concrete class for
    // fragment_mac_notification.
    return ViewDataBinding.<FragmentMacNotificationBinding>inflateInternal(inflater, R.layout.fragment_mac_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
