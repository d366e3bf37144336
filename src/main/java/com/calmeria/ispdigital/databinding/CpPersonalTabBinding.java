/*
 * Declares the view fields of the cp_personal_tab layout: the card plus title and value text views
 * for name, bill, package, zone, district, two mobile numbers and the present and permanent
 * addresses. The inflate and bind methods all resolve to R.layout.cp_personal_tab through the
 * library's inflateInternal and bind. They use DataBindingUtil's default component unless one is
 * given. Because the class is abstract, what they return is a concrete subclass that fills the
 * fields through the protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class CpPersonalTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bill;

  @NonNull
  public final TextView billTitle;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientNameTitle;

  @NonNull
  public final CardView cpPersonalCard;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView districtTitle;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberTitle;

  @NonNull
  public final TextView mobileTitle;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final TextView packagee;

  @NonNull
  public final TextView permanentAddress;

  @NonNull
  public final TextView permanentAddressTitle;

  @NonNull
  public final TextView presentAddress;

  @NonNull
  public final TextView presentAddressTitle;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneTitle;

  /**
   * The 19 view arguments are stored in parameter order. A subclass passing them in a different
   * order would put views in the wrong fields with no error, since all but the card share the
   * TextView type.
   */
  protected CpPersonalTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bill, TextView billTitle, TextView clientName, TextView clientNameTitle,
      CardView cpPersonalCard, TextView district, TextView districtTitle, TextView mobile,
      TextView mobileNumber, TextView mobileNumberTitle, TextView mobileTitle,
      TextView packageTitle, TextView packagee, TextView permanentAddress,
      TextView permanentAddressTitle, TextView presentAddress, TextView presentAddressTitle,
      TextView zone, TextView zoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.billTitle = billTitle;
    this.clientName = clientName;
    this.clientNameTitle = clientNameTitle;
    this.cpPersonalCard = cpPersonalCard;
    this.district = district;
    this.districtTitle = districtTitle;
    this.mobile = mobile;
    this.mobileNumber = mobileNumber;
    this.mobileNumberTitle = mobileNumberTitle;
    this.mobileTitle = mobileTitle;
    this.packageTitle = packageTitle;
    this.packagee = packagee;
    this.permanentAddress = permanentAddress;
    this.permanentAddressTitle = permanentAddressTitle;
    this.presentAddress = presentAddress;
    this.presentAddressTitle = presentAddressTitle;
    this.zone = zone;
    this.zoneTitle = zoneTitle;
  }

  /**
   * Shorthand for the unattached form: no parent, attachToRoot false, default component.
   */
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated view is also added
   * to it; the default component is used.
   */
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component untyped and pass it through unchecked.
   */
  @Deprecated
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpPersonalTabBinding>inflateInternal(inflater, R.layout.cp_personal_tab, root, attachToRoot, component);
  }

  @Deprecated
  public static CpPersonalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpPersonalTabBinding>inflateInternal(inflater, R.layout.cp_personal_tab, null, false, component);
  }

  /**
   * Binds an existing cp_personal_tab root rather than inflating a new one, using the default
   * component.
   */
  public static CpPersonalTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from cp_personal_tab.
   */
  @Deprecated
  public static CpPersonalTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpPersonalTabBinding)bind(component, view, R.layout.cp_personal_tab);
  }
}
