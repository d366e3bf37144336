/*
 * Declares the view fields of the cp_network_tab layout: a title and value text view for each of
 * bill, client name, connection, mobile number, package, sub-zone and zone, plus the card around
 * them. It also supplies static entry points that inflate or bind that layout. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.cp_network_tab, and bind
 * funnels into the library bind. Because this class is abstract, the object returned is a concrete
 * subclass that fills the fields through the protected constructor.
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

public abstract class CpNetworkTabBinding extends ViewDataBinding {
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
  public final CardView cpNetworkCard;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberTitle;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final TextView packagee;

  @NonNull
  public final TextView subZone;

  @NonNull
  public final TextView subZoneTitle;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneTitle;

  /**
   * _localFieldCount goes straight to the parent. The views must arrive in this exact order
   * because each is assigned to the field of the matching position.
   */
  protected CpNetworkTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bill, TextView billTitle, TextView clientName, TextView clientNameTitle,
      TextView connectionTitle, TextView connectionType, CardView cpNetworkCard,
      TextView mobileNumber, TextView mobileNumberTitle, TextView packageTitle, TextView packagee,
      TextView subZone, TextView subZoneTitle, TextView zone, TextView zoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.billTitle = billTitle;
    this.clientName = clientName;
    this.clientNameTitle = clientNameTitle;
    this.connectionTitle = connectionTitle;
    this.connectionType = connectionType;
    this.cpNetworkCard = cpNetworkCard;
    this.mobileNumber = mobileNumber;
    this.mobileNumberTitle = mobileNumberTitle;
    this.packageTitle = packageTitle;
    this.packagee = packagee;
    this.subZone = subZone;
    this.subZoneTitle = subZoneTitle;
    this.zone = zone;
    this.zoneTitle = zoneTitle;
  }

  /**
   * Uses the default component and no parent view, so the inflated root is not attached anywhere.
   */
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated view is also added
   * to it.
   */
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component untyped and passes it through; the non-deprecated overloads supply
   * DataBindingUtil's default instead.
   */
  @Deprecated
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CpNetworkTabBinding>inflateInternal(inflater, R.layout.cp_network_tab, root, attachToRoot, component);
  }

  @Deprecated
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpNetworkTabBinding>inflateInternal(inflater, R.layout.cp_network_tab, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the cast in the overload below
   * assumes it is a cp_network_tab root.
   */
  public static CpNetworkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpNetworkTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (CpNetworkTabBinding)bind(component, view, R.layout.cp_network_tab);
  }
}
