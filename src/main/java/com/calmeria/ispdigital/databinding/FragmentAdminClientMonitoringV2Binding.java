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

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Holds typed references to the views of fragment_admin_client_monitoring_v2, plus four bindable
 * variables that the layout's expressions read. The variable setters are abstract; the concrete
 * binding for this layout implements them.
 */
public abstract class FragmentAdminClientMonitoringV2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner choseSearchCategory;

  @NonNull
  public final MaterialCardView clientOnlineOfflineLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final RecyclerView monitoringClientInfoRecycler;

  @NonNull
  public final ConstraintLayout monitoringMainDataLayout;

  /**
   * monitoringNoClientFound and monitoringSearchClient are two separate includes of the same
   * layout. They are distinct binding instances, each with its own views.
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
   * These bindable variables are read directly only by the getters. Write them through the
   * matching setter, which the concrete binding implements to store the value and make the
   * layout's expressions re-evaluate. Assigning a field directly leaves the views showing old
   * values.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  @Bindable
  protected MonitoringClientInfo mClientInfo;

  @Bindable
  protected AdminClientMonitoringV2 mCallBack;

  /**
   * Arguments follow the field declaration order. The Spinner pair, the ConstraintLayout pair, the
   * SearchClientLayoutBinding pair and the TextView counters each share a type, so swapping two
   * still compiles but binds the wrong view.
   */
  protected FragmentAdminClientMonitoringV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner choseSearchCategory,
      MaterialCardView clientOnlineOfflineLayout,
      OopsSomethingWentWrongBinding exceptionSupportTicket, RecyclerView monitoringClientInfoRecycler,
      ConstraintLayout monitoringMainDataLayout,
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
   * Null is accepted; the layout's expressions then see null for this variable.
   */
  public abstract void setException(@Nullable String Exception);

  /**
   * Returns the last value passed to setException, or null before any call; the other getters
   * follow the same rule.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo ServerInfoBinding);

  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  public abstract void setClientInfo(@Nullable MonitoringClientInfo ClientInfo);

  @Nullable
  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  public abstract void setCallBack(@Nullable AdminClientMonitoringV2 CallBack);

  @Nullable
  public AdminClientMonitoringV2 getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root Root viewgroup for inflation; may be null
   * @param attachToRoot Whether the root viewgroup should receive the inflated view.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of inflate without bindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of inflate without bindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the view has no parent until the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param view The view elements inflated with a specific binding.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of bind without bindingComponent.
   */
  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a hierarchy inflated from fragment_admin_client_monitoring_v2;
    // any other layout's root makes this cast fail.
    return (FragmentAdminClientMonitoringV2Binding)bind(bindingComponent, view, R.layout.fragment_admin_client_monitoring_v2);
  }
}
