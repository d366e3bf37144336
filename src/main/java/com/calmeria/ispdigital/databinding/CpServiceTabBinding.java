/*
 * Declares the binding for the cp_service_tab layout, holding one final reference per named view:
 * a card plus title and value text views for bill, client name, connection, mobile number,
 * package, password, sub-zone, username and zone. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin hands R.layout.cp_service_tab to the ViewDataBinding helpers, and because this class is
 * abstract, the object they return is a subclass that supplies the views to the constructor.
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

public abstract class CpServiceTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bill;

  @NonNull
  public final TextView billTitle;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientNameTitle;

  @NonNull
  public final TextView connectionTitle;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final CardView cpServiceCard;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberTitle;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final TextView packagee;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final TextView subZone;

  @NonNull
  public final TextView subZoneTitle;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernameTitle;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneTitle;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * stores each located view in its field as given.
   */
  protected CpServiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bill, TextView billTitle, TextView clientName, TextView clientNameTitle,
      TextView connectionTitle, TextView connectionType, CardView cpServiceCard,
      TextView mobileNumber, TextView mobileNumberTitle, TextView packageTitle, TextView packagee,
      TextView password, TextView passwordTitle, TextView subZone, TextView subZoneTitle,
      TextView username, TextView usernameTitle, TextView zone, TextView zoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.billTitle = billTitle;
    this.clientName = clientName;
    this.clientNameTitle = clientNameTitle;
    this.connectionTitle = connectionTitle;
    this.connectionType = connectionType;
    this.cpServiceCard = cpServiceCard;
    this.mobileNumber = mobileNumber;
    this.mobileNumberTitle = mobileNumberTitle;
    this.packageTitle = packageTitle;
    this.packagee = packagee;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.subZone = subZone;
    this.subZoneTitle = subZoneTitle;
    this.username = username;
    this.usernameTitle = usernameTitle;
    this.zone = zone;
    this.zoneTitle = zoneTitle;
  }

  /**
   * Inflates a new cp_service_tab view with the default component; when attachToRoot is false,
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpServiceTabBinding>inflateInternal(inflater, R.layout.cp_service_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new view carries no parent-derived
   * layout parameters until the caller adds it somewhere.
   */
  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpServiceTabBinding>inflateInternal(inflater, R.layout.cp_service_tab, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the lookup is keyed on the cp_service_tab layout id, so
   * the view must come from that layout.
   */
  @NonNull
  public static CpServiceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CpServiceTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for the given layout id.
    return (CpServiceTabBinding)bind(component, view, R.layout.cp_service_tab);
  }
}
