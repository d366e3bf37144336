/*
 * Binds the client-monitoring fragment layout. It finds its views once, copies the online, offline
 * and total client counts from a ServerWiseInfo into three text views, and sends clicks on the
 * search cancel button to onCancelClick on the MacClientMonitoringV2 callback. Each setter stores
 * its value, raises a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. The bits raised are 0x1 (exception text), 0x2 (server info), 0x8 (callback) and 0x10
 * (full refresh from invalidateAll).
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentMacClientMonitoringV2BindingImpl extends FragmentMacClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null here means no layout is bound through IncludedLayouts; the included sub-layouts are
     * instead found by id and wrapped in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 6 to 17 are found
        // by id, while slots 0 to 5 are found through layout tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    private final android.view.View.OnClickListener mCallback70;

    public FragmentMacClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots, indices 0 to 17; every index put into sViewsWithIds and every index
        // cast in the constructor must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMacClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to
        // handle. Each included layout in slots 6 to 10 is wrapped by its own bind call only when
        // its view was found; otherwise the base class receives null for it instead of a failing
        // bind call.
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
        // Clears the tags mapBindings used to locate slots 0 to 5, so the views do not keep them
        // once bound.
        this.monitoringMainDataLayout.setTag(null);
        this.offlineClients.setTag(null);
        this.onlineClients.setTag(null);
        this.parentMonitoringLayout.setTag(null);
        this.searchCancelBtn.setTag(null);
        this.totalClientNumber.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback70 is created, because the first pass runs under the 0x10 bit
        // set here and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough: the text branch tests 0x13 and the
                // listener branch tests 0x10, and both include 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit raised on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false without touching
        // state, and a value of the wrong type for a known id fails in its cast.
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
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        // Bit 0x1 is part of the 0x13 mask, so a new exception text makes the next pass recompute
        // and reset all three count texts.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        // Bit 0x2 makes the next pass reread the counts; a null ServerWiseInfo shows "0" in all
        // three views.
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        // Stores the value but raises no dirty bit and requests no rebind, so calling it alone
        // changes nothing on screen.
        this.mClientInfo = ClientInfo;
    }
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 CallBack) {
        // Bit 0x8 is tested by no branch in executeBindings; the new callback still takes effect
        // because the click handler reads mCallBack at click time.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter running during this pass
            // raises fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // inputs even if a setter swaps them midway.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        java.lang.String onlineClientText = null;
        java.lang.String totalClientText = null;
        java.lang.String offlineClientText = null;

        // 0x13 is 0x1, 0x2 and 0x10 together: a new exception text, new server info, or a full
        // refresh.
        if ((dirtyFlags & 0x13L) != 0) {

                    // With a null ServerWiseInfo the three Integers stay null, and safeUnbox turns
                    // each null into 0. For example, onlineClient 12, totalClient 20 and
                    // offlineClient null give "12", "20" and "0".
                    if (serverInfoBinding != null) {
                        // read serverInfoBinding.onlineClient
                        serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                        // read serverInfoBinding.totalClient
                        serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                        // read serverInfoBinding.offlineClient
                        serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                    }

                    // read String.valueOf(serverInfoBindingOnlineClient)
                    onlineClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient));
                    // read String.valueOf(serverInfoBindingTotalClient)
                    totalClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingTotalClient));
                    // read String.valueOf(serverInfoBindingOfflineClient)
                    offlineClientText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient));

            boolean onlineClientTextNotNull = (onlineClientText != null);
            boolean totalClientTextNotNull = (totalClientText != null);
            boolean offlineClientTextNotNull = (offlineClientText != null);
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

                // String.valueOf never gives null, so the exception text is never chosen: a
                // missing count shows "0".
                onlineClientText = ((onlineClientTextNotNull) ? (onlineClientText) : (exception));
                totalClientText = ((totalClientTextNotNull) ? (totalClientText) : (exception));
                offlineClientText = ((offlineClientTextNotNull) ? (offlineClientText) : (exception));
        }
        // Only a full refresh (the constructor or invalidateAll) attaches the listener, since the
        // listener itself does not change when the callback does.
        if ((dirtyFlags & 0x10L) != 0) {
            this.searchCancelBtn.setOnClickListener(mCallback70);
        }
        // The texts are pushed under the same 0x13 mask they were computed under, so no view is
        // ever set from a text left null by a skipped computation.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineClients, offlineClientText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineClients, onlineClientText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalClientNumber, totalClientText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 callBack = mCallBack;

        // A click before setCallBack, or after it is set to null, does nothing. sourceId is not
        // checked because mCallback70, created with id 1, is the only listener routed here.
        if (callBack != null) {
            callBack.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
