/*
 * Included by FragmentMacDebitHistoryBinding as permissionLayout. The private constructor leaves
 * bind as the way to create one, and bind requires a LinearLayout root or throws
 * ClassCastException.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * View binding of the plain included layout permission_not_allowed: holds its root.
 */
public final class PermissionNotAllowedBinding {
  @NonNull
  private final LinearLayout rootView;

  private PermissionNotAllowedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionNotAllowedBinding bind(@NonNull View rootView) {
    return new PermissionNotAllowedBinding((LinearLayout) rootView);
  }
}
