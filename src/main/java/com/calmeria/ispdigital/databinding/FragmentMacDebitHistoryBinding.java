/*
 * Gives typed access to the views of the MAC debit-history screen and declares the three values
 * its layout expressions read. A caller gets an instance through inflate, which has the
 * data-binding library build the concrete subclass. That subclass finds the views, passes them to
 * the protected constructor and implements the setters. The caller then sets the debit history,
 * the text to show when a total is missing, and the owning fragment. The views are updated on a
 * later rebind, not inside the setter, which is why BoundTextsTest idles before reading any text.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Holds the views of fragment_mac_debit_history and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class FragmentMacDebitHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnFundRecharge;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout dataLayoutMacDebit;

  @NonNull
  public final RecyclerView debitHistoryItemRecyclerview;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView dueTitle;

  /**
   * The included layouts are held as their own binding objects rather than as views, so a caller
   * reaches, for example, the empty-list view through emptyListLayout.getRoot().
   */
  @NonNull
  public final NoNewDocumentBinding emptyListLayout;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final TextView fundAmount;

  @NonNull
  public final TextView fundTitle;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final NoInternetConnectionBinding noInternetConnection;

  @NonNull
  public final NoResultFoundBinding noResultsFound;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidTitle;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final TextView processingCharge;

  @NonNull
  public final ProgressBar progressbarMac;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView remainingBalance;

  @NonNull
  public final TextView remainningBalanceTitle;

  @NonNull
  public final CardView totalAmountInfoCard;

  /**
   * The fragment that the layout's expressions call back into; it is null until setMaincallback
   * runs, since the constructor does not set it.
   */
  @Bindable
  protected MacDebitHistoryFragment mMaincallback;

  /**
   * Source of both the balance and the totals; BoundTextsTest expects 250.5 to stay in
   * remainingBalance even when the totals inside it are null.
   */
  @Bindable
  protected AllDebitTransactionList mCallback;

  /**
   * Fallback text for each total: with the totals set to null and this set to N/A, the test
   * expects N/A in all five total views.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views that the concrete binding has already found in the inflated tree, in field
   * order; _bindingComponent and _localFieldCount go unchanged to ViewDataBinding.
   */
  protected FragmentMacDebitHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton btnFundRecharge, ChipGroup chipGroup,
      ConstraintLayout dataLayoutMacDebit, RecyclerView debitHistoryItemRecyclerview,
      TextView discount, TextView discountTitle, TextView dueAmount, TextView dueTitle,
      NoNewDocumentBinding emptyListLayout, LinearLayout filterContainer, TextView fundAmount,
      TextView fundTitle, ProgressBar lineProgressBar, ConstraintLayout linearLayout2,
      NoInternetConnectionBinding noInternetConnection, NoResultFoundBinding noResultsFound,
      OopsSomethingWentWrongBinding oopsSomethingWrong, TextView paidAmount, TextView paidTitle,
      PermissionNotAllowedBinding permissionLayout, TextView processingCharge,
      ProgressBar progressbarMac, SwipeRefreshLayout refreshLayout, TextView remainingBalance,
      TextView remainningBalanceTitle, CardView totalAmountInfoCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFundRecharge = btnFundRecharge;
    this.chipGroup = chipGroup;
    this.dataLayoutMacDebit = dataLayoutMacDebit;
    this.debitHistoryItemRecyclerview = debitHistoryItemRecyclerview;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.dueAmount = dueAmount;
    this.dueTitle = dueTitle;
    this.emptyListLayout = emptyListLayout;
    this.filterContainer = filterContainer;
    this.fundAmount = fundAmount;
    this.fundTitle = fundTitle;
    this.lineProgressBar = lineProgressBar;
    this.linearLayout2 = linearLayout2;
    this.noInternetConnection = noInternetConnection;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.paidAmount = paidAmount;
    this.paidTitle = paidTitle;
    this.permissionLayout = permissionLayout;
    this.processingCharge = processingCharge;
    this.progressbarMac = progressbarMac;
    this.refreshLayout = refreshLayout;
    this.remainingBalance = remainingBalance;
    this.remainningBalanceTitle = remainningBalanceTitle;
    this.totalAmountInfoCard = totalAmountInfoCard;
  }

  public abstract void setMaincallback(@Nullable MacDebitHistoryFragment Maincallback);

  /**
   * The model is a plain bean with no change notification, so editing it after this call shows
   * nothing until some setter runs again.
   */
  public abstract void setCallback(@Nullable AllDebitTransactionList Callback);

  public abstract void setException(@Nullable String Exception);

  @NonNull
  public static FragmentMacDebitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the library pick the concrete binding for this layout with the default component; with
    // a null root, LayoutInflater ignores attachToRoot and gives the root no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMacDebitHistoryBinding>inflateInternal(inflater, R.layout.fragment_mac_debit_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
