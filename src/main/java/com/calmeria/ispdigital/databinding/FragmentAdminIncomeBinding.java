/*
 * Declares the typed view fields and the two bindable variables of the admin income layout, plus a
 * static inflate that builds the concrete binding. inflate passes the layout resource to
 * inflateInternal with the default DataBindingComponent. That call returns the subclass, whose
 * constructor fills all the final fields at once. Code that owns the binding supplies an
 * accounting string and the AdminIncome callback through the abstract setters, and the subclass
 * decides what gets rebound.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Holds the views of fragment_admin_income and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class FragmentAdminIncomeBinding extends ViewDataBinding {
  @NonNull
  public final Chip accountFilter;

  @NonNull
  public final RecyclerView accountingRecycler;

  @NonNull
  public final ExtendedFloatingActionButton addIncome;

  @NonNull
  public final Chip allFilter;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Chip categoryFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  /**
   * Included layouts are held as their own binding objects, so their inner views are reached
   * through this nested binding.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final HorizontalScrollView filterSections;

  @NonNull
  public final Chip fromDateFilter;

  @NonNull
  public final ConstraintLayout incomeLayout;

  /**
   * lineProgressBar and progressbarBillcollection are two separate ProgressBar views, each with
   * its own field.
   */
  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final SearchView search;

  /**
   * selectAll and unselectAll are separate Chip views, each with its own field.
   */
  @NonNull
  public final Chip selectAll;

  @NonNull
  public final Chip statusFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Chip toDateFilter;

  @NonNull
  public final Chip unselectAll;

  @Bindable
  protected String mAccounting;

  /**
   * Reference to the AdminIncome screen for layout expressions; null until setCallBack supplies
   * it.
   */
  @Bindable
  protected AdminIncome mCallBack;

  /**
   * Protected, so instances come only from inflate through the subclass. _localFieldCount is the
   * number of observable fields the subclass watches, forwarded unchanged.
   */
  protected FragmentAdminIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip accountFilter, RecyclerView accountingRecycler, ExtendedFloatingActionButton addIncome,
      Chip allFilter, ConstraintLayout appbar, ExtendedFloatingActionButton approveTransaction,
      ImageView back, Chip categoryFilter, TextView count,
      ExtendedFloatingActionButton deleteTransaction, NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, HorizontalScrollView filterSections,
      Chip fromDateFilter, ConstraintLayout incomeLayout, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillcollection,
      NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, SearchView search, Chip selectAll, Chip statusFilter,
      SwipeRefreshLayout swipeRefreshLayout, Chip toDateFilter, Chip unselectAll) {
    // The base class must be set up first. After this every view field is assigned once and, being
    // final, never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFilter = accountFilter;
    this.accountingRecycler = accountingRecycler;
    this.addIncome = addIncome;
    this.allFilter = allFilter;
    this.appbar = appbar;
    this.approveTransaction = approveTransaction;
    this.back = back;
    this.categoryFilter = categoryFilter;
    this.count = count;
    this.deleteTransaction = deleteTransaction;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.filterSections = filterSections;
    this.fromDateFilter = fromDateFilter;
    this.incomeLayout = incomeLayout;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.search = search;
    this.selectAll = selectAll;
    this.statusFilter = statusFilter;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toDateFilter = toDateFilter;
    this.unselectAll = unselectAll;
  }

  /**
   * Abstract, so the concrete binding controls how a new value reaches the views.
   */
  public abstract void setAccounting(@Nullable String Accounting);

  public abstract void setCallBack(@Nullable AdminIncome CallBack);

  /**
   * With attachToRoot false, root supplies only layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters installed through DataBindingUtil
    // apply here too.
    return ViewDataBinding.<FragmentAdminIncomeBinding>inflateInternal(inflater, R.layout.fragment_admin_income, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
