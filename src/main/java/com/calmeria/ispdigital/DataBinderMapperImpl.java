/*
 * Maps a layout resource id to a new concrete binding for the view inflated from that layout. Each
 * case pairs one R.layout id with the matching BindingImpl class in the databinding package and
 * passes the component and root view through unchanged. A layout that uses data binding therefore
 * needs its own case here, or it gets no binding. Ids that are not listed fall through the switch
 * and yield null.
 */
package com.calmeria.ispdigital;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Gives the binding of each data-binding layout of this app. DataBindingUtil loads it by this
 * class name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a new binding object on every call and caches nothing, so two calls for the same view
     * give two separate bindings holding separate variable values.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels must be compile-time constants, so this switch compiles only while the
        // R.layout ids are constant fields, as they are in an application module.
        switch (layoutId) {
            // This is the binding that ClientMonitoringServerInfoFragmentBinding.inflate returns
            // for the screen MainActivity opens by default.
            case R.layout.client_monitoring_server_info_fragment:
                return new com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBindingImpl(component, view);
            // ClientServiceInfoBinding.inflate, called from ClientCreationSegmentFragment, gets
            // its instance through this case.
            case R.layout.client_service_info:
                return new com.calmeria.ispdigital.databinding.ClientServiceInfoBindingImpl(component, view);
            case R.layout.cp_network_tab:
                return new com.calmeria.ispdigital.databinding.CpNetworkTabBindingImpl(component, view);
            case R.layout.cp_personal_tab:
                return new com.calmeria.ispdigital.databinding.CpPersonalTabBindingImpl(component, view);
            case R.layout.cp_service_tab:
                return new com.calmeria.ispdigital.databinding.CpServiceTabBindingImpl(component, view);
            case R.layout.credit_history_row:
                return new com.calmeria.ispdigital.databinding.CreditHistoryRowBindingImpl(component, view);
            case R.layout.debit_history_item:
                return new com.calmeria.ispdigital.databinding.DebitHistoryItemBindingImpl(component, view);
            case R.layout.empty_notification:
                return new com.calmeria.ispdigital.databinding.EmptyNotificationBindingImpl(component, view);
            case R.layout.fragment_aaccounting_add:
                return new com.calmeria.ispdigital.databinding.FragmentAaccountingAddBindingImpl(component, view);
            case R.layout.fragment_admin_client_list:
                return new com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl(component, view);
            case R.layout.fragment_admin_client_monitoring_v2:
                return new com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2BindingImpl(component, view);
            case R.layout.fragment_admin_income:
                return new com.calmeria.ispdigital.databinding.FragmentAdminIncomeBindingImpl(component, view);
            case R.layout.fragment_admin_notification:
                return new com.calmeria.ispdigital.databinding.FragmentAdminNotificationBindingImpl(component, view);
            case R.layout.fragment_admin_open_support_ticket_bottomsheet:
                return new com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBindingImpl(component, view);
            case R.layout.fragment_admin_support_ticket_bottom:
                return new com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBindingImpl(component, view);
            case R.layout.fragment_mac_client_monitoring_v2:
                return new com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2BindingImpl(component, view);
            case R.layout.fragment_mac_debit_history:
                return new com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBindingImpl(component, view);
            case R.layout.fragment_mac_notification:
                return new com.calmeria.ispdigital.databinding.FragmentMacNotificationBindingImpl(component, view);
            case R.layout.mac_empty_notification:
                return new com.calmeria.ispdigital.databinding.MacEmptyNotificationBindingImpl(component, view);
        }
        // Reached for any layout not listed above, including layouts without data binding, so
        // callers get null rather than an exception.
        return null;
    }
}
