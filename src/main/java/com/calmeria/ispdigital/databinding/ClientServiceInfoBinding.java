/*
 * Declares, for client_service_info, one final field per view with an id, plus one bindable
 * variable: the ClientCreationSegmentFragment callback. By name the fields group into a label, an
 * input such as an EditText, Spinner or CheckBox, and often an error text, for example
 * packageName, packageNameSpinner and packageNameError. The constructor only stores views that the
 * concrete subclass passes in, and inflate is how callers obtain an instance. Reading the form
 * means going through these fields, since the class holds no values of its own beyond the
 * callback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment;
import com.google.android.material.chip.ChipGroup;

/**
 * Holds the views of client_service_info and its bindable variables; the concrete binding
 * implements their setters.
 */
public abstract class ClientServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignTo;

  /**
   * Each error text sits beside the input it reports on; nothing in this class sets its text or
   * visibility.
   */
  @NonNull
  public final TextView assignToError;

  /**
   * A Spinner holds its choices in an adapter; the binding exposes only the view, so the choices
   * must be supplied separately.
   */
  @NonNull
  public final Spinner assignToSpinner;

  @NonNull
  public final TextView billingStartMonth;

  @NonNull
  public final ImageButton billingStartMonthBtn;

  @NonNull
  public final EditText billingStartMonthEdittext;

  @NonNull
  public final TextView billingStatus;

  @NonNull
  public final TextView billingStatusError;

  @NonNull
  public final Spinner billingStatusSpinner;

  @NonNull
  public final TextView clientCode;

  @NonNull
  public final EditText clientCodeEdittext;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final TextView clientTypeError;

  @NonNull
  public final Spinner clientTypeSpinner;

  /**
   * A ChipGroup whose chips are its children rather than fields of the binding, so code reaches
   * them through the group.
   */
  @NonNull
  public final ChipGroup empChipGroup;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDateError;

  @NonNull
  public final Spinner expireDateSpinner;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides several rows together.
   */
  @NonNull
  public final Group hideByBilling;

  @NonNull
  public final TextView joiningDate;

  @NonNull
  public final ImageButton joiningDateBtn;

  @NonNull
  public final EditText joiningDateEdittext;

  /**
   * Scroll container of the form.
   */
  @NonNull
  public final NestedScrollView layoutServiceInfoContainer;

  @NonNull
  public final TextView mikStatus;

  /**
   * Declared as a CheckBox, so code reads and sets it with isChecked and setChecked like the other
   * check boxes.
   */
  @NonNull
  public final CheckBox mikStatusSwitch;

  @NonNull
  public final TextView monthlyBill;

  @NonNull
  public final ImageButton monthlyBillBtn;

  @NonNull
  public final EditText monthlyBillEdittext;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageNameError;

  @NonNull
  public final Spinner packageNameSpinner;

  @NonNull
  public final TextView password;

  @NonNull
  public final EditText passwordEdittext;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileNameError;

  @NonNull
  public final Spinner profileNameSpinner;

  @NonNull
  public final CheckBox smsCheckbox;

  @NonNull
  public final TextView smsText;

  @NonNull
  public final TextView usernameOrIp;

  @NonNull
  public final EditText usernameOrIpEdittext;

  @NonNull
  public final TextView vipClient;

  @NonNull
  public final CheckBox vipClientCheckbox;

  /**
   * The only bindable variable; it stays null until setCallback runs.
   */
  @Bindable
  protected ClientCreationSegmentFragment mCallback;

  /**
   * Takes every view in the same order as the field list, and _localFieldCount goes to
   * ViewDataBinding for its observable slots. Adding a view means changing the field, the
   * parameter and the assignment together.
   */
  protected ClientServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignTo, TextView assignToError, Spinner assignToSpinner,
      TextView billingStartMonth, ImageButton billingStartMonthBtn,
      EditText billingStartMonthEdittext, TextView billingStatus, TextView billingStatusError,
      Spinner billingStatusSpinner, TextView clientCode, EditText clientCodeEdittext,
      TextView clientType, TextView clientTypeError, Spinner clientTypeSpinner,
      ChipGroup empChipGroup, TextView expireDate, TextView expireDateError,
      Spinner expireDateSpinner, Group hideByBilling, TextView joiningDate,
      ImageButton joiningDateBtn, EditText joiningDateEdittext,
      NestedScrollView layoutServiceInfoContainer, TextView mikStatus, CheckBox mikStatusSwitch,
      TextView monthlyBill, ImageButton monthlyBillBtn, EditText monthlyBillEdittext,
      TextView packageName, TextView packageNameError, Spinner packageNameSpinner,
      TextView password, EditText passwordEdittext, TextView profileName, TextView profileNameError,
      Spinner profileNameSpinner, CheckBox smsCheckbox, TextView smsText, TextView usernameOrIp,
      EditText usernameOrIpEdittext, TextView vipClient, CheckBox vipClientCheckbox) {
    // Must come first, as Java requires; it hands the component, root and slot count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignTo = assignTo;
    this.assignToError = assignToError;
    this.assignToSpinner = assignToSpinner;
    this.billingStartMonth = billingStartMonth;
    this.billingStartMonthBtn = billingStartMonthBtn;
    this.billingStartMonthEdittext = billingStartMonthEdittext;
    this.billingStatus = billingStatus;
    this.billingStatusError = billingStatusError;
    this.billingStatusSpinner = billingStatusSpinner;
    this.clientCode = clientCode;
    this.clientCodeEdittext = clientCodeEdittext;
    this.clientType = clientType;
    this.clientTypeError = clientTypeError;
    this.clientTypeSpinner = clientTypeSpinner;
    this.empChipGroup = empChipGroup;
    this.expireDate = expireDate;
    this.expireDateError = expireDateError;
    this.expireDateSpinner = expireDateSpinner;
    this.hideByBilling = hideByBilling;
    this.joiningDate = joiningDate;
    this.joiningDateBtn = joiningDateBtn;
    this.joiningDateEdittext = joiningDateEdittext;
    this.layoutServiceInfoContainer = layoutServiceInfoContainer;
    this.mikStatus = mikStatus;
    this.mikStatusSwitch = mikStatusSwitch;
    this.monthlyBill = monthlyBill;
    this.monthlyBillBtn = monthlyBillBtn;
    this.monthlyBillEdittext = monthlyBillEdittext;
    this.packageName = packageName;
    this.packageNameError = packageNameError;
    this.packageNameSpinner = packageNameSpinner;
    this.password = password;
    this.passwordEdittext = passwordEdittext;
    this.profileName = profileName;
    this.profileNameError = profileNameError;
    this.profileNameSpinner = profileNameSpinner;
    this.smsCheckbox = smsCheckbox;
    this.smsText = smsText;
    this.usernameOrIp = usernameOrIp;
    this.usernameOrIpEdittext = usernameOrIpEdittext;
    this.vipClient = vipClient;
    this.vipClientCheckbox = vipClientCheckbox;
  }

  /**
   * Implemented by the concrete binding; ClientCreationSegmentFragment passes itself right after
   * inflate.
   */
  public abstract void setCallback(@Nullable ClientCreationSegmentFragment Callback);

  @NonNull
  public static ClientServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is false when called from a fragment, which leaves attachment to the fragment
    // manager. getDefaultComponent supplies the app-wide DataBindingComponent, or null if none was
    // set.
    return ViewDataBinding.<ClientServiceInfoBinding>inflateInternal(inflater, R.layout.client_service_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
