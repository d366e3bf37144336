/*
 * Included by FragmentMacDebitHistoryBinding as oopsSomethingWrong. getRoot returns exactly the
 * view given to bind, which must be a LinearLayout; otherwise the unchecked cast throws
 * ClassCastException.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * View binding of the plain included layout oops_something_went_wrong: holds its root.
 */
public final class OopsSomethingWentWrongBinding {
  @NonNull
  private final LinearLayout rootView;

  private OopsSomethingWentWrongBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OopsSomethingWentWrongBinding bind(@NonNull View rootView) {
    return new OopsSomethingWentWrongBinding((LinearLayout) rootView);
  }
}
