/*
 * FragmentMacDebitHistoryBinding holds this as noResultsFound. There is no lookup of children:
 * bind wraps the view, which must be a LinearLayout or the cast throws.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * View binding of the plain included layout no_result_found: holds its root.
 */
public final class NoResultFoundBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoResultFoundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultFoundBinding bind(@NonNull View rootView) {
    return new NoResultFoundBinding((LinearLayout) rootView);
  }
}
