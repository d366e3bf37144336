/*
 * Declares, for client_monitoring_server_info_fragment, one final field per view with an id, along
 * with three bindable variables: the click callback, an exception text and the ServerWiseInfo
 * being shown. The constructor only stores views that the concrete subclass passes in. inflate is
 * the entry point: it inflates the layout through ViewDataBinding.inflateInternal, which builds
 * the concrete binding by way of DataBindingUtil's mapper, DataBinderMapperImpl in this app.
 * Callers set the variables through the abstract setters after inflating, and the view fields stay
 * fixed for the life of the binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Holds the views of client_monitoring_server_info_fragment and its bindable variables; the
 * concrete binding implements their setters.
 */
public abstract class ClientMonitoringServerInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminMacResellerBillAmount;

  @NonNull
  public final AppCompatImageView adminMacResellerBillIcon;

  @NonNull
  public final TextView adminMacResellerBillTittle;

  @NonNull
  public final CardView adminMacResellerSection;

  @NonNull
  public final CardView adminMonitoringSearchBarSection;

  @NonNull
  public final ImageView adminMonitoringSearchButton;

  @NonNull
  public final Button btnClickHere;

  @NonNull
  public final AppCompatImageView clientMonitoringPersonIcon;

  @NonNull
  public final TextView clientMonitoringTotalClient;

  @NonNull
  public final CardView clientMonitoringTotalClientCardView;

  @NonNull
  public final CardView clientMonitoringTotalOnlineCardView;

  @NonNull
  public final ImageButton clientPopUpMenu;

  @NonNull
  public final TextView clientPopUpMenuText;

  @NonNull
  public final TextView clientTotalOnline;

  @NonNull
  public final TextView clientTotalOnlineTittle;

  @NonNull
  public final ScrollView dataLayoutClientServerInfo;

  /**
   * Bindings of included layouts rather than plain views, as are noInternetMonitoringServerInfo
   * and permissionLayoutServerInfo; each include has its own binding whose root sits inside this
   * layout.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  @NonNull
  public final ProgressBar progressbarMonitoringServerInfo;

  @NonNull
  public final TextView totalClientText;

  @NonNull
  public final AppCompatImageView totalOnlineIcon;

  @Bindable
  protected ClientMonitoringServerInfoFragment mCallback;

  /**
   * Null until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * Null until setServerInfoBinding is called, so layout expressions reading it see no server data
   * before then.
   */
  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  /**
   * Takes every view in the same order as the field list; _localFieldCount is passed to
   * ViewDataBinding for the observable slots it reserves. Adding a view means changing the field,
   * the parameter and the assignment together.
   */
  protected ClientMonitoringServerInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminMacResellerBillAmount,
      AppCompatImageView adminMacResellerBillIcon, TextView adminMacResellerBillTittle,
      CardView adminMacResellerSection, CardView adminMonitoringSearchBarSection,
      ImageView adminMonitoringSearchButton, Button btnClickHere,
      AppCompatImageView clientMonitoringPersonIcon, TextView clientMonitoringTotalClient,
      CardView clientMonitoringTotalClientCardView, CardView clientMonitoringTotalOnlineCardView,
      ImageButton clientPopUpMenu, TextView clientPopUpMenuText, TextView clientTotalOnline,
      TextView clientTotalOnlineTittle, ScrollView dataLayoutClientServerInfo,
      OopsSomethingWentWrongBinding exceptionSupportTicket, LinearLayout linear,
      NoInternetConnectionBinding noInternetMonitoringServerInfo,
      PermissionNotAllowedBinding permissionLayoutServerInfo,
      ProgressBar progressbarMonitoringServerInfo, TextView totalClientText,
      AppCompatImageView totalOnlineIcon) {
    // Must come first, as Java requires, and hands the component, root and slot count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminMacResellerBillAmount = adminMacResellerBillAmount;
    this.adminMacResellerBillIcon = adminMacResellerBillIcon;
    this.adminMacResellerBillTittle = adminMacResellerBillTittle;
    this.adminMacResellerSection = adminMacResellerSection;
    this.adminMonitoringSearchBarSection = adminMonitoringSearchBarSection;
    this.adminMonitoringSearchButton = adminMonitoringSearchButton;
    this.btnClickHere = btnClickHere;
    this.clientMonitoringPersonIcon = clientMonitoringPersonIcon;
    this.clientMonitoringTotalClient = clientMonitoringTotalClient;
    this.clientMonitoringTotalClientCardView = clientMonitoringTotalClientCardView;
    this.clientMonitoringTotalOnlineCardView = clientMonitoringTotalOnlineCardView;
    this.clientPopUpMenu = clientPopUpMenu;
    this.clientPopUpMenuText = clientPopUpMenuText;
    this.clientTotalOnline = clientTotalOnline;
    this.clientTotalOnlineTittle = clientTotalOnlineTittle;
    this.dataLayoutClientServerInfo = dataLayoutClientServerInfo;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.linear = linear;
    this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
    this.permissionLayoutServerInfo = permissionLayoutServerInfo;
    this.progressbarMonitoringServerInfo = progressbarMonitoringServerInfo;
    this.totalClientText = totalClientText;
    this.totalOnlineIcon = totalOnlineIcon;
  }

  /**
   * Implemented by the concrete binding; the fragment passes itself right after inflate so that
   * the layout's click expressions have a target.
   */
  public abstract void setCallback(@Nullable ClientMonitoringServerInfoFragment Callback);

  public abstract void setException(@Nullable String Exception);

  /**
   * The annotation allows null, which clears the shown info.
   */
  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo ServerInfoBinding);

  @NonNull
  public static ClientMonitoringServerInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fragments pass attachToRoot false because the fragment manager attaches the view itself.
    // getDefaultComponent supplies the app-wide DataBindingComponent, or null if none was set.
    return ViewDataBinding.<ClientMonitoringServerInfoFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_server_info_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
