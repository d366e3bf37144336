/*
 * Wraps the root of no_internet_connection for code that includes it, such as
 * FragmentMacDebitHistoryBinding. bind casts without checking, so a root that is not a
 * LinearLayout throws ClassCastException.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * View binding of the plain included layout no_internet_connection: holds its root.
 */
public final class NoInternetConnectionBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoInternetConnectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    return new NoInternetConnectionBinding((LinearLayout) rootView);
  }
}
