/*
 * Wraps the root of search_client_layout. Creation goes through bind, which casts the view to
 * LinearLayout without checking, so a different root type fails with ClassCastException.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * View binding of the plain included layout search_client_layout: holds its root.
 */
public final class SearchClientLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  private SearchClientLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClientLayoutBinding bind(@NonNull View rootView) {
    return new SearchClientLayoutBinding((LinearLayout) rootView);
  }
}
