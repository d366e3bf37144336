/*
 * Base type for the empty_notification layout. It stores its settings MaterialButton and outer
 * LinearLayout once, and it holds an AdminNotificationFragment as its bindable callback variable.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of empty_notification and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class EmptyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotificationSettings;

  @NonNull
  public final LinearLayout emptyNotification;

  /**
   * Null until setCallback is called, and typed to AdminNotificationFragment, so no other object
   * can be stored here.
   */
  @Bindable
  protected AdminNotificationFragment mCallback;

  protected EmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNotificationSettings, LinearLayout emptyNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotificationSettings = btnNotificationSettings;
    this.emptyNotification = emptyNotification;
  }

  public abstract void setCallback(@Nullable AdminNotificationFragment Callback);
}
