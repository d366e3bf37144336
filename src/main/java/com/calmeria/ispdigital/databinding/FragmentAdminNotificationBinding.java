/*
 * Gives the admin notification layout a typed handle on its included empty-state layout and a
 * bindable AdminNotificationFragment callback. inflate builds the concrete binding, and the caller
 * then supplies the callback through setCallback.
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
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;

/**
 * Holds the views of fragment_admin_notification and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class FragmentAdminNotificationBinding extends ViewDataBinding {
  /**
   * The included empty-notification layout, held as its own binding object.
   */
  @NonNull
  public final EmptyNotificationBinding emptyAdminNotificationLayout;

  /**
   * Null until setCallback is called; layout expressions read the callback from here.
   */
  @Bindable
  protected AdminNotificationFragment mCallback;

  protected FragmentAdminNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyNotificationBinding emptyAdminNotificationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAdminNotificationLayout = emptyAdminNotificationLayout;
  }

  public abstract void setCallback(@Nullable AdminNotificationFragment Callback);

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_admin_notification with the default component and returns the concrete
    // subclass.
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
