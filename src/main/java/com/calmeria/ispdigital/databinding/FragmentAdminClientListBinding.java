package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;

/**
 * Holds a typed reference to each view with an id in the fragment_admin_client_list layout. The
 * fields of a Binding type are bindings of included layouts, not views; their views are reached
 * through each one's own fields or getRoot(). These are emptyBillingListLayout,
 * exceptionBillCollection, noInternetBillcollection, noResultFoundLayout and permissionLayout.
 */
public abstract class FragmentAdminClientListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aclAppbar;

  @NonNull
  public final HorizontalScrollView aclFilterSectionsScrol;

  @NonNull
  public final RecyclerView adminClientListRowRecycleview;

  @NonNull
  public final Chip allFilter;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Chip billstatusFilter;

  @NonNull
  public final Chip boxFilter;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final Chip mikstatusFilter;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final Chip packageFilter;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Chip subzoneFilter;

  @NonNull
  public final Chip zoneFilter;

  /**
   * Arguments follow the field declaration order. The seven Chip filters and the two
   * ExtendedFloatingActionButton actions share a type, so swapping two of them still compiles but
   * binds a field to the wrong view.
   */
  protected FragmentAdminClientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aclAppbar,
      HorizontalScrollView aclFilterSectionsScrol, RecyclerView adminClientListRowRecycleview,
      Chip allFilter, ExtendedFloatingActionButton approveTransaction, ImageView back,
      Chip billstatusFilter, Chip boxFilter, ExtendedFloatingActionButton deleteTransaction,
      NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, Chip mikstatusFilter,
      NoInternetConnectionBinding noInternetBillcollection, NoResultFoundBinding noResultFoundLayout,
      Chip packageFilter, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, SearchView search, Chip subzoneFilter,
      Chip zoneFilter) {
    // The base class is set up first; it keeps the root view and sizes its tracking of observable
    // fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.aclAppbar = aclAppbar;
    this.aclFilterSectionsScrol = aclFilterSectionsScrol;
    this.adminClientListRowRecycleview = adminClientListRowRecycleview;
    this.allFilter = allFilter;
    this.approveTransaction = approveTransaction;
    this.back = back;
    this.billstatusFilter = billstatusFilter;
    this.boxFilter = boxFilter;
    this.deleteTransaction = deleteTransaction;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.mikstatusFilter = mikstatusFilter;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.packageFilter = packageFilter;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.search = search;
    this.subzoneFilter = subzoneFilter;
    this.zoneFilter = zoneFilter;
  }

  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root Root viewgroup for inflation; may be null
   * @param attachToRoot Whether the root viewgroup should receive the inflated view.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of inflate without bindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of inflate without bindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the new view has no parent and no parent layout
    // parameters until the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAdminClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param view The view elements inflated with a specific binding.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of bind without bindingComponent.
   */
  @Deprecated
  public static FragmentAdminClientListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a hierarchy inflated from fragment_admin_client_list. Any other
    // layout's root gives a different binding class, and this cast then fails.
    return (FragmentAdminClientListBinding)bind(bindingComponent, view, R.layout.fragment_admin_client_list);
  }
}
