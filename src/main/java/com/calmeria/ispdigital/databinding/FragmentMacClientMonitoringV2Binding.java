/*
 * Declares the views and bindable variables of the MAC client-monitoring layout. These include the
 * online, offline and total client-count texts, the search bar with its category and server
 * spinners, the client list, and several included state layouts. A ServerWiseInfo, a
 * MonitoringClientInfo and an exception text are held as variables, along with the
 * MacClientMonitoringV2 callback. inflate returns the concrete subclass, whose constructor passes
 * every view in here. Callers then supply the variables through the abstract setters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of fragment_mac_client_monitoring_v2 and its bindable variables; the concrete
 * binding implements their setters.
 */
public abstract class FragmentMacClientMonitoringV2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner choseSearchCategory;

  @NonNull
  public final MaterialCardView clientOnlineOfflineLayout;

  /**
   * The included error layout, held as its own binding object.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final RecyclerView monitoringClientInfoRecycler;

  @NonNull
  public final ConstraintLayout monitoringMainDataLayout;

  /**
   * monitoringNoClientFound and monitoringSearchClient are two separate includes of one layout,
   * each with its own binding object.
   */
  @NonNull
  public final SearchClientLayoutBinding monitoringNoClientFound;

  @NonNull
  public final SearchClientLayoutBinding monitoringSearchClient;

  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  @NonNull
  public final TextView offlineClients;

  @NonNull
  public final TextView onlineClients;

  @NonNull
  public final ConstraintLayout parentMonitoringLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  @NonNull
  public final ProgressBar progressbarMonitoring;

  /**
   * Typed as ImageView; it is the search cancel target.
   */
  @NonNull
  public final ImageView searchCancelBtn;

  @NonNull
  public final EditText searchClientsEt;

  @NonNull
  public final Spinner serverWiseFilter;

  @NonNull
  public final TableLayout tableClientSearchbar;

  @NonNull
  public final TextView totalClientNumber;

  /**
   * Text for layout expressions; null until setException supplies it.
   */
  @Bindable
  protected String mException;

  /**
   * A ServerWiseInfo data model; the Binding in the variable name does not make it a binding.
   */
  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  /**
   * Client record held for the layout; null until setClientInfo supplies it.
   */
  @Bindable
  protected MonitoringClientInfo mClientInfo;

  /**
   * Screen callback; null until setCallBack supplies it.
   */
  @Bindable
  protected MacClientMonitoringV2 mCallBack;

  /**
   * _localFieldCount is passed to the base class unchanged, and each view argument is stored in
   * its own final field.
   */
  protected FragmentMacClientMonitoringV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner choseSearchCategory, MaterialCardView clientOnlineOfflineLayout,
      OopsSomethingWentWrongBinding exceptionSupportTicket,
      RecyclerView monitoringClientInfoRecycler, ConstraintLayout monitoringMainDataLayout,
      SearchClientLayoutBinding monitoringNoClientFound,
      SearchClientLayoutBinding monitoringSearchClient,
      NoInternetConnectionBinding noInternetMonitoringServerInfo, TextView offlineClients,
      TextView onlineClients, ConstraintLayout parentMonitoringLayout,
      PermissionNotAllowedBinding permissionLayoutServerInfo, ProgressBar progressbarMonitoring,
      ImageView searchCancelBtn, EditText searchClientsEt, Spinner serverWiseFilter,
      TableLayout tableClientSearchbar, TextView totalClientNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseSearchCategory = choseSearchCategory;
    this.clientOnlineOfflineLayout = clientOnlineOfflineLayout;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.monitoringClientInfoRecycler = monitoringClientInfoRecycler;
    this.monitoringMainDataLayout = monitoringMainDataLayout;
    this.monitoringNoClientFound = monitoringNoClientFound;
    this.monitoringSearchClient = monitoringSearchClient;
    this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
    this.offlineClients = offlineClients;
    this.onlineClients = onlineClients;
    this.parentMonitoringLayout = parentMonitoringLayout;
    this.permissionLayoutServerInfo = permissionLayoutServerInfo;
    this.progressbarMonitoring = progressbarMonitoring;
    this.searchCancelBtn = searchCancelBtn;
    this.searchClientsEt = searchClientsEt;
    this.serverWiseFilter = serverWiseFilter;
    this.tableClientSearchbar = tableClientSearchbar;
    this.totalClientNumber = totalClientNumber;
  }

  /**
   * The setters are abstract, so the concrete binding decides which variables trigger a rebind.
   */
  public abstract void setException(@Nullable String Exception);

  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo ServerInfoBinding);

  public abstract void setClientInfo(@Nullable MonitoringClientInfo ClientInfo);

  public abstract void setCallBack(@Nullable MacClientMonitoringV2 CallBack);

  @NonNull
  public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_mac_client_monitoring_v2 with the default component; when attachToRoot is
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentMacClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_mac_client_monitoring_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
