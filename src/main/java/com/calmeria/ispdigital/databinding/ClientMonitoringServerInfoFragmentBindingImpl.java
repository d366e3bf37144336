/*
 * Binds the client-monitoring server-info screen. It maps the inflated view tree into fields,
 * shows the online, total and offline client counts from a ServerWiseInfo, and wires one button to
 * the fragment set as callback. Each setter stores its value, sets one dirty bit and asks for a
 * rebind. executeBindings later copies and clears the bits under the instance lock and updates
 * only the views those bits affect. The click listener is created once in the constructor and
 * reads the callback at click time, so the callback may be set before or after the first bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implements the listener interface so the click wrapper created in the constructor can route
 * clicks back to _internalCallbackOnClick.
 */
public class ClientMonitoringServerInfoFragmentBindingImpl extends ClientMonitoringServerInfoFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 4 are absent here; the
        // constructor reads them as the root and the four views that get values or a listener.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5, 6 and 7 hold included layouts, which the constructor wraps in their own binding
        // classes only when the slot is non-null.
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 5);
        sViewsWithIds.put(R.id.permission_layout_server_info, 6);
        sViewsWithIds.put(R.id.exception_supportTicket, 7);
        sViewsWithIds.put(R.id.data_layout_client_server_info, 8);
        sViewsWithIds.put(R.id.admin_monitoring_search_bar_section, 9);
        sViewsWithIds.put(R.id.client_popUpMenu, 10);
        sViewsWithIds.put(R.id.client_popUpMenu_text, 11);
        sViewsWithIds.put(R.id.admin_monitoring_search_button, 12);
        sViewsWithIds.put(R.id.client_monitoring_total_client_cardView, 13);
        sViewsWithIds.put(R.id.total_client_text, 14);
        sViewsWithIds.put(R.id.client_monitoring_person_icon, 15);
        sViewsWithIds.put(R.id.client_monitoring_total_online_cardView, 16);
        sViewsWithIds.put(R.id.client_total_online_tittle, 17);
        sViewsWithIds.put(R.id.total_online_icon, 18);
        sViewsWithIds.put(R.id.admin_mac_reseller_section, 19);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_tittle, 20);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_icon, 21);
        sViewsWithIds.put(R.id.linear, 22);
        sViewsWithIds.put(R.id.progressbar_monitoring_server_info, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ClientMonitoringServerInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each index 0 through 23 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ClientMonitoringServerInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        // Each cast must match the view at that slot, and the arguments must follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[8]
            , bindings[7] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[22]
            , bindings[5] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // Clears the tags that mapBindings read on the bound views and the root once mapping is
        // done.
        this.adminMacResellerBillAmount.setTag(null);
        this.btnClickHere.setTag(null);
        this.clientMonitoringTotalClient.setTag(null);
        this.clientTotalOnline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit, the only one that attaches the click listener in executeBindings, so
        // it must run after mCallback47 is assigned.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x8, the full-rebind bit. 0x8 is in both the 0xe mask for the text
     * views and the listener check, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That covers the initial -1L before the first
     * invalidateAll and any bits set by setters since the last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, using the same ids each setter passes to notifyPropertyChanged.
     * Any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment) variable);
        }
        else if (22 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside the 0xe mask, so a new callback alone rebinds no view. Clicks still pick
     * it up because _internalCallbackOnClick reads mCallback on each click.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings recompute all three count views, because the exception text is
     * their fallback value.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the three counts. Null is accepted and makes each count show 0.
     */
    @Override
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Works on a snapshot: the flags are copied and cleared under the lock, and both variables are
     * read once into locals. A setter running meanwhile leaves its bit set for the following pass,
     * so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        java.lang.String onlineClientText = null;
        java.lang.String totalClientText = null;
        java.lang.String offlineClientText = null;
        boolean onlineClientTextNotNull = false;
        boolean totalClientTextNotNull = false;
        boolean offlineClientTextNotNull = false;
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;

        // 0xe covers the exception, server-info and full-rebind bits, so a change to either
        // variable recomputes all three texts. Example: totalClient 42 gives "42"; a null
        // ServerWiseInfo leaves the Integers null, safeUnbox turns each into 0, and every view
        // shows "0".
        if ((dirtyFlags & 0xeL) != 0) {

                if (serverInfoBinding != null) {
                    // read serverInfoBinding.onlineClient
                    serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                    // read serverInfoBinding.totalClient
                    serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                    // read serverInfoBinding.offlineClient
                    serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                }

                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.onlineClient))
                onlineClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.totalClient))
                totalClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingTotalClient));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBinding.offlineClient))
                offlineClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient));

                onlineClientTextNotNull = (onlineClientText != null);
                totalClientTextNotNull = (totalClientText != null);
                offlineClientTextNotNull = (offlineClientText != null);

                if(onlineClientTextNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if(totalClientTextNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(offlineClientTextNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // String.valueOf never gives null, so the exception text is never chosen: a missing
            // count shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminMacResellerBillAmount, ((offlineClientTextNotNull) ? (offlineClientText) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientMonitoringTotalClient, ((totalClientTextNotNull) ? (totalClientText) : (exception)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientTotalOnline, ((onlineClientTextNotNull) ? (onlineClientText) : (exception)));
        }
        // Only the full-rebind bit attaches the listener. It is set on the first pass after
        // construction and on later invalidateAll calls, not on ordinary setter changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnClickHere.setOnClickListener(mCallback47);
        }
    }
    /**
     * sourceId is not checked because 1 is the only id this binding creates a listener with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment callback = mCallback;

        // The callback is read into a local once, so a null callback makes the click do nothing.
        if (callback != null) {
            callback.onClickHereClick();
        }
    }

    /**
     * Always false, because with no observed fields there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
