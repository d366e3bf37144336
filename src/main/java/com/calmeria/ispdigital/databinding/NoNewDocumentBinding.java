/*
 * FragmentMacDebitHistoryBinding holds this as its empty-list layout. bind only casts the given
 * view to LinearLayout and wraps it; any other view type throws ClassCastException.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * View binding of the plain included layout no_new_document: holds its root.
 */
public final class NoNewDocumentBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoNewDocumentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNewDocumentBinding bind(@NonNull View rootView) {
    return new NoNewDocumentBinding((LinearLayout) rootView);
  }
}
