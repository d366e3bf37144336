/*
 * Base type for the debit_history_item layout. It keeps final references to the row's date card,
 * the paid card, the amount, fund and receiver TextViews, the details ImageView and two plain
 * Views. It also holds two bindable values: an AllDebitedTransaction and a String named exception.
 * The protected constructor only stores the views the concrete binding has found, and the static
 * inflate returns that binding typed as this class.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

/**
 * Holds the views of debit_history_item and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class DebitHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateDay;

  @NonNull
  public final TextView dateMonth;

  @NonNull
  public final CardView debitDate;

  @NonNull
  public final TextView debitInvoice;

  @NonNull
  public final ConstraintLayout debitLayoutInfo;

  @NonNull
  public final TextView debitPaid;

  @NonNull
  public final View designLine;

  @NonNull
  public final TextView fund;

  @NonNull
  public final TextView fundTotalAmount;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView macPaidAmount;

  @NonNull
  public final CardView paidDoneCard;

  @NonNull
  public final TextView paidOrDueAmount;

  @NonNull
  public final TextView paidOrDueTitle;

  @NonNull
  public final TextView receivedBy;

  @NonNull
  public final TextView receivedByName;

  @NonNull
  public final CardView rechargeTransactionRowLayout;

  @NonNull
  public final View rowView;

  @NonNull
  public final ImageView showDetails;

  @NonNull
  public final TextView statusPay;

  /**
   * Null until setMacDebitItem supplies a transaction; the setter also takes null.
   */
  @Bindable
  protected AllDebitedTransaction mMacDebitItem;

  /**
   * A String rather than an exception object, despite the name, and null until setException sets
   * it.
   */
  @Bindable
  protected String mException;

  /**
   * The twenty view arguments are positional and must keep this order, since the concrete binding
   * passes them in the same sequence; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DebitHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateDay, TextView dateMonth, CardView debitDate, TextView debitInvoice,
      ConstraintLayout debitLayoutInfo, TextView debitPaid, View designLine, TextView fund,
      TextView fundTotalAmount, TextView invoiceAmount, TextView macPaidAmount,
      CardView paidDoneCard, TextView paidOrDueAmount, TextView paidOrDueTitle, TextView receivedBy,
      TextView receivedByName, CardView rechargeTransactionRowLayout, View rowView,
      ImageView showDetails, TextView statusPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateDay = dateDay;
    this.dateMonth = dateMonth;
    this.debitDate = debitDate;
    this.debitInvoice = debitInvoice;
    this.debitLayoutInfo = debitLayoutInfo;
    this.debitPaid = debitPaid;
    this.designLine = designLine;
    this.fund = fund;
    this.fundTotalAmount = fundTotalAmount;
    this.invoiceAmount = invoiceAmount;
    this.macPaidAmount = macPaidAmount;
    this.paidDoneCard = paidDoneCard;
    this.paidOrDueAmount = paidOrDueAmount;
    this.paidOrDueTitle = paidOrDueTitle;
    this.receivedBy = receivedBy;
    this.receivedByName = receivedByName;
    this.rechargeTransactionRowLayout = rechargeTransactionRowLayout;
    this.rowView = rowView;
    this.showDetails = showDetails;
    this.statusPay = statusPay;
  }

  public abstract void setMacDebitItem(@Nullable AllDebitedTransaction MacDebitItem);

  public abstract void setException(@Nullable String Exception);

  @NonNull
  public static DebitHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates debit_history_item with the default DataBindingComponent and casts the binding to
    // this type; with attachToRoot false a non-null root only supplies layout parameters.
    return ViewDataBinding.<DebitHistoryItemBinding>inflateInternal(inflater, R.layout.debit_history_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
