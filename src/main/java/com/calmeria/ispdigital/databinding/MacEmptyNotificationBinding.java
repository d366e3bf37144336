/*
 * Abstract base of the included empty-notification binding; MacEmptyNotificationBindingImpl
 * extends it, and this constructor only hands its arguments to ViewDataBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of mac_empty_notification, which FragmentMacNotificationBinding includes. The layout has
 * no views with ids and no variables.
 */
public abstract class MacEmptyNotificationBinding extends ViewDataBinding {
  protected MacEmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
