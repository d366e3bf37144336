/*
 * Exposes the form views of the admin support-ticket bottom sheet and four bindable variables: an
 * AllSupportTickets record, the fragment callback, an exception text and a button label. inflate
 * returns the concrete subclass, which fills the final view fields through the constructor.
 * Callers supply the variables through the abstract setters. Only the record has a getter, and it
 * returns whatever is held in mBinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

/**
 * Holds the views of fragment_admin_support_ticket_bottom and its bindable variables; the concrete
 * binding implements their setters.
 */
public abstract class FragmentAdminSupportTicketBottomBinding extends ViewDataBinding {
  @NonNull
  public final EditText adminTicketClientcode;

  @NonNull
  public final EditText adminTicketComplainedNumber;

  /**
   * The priority and problem fields are typed as TextView, so Spinner methods are not available on
   * them.
   */
  @NonNull
  public final TextView adminTicketPrioritySpinner;

  @NonNull
  public final TextView adminTicketProblemSpinner;

  @NonNull
  public final EditText adminTicketRemarks;

  @NonNull
  public final LinearLayout attachmentBtn;

  @NonNull
  public final RecyclerView attachmentRecycler;

  @NonNull
  public final LinearLayout attachmentSection;

  @NonNull
  public final ConstraintLayout chipContainer;

  @NonNull
  public final CheckBox smsSendCheckBox;

  @NonNull
  public final AppCompatButton ticketBottomSubmit;

  /**
   * mBinding holds the ticket record, not a binding object.
   */
  @Bindable
  protected AllSupportTickets mBinding;

  @Bindable
  protected AdminSupportTicketBottomFragment mCallback;

  /**
   * Exception text for layout expressions; null until setException supplies it.
   */
  @Bindable
  protected String mException;

  /**
   * Label text for layout expressions; null until setButtonName supplies it.
   */
  @Bindable
  protected String mButtonName;

  /**
   * Each argument is stored in the field of the same name; all of them stay fixed after
   * construction.
   */
  protected FragmentAdminSupportTicketBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText adminTicketClientcode, EditText adminTicketComplainedNumber,
      TextView adminTicketPrioritySpinner, TextView adminTicketProblemSpinner,
      EditText adminTicketRemarks, LinearLayout attachmentBtn, RecyclerView attachmentRecycler,
      LinearLayout attachmentSection, ConstraintLayout chipContainer, CheckBox smsSendCheckBox,
      AppCompatButton ticketBottomSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTicketClientcode = adminTicketClientcode;
    this.adminTicketComplainedNumber = adminTicketComplainedNumber;
    this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
    this.adminTicketProblemSpinner = adminTicketProblemSpinner;
    this.adminTicketRemarks = adminTicketRemarks;
    this.attachmentBtn = attachmentBtn;
    this.attachmentRecycler = attachmentRecycler;
    this.attachmentSection = attachmentSection;
    this.chipContainer = chipContainer;
    this.smsSendCheckBox = smsSendCheckBox;
    this.ticketBottomSubmit = ticketBottomSubmit;
  }

  /**
   * Abstract; getBinding returns whatever the subclass keeps in mBinding.
   */
  public abstract void setBinding(@Nullable AllSupportTickets Binding);

  @Nullable
  public AllSupportTickets getBinding() {
    // Returns the protected field directly, so the result is null until a record has been stored.
    return mBinding;
  }

  public abstract void setCallback(@Nullable AdminSupportTicketBottomFragment Callback);

  public abstract void setException(@Nullable String Exception);

  public abstract void setButtonName(@Nullable String ButtonName);

  @NonNull
  public static FragmentAdminSupportTicketBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_admin_support_ticket_bottom with the default component and returns the
    // concrete subclass.
    return ViewDataBinding.<FragmentAdminSupportTicketBottomBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
