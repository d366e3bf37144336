/*
 * Exposes the views of the open-ticket bottom sheet: the client-code field, the search button, the
 * progress bar and the icons. It also holds two bindable variables, an exception text and the
 * AdminOpenSupportTicketBottomsheet callback. inflate returns the concrete binding, whose
 * constructor passes the found views here. Callers then supply both variables through the abstract
 * setters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet;

/**
 * Holds the views of fragment_admin_open_support_ticket_bottomsheet and its bindable variables;
 * the concrete binding implements their setters.
 */
public abstract class FragmentAdminOpenSupportTicketBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminDialogClintCodeTittle;

  @NonNull
  public final ImageView adminInstallmentChargeIcon;

  @NonNull
  public final ImageView adminInstallmentChargeIcon2;

  @NonNull
  public final RelativeLayout adminOpenTicketDialog;

  /**
   * An AutoCompleteTextView, so suggestions can appear under the typed client code.
   */
  @NonNull
  public final AutoCompleteTextView adminOpenTicketDialogClintCode;

  @NonNull
  public final ProgressBar progressbarSearchTicket;

  @NonNull
  public final Button search;

  /**
   * Message text read by layout expressions; null until setException supplies it.
   */
  @Bindable
  protected String mException;

  /**
   * Callback object that layout expressions call into; null until setCallBack supplies it.
   */
  @Bindable
  protected AdminOpenSupportTicketBottomsheet mCallBack;

  /**
   * Each view argument is stored in a final field, so the set of views is fixed once the binding
   * is built.
   */
  protected FragmentAdminOpenSupportTicketBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminDialogClintCodeTittle,
      ImageView adminInstallmentChargeIcon, ImageView adminInstallmentChargeIcon2,
      RelativeLayout adminOpenTicketDialog, AutoCompleteTextView adminOpenTicketDialogClintCode,
      ProgressBar progressbarSearchTicket, Button search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminDialogClintCodeTittle = adminDialogClintCodeTittle;
    this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
    this.adminInstallmentChargeIcon2 = adminInstallmentChargeIcon2;
    this.adminOpenTicketDialog = adminOpenTicketDialog;
    this.adminOpenTicketDialogClintCode = adminOpenTicketDialogClintCode;
    this.progressbarSearchTicket = progressbarSearchTicket;
    this.search = search;
  }

  /**
   * Abstract, so the concrete binding controls how a new value reaches the views.
   */
  public abstract void setException(@Nullable String Exception);

  public abstract void setCallBack(@Nullable AdminOpenSupportTicketBottomsheet CallBack);

  @NonNull
  public static FragmentAdminOpenSupportTicketBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated sheet is added to root immediately.
    return ViewDataBinding.<FragmentAdminOpenSupportTicketBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_admin_open_support_ticket_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
