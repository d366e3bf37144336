/*
 * Base type for the credit_history_row layout. It holds final references to the row's card, its
 * containers and its title and value TextView pairs, plus two bindable values: a String named
 * exception and an AllCreditTransactionHistoryData record. The concrete binding finds the views
 * and hands them to the protected constructor, which only stores them. The static inflate builds
 * the layout and returns its binding through this base type.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData;

/**
 * Holds the views of credit_history_row and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class CreditHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView creditHistoryCreditAmount;

  @NonNull
  public final TextView creditHistoryCreditAmountTitle;

  @NonNull
  public final TextView creditHistoryDailyrate;

  @NonNull
  public final TextView creditHistoryDailyrateTitle;

  @NonNull
  public final ConstraintLayout creditHistoryInfoLayout;

  @NonNull
  public final TextView creditHistoryPackage;

  @NonNull
  public final TextView creditHistoryPackageTitle;

  @NonNull
  public final TextView creditHistoryProfile;

  @NonNull
  public final TextView creditHistoryProfileTitle;

  @NonNull
  public final TextView creditHistoryUsername;

  @NonNull
  public final TextView creditHistoryUsernameTitle;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout rechargeTransactionItemData;

  @NonNull
  public final CardView rechargeTransactionRowLayout;

  @NonNull
  public final View view5;

  /**
   * Holds a String, not a Throwable, despite its name; it stays null until setException stores a
   * value, and it is protected so the concrete binding can reach it.
   */
  @Bindable
  protected String mException;

  /**
   * Also null until a setter call; setCreditHistory accepts null as well.
   */
  @Bindable
  protected AllCreditTransactionHistoryData mCreditHistory;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable values the
   * concrete binding watches; the view arguments are positional, so their order here must match
   * the order the concrete binding passes them.
   */
  protected CreditHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView creditHistoryCreditAmount, TextView creditHistoryCreditAmountTitle,
      TextView creditHistoryDailyrate, TextView creditHistoryDailyrateTitle,
      ConstraintLayout creditHistoryInfoLayout, TextView creditHistoryPackage,
      TextView creditHistoryPackageTitle, TextView creditHistoryProfile,
      TextView creditHistoryProfileTitle, TextView creditHistoryUsername,
      TextView creditHistoryUsernameTitle, LinearLayout linearLayout3,
      ConstraintLayout rechargeTransactionItemData, CardView rechargeTransactionRowLayout,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditHistoryCreditAmount = creditHistoryCreditAmount;
    this.creditHistoryCreditAmountTitle = creditHistoryCreditAmountTitle;
    this.creditHistoryDailyrate = creditHistoryDailyrate;
    this.creditHistoryDailyrateTitle = creditHistoryDailyrateTitle;
    this.creditHistoryInfoLayout = creditHistoryInfoLayout;
    this.creditHistoryPackage = creditHistoryPackage;
    this.creditHistoryPackageTitle = creditHistoryPackageTitle;
    this.creditHistoryProfile = creditHistoryProfile;
    this.creditHistoryProfileTitle = creditHistoryProfileTitle;
    this.creditHistoryUsername = creditHistoryUsername;
    this.creditHistoryUsernameTitle = creditHistoryUsernameTitle;
    this.linearLayout3 = linearLayout3;
    this.rechargeTransactionItemData = rechargeTransactionItemData;
    this.rechargeTransactionRowLayout = rechargeTransactionRowLayout;
    this.view5 = view5;
  }

  public abstract void setException(@Nullable String Exception);

  public abstract void setCreditHistory(@Nullable AllCreditTransactionHistoryData CreditHistory);

  @NonNull
  public static CreditHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates credit_history_row with the default DataBindingComponent and casts
    // the result to this type. root may be null; with attachToRoot false it only supplies layout
    // parameters, and the row is left unattached.
    return ViewDataBinding.<CreditHistoryRowBinding>inflateInternal(inflater, R.layout.credit_history_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
