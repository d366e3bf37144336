/*
 * Fills the three client-count text views of the admin monitoring layout from a ServerWiseInfo and
 * forwards clicks on the search cancel icon to AdminClientMonitoringV2.onCancelClick. Each setter
 * stores its variable, ORs its bit into mDirtyFlags under the lock, notifies observers and
 * requests a rebind. executeBindings later takes and clears those bits in one locked step and
 * updates only the views that depend on them. The click listener is built once and attached on the
 * full-invalidation pass. Each click reads the current mCallBack, so swapping the callback does
 * not require attaching the listener again.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Binds the admin client-monitoring layout as its MAC twin does: three client counts from a
 * ServerWiseInfo, and the search-cancel click routed to AdminClientMonitoringV2.
 */
public class FragmentAdminClientMonitoringV2BindingImpl extends FragmentAdminClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that bind no expression are listed, in slots 6 to 17. Slots 0 to 5 hold the
        // six tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.monitoring_no_client_found, 6);
        sViewsWithIds.put(R.id.monitoring_search_client, 7);
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 8);
        sViewsWithIds.put(R.id.exception_supportTicket, 9);
        sViewsWithIds.put(R.id.permission_layout_server_info, 10);
        sViewsWithIds.put(R.id.client_online_offline_layout, 11);
        sViewsWithIds.put(R.id.serverWise_filter, 12);
        sViewsWithIds.put(R.id.table_client_searchbar, 13);
        sViewsWithIds.put(R.id.chose_search_category, 14);
        sViewsWithIds.put(R.id.search_clients_et, 15);
        sViewsWithIds.put(R.id.monitoringClientInfoRecycler, 16);
        sViewsWithIds.put(R.id.progressbar_monitoring, 17);
    }
    /**
     * One listener object serves the whole binding. Its source id 1 is what
     * _internalCallbackOnClick receives.
     */
    private final android.view.View.OnClickListener mCallback70;

    public FragmentAdminClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the twelve ids above occupy 6 to 17, and 0 to 5 hold the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included layouts at slots 6 to 10 are wrapped with their own bind when found, else
        // null is passed. Slots 6 and 7 both use SearchClientLayoutBinding.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (bindings[9] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[6] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[7] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[8] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[10] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings matched.
        this.monitoringMainDataLayout.setTag(null);
        this.offlineClients.setTag(null);
        this.onlineClients.setTag(null);
        this.parentMonitoringLayout.setTag(null);
        this.searchCancelBtn.setTag(null);
        this.totalClientNumber.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings, which sees bit 0x10, has a
        // listener to attach.
        mCallback70 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet the count branches test 0x13, which includes it, so a full
                // invalidation also refreshes the three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due, including a bit set by a variable setter.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to the setter's type, so a value of the wrong class throws
        // ClassCastException. Ids 22, 37 and 15 are the same ids the setters pass to
        // notifyPropertyChanged.
        if (22 == variableId) {
            setException((String) variable);
        }
        else if (37 == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        }
        else if (18 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (15 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Bit 0x1; the exception text reaches the views only through the fallback in
        // executeBindings.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        // Bit 0x2; together with 0x1 and 0x10 it forms the 0x13 mask that recomputes all three
        // counts.
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        // Only stores the value: no dirty bit is set, no property change is sent and no rebind is
        // requested.
        this.mClientInfo = ClientInfo;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 CallBack) {
        // Bit 0x8 is set, but no branch of executeBindings tests it; clicks read mCallBack at the
        // moment they happen.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from one set of values.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        java.lang.String onlineClientText = null;
        java.lang.String totalClientText = null;
        java.lang.String offlineClientText = null;

        // 0x13 covers the exception, the server info and full invalidation; any one of them
        // recomputes the three strings.
        if ((dirtyFlags & 0x13L) != 0) {

                    // With no ServerWiseInfo, the three Integers stay null.
                    if (serverInfoBinding != null) {
                        serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                        serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                        serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                    }

                    // safeUnbox turns a null Integer into 0, so an online count of 12 gives "12"
                    // and a missing one gives "0".
                    onlineClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient));
                    totalClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingTotalClient));
                    offlineClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient));

            boolean onlineClientTextNotNull = (onlineClientText != null);
            boolean totalClientTextNotNull = (totalClientText != null);
            boolean offlineClientTextNotNull = (offlineClientText != null);
            // Bits 0x20 to 0x400 are added only to the local copy, to record which side of each
            // null check was taken; they never reach mDirtyFlags.
            if((dirtyFlags & 0x13L) != 0) {
                if(onlineClientTextNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(totalClientTextNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(offlineClientTextNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // A null text falls back to the exception string.
                onlineClientText = ((onlineClientTextNotNull) ? (onlineClientText) : (exception));
                totalClientText = ((totalClientTextNotNull) ? (totalClientText) : (exception));
                offlineClientText = ((offlineClientTextNotNull) ? (offlineClientText) : (exception));
        }
        // The listener is attached only on a full invalidation, which the constructor triggers, so
        // variable changes do not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.searchCancelBtn.setOnClickListener(mCallback70);
        }
        // Uses the same 0x13 mask as the computation, so texts are written only in passes where
        // they were computed; in other passes the locals are still null.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineClients, offlineClientText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineClients, onlineClientText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalClientNumber, totalClientText);
        }
    }
    /**
     * Called by the shared listener with its source id. There is only one click target, so the id
     * is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read into a local once; a click before setCallBack, or after it is set to null, does
        // nothing.
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 callBack = mCallBack;

        if (callBack != null) {
            callBack.onCancelClick();
        }
    }
    /**
     * All bits start set so the binding is pending before invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
