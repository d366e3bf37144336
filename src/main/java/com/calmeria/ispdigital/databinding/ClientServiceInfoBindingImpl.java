/*
 * Maps the client service-info form layout into 42 view slots and hands them to the parent
 * binding; no values reach the views through this class. The callback setter only stores the
 * fragment, and executeBindings only clears the dirty flags. The full cycle of invalidateAll,
 * requestRebind and executeBindings therefore ends with no view touched.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class ClientServiceInfoBindingImpl extends ClientServiceInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot from 1 to 41 comes from this id table. Slot 0 is the root, which the
        // constructor passes as the scroll container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billing_status, 1);
        sViewsWithIds.put(R.id.billing_status_error, 2);
        sViewsWithIds.put(R.id.billing_status_spinner, 3);
        sViewsWithIds.put(R.id.package_name, 4);
        sViewsWithIds.put(R.id.package_name_error, 5);
        sViewsWithIds.put(R.id.package_name_spinner, 6);
        sViewsWithIds.put(R.id.profile_name, 7);
        sViewsWithIds.put(R.id.profile_name_error, 8);
        sViewsWithIds.put(R.id.profile_name_spinner, 9);
        sViewsWithIds.put(R.id.username_or_ip, 10);
        sViewsWithIds.put(R.id.username_or_ip_edittext, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.password_edittext, 13);
        sViewsWithIds.put(R.id.billing_start_month, 14);
        sViewsWithIds.put(R.id.billing_start_month_edittext, 15);
        sViewsWithIds.put(R.id.billing_start_month_btn, 16);
        sViewsWithIds.put(R.id.monthly_bill, 17);
        sViewsWithIds.put(R.id.monthly_bill_edittext, 18);
        sViewsWithIds.put(R.id.monthly_bill_btn, 19);
        sViewsWithIds.put(R.id.client_code, 20);
        sViewsWithIds.put(R.id.client_code_edittext, 21);
        sViewsWithIds.put(R.id.client_type, 22);
        sViewsWithIds.put(R.id.client_type_error, 23);
        sViewsWithIds.put(R.id.client_type_spinner, 24);
        sViewsWithIds.put(R.id.expire_date, 25);
        sViewsWithIds.put(R.id.expire_date_error, 26);
        sViewsWithIds.put(R.id.expire_date_spinner, 27);
        sViewsWithIds.put(R.id.assign_to, 28);
        sViewsWithIds.put(R.id.assign_to_error, 29);
        sViewsWithIds.put(R.id.assign_to_spinner, 30);
        sViewsWithIds.put(R.id.joining_date, 31);
        sViewsWithIds.put(R.id.joining_date_edittext, 32);
        sViewsWithIds.put(R.id.joining_date_btn, 33);
        sViewsWithIds.put(R.id.emp_chip_group, 34);
        sViewsWithIds.put(R.id.mik_status, 35);
        sViewsWithIds.put(R.id.mik_status_switch, 36);
        sViewsWithIds.put(R.id.vip_client, 37);
        sViewsWithIds.put(R.id.vip_client_checkbox, 38);
        sViewsWithIds.put(R.id.sms_text, 39);
        sViewsWithIds.put(R.id.sms_checkbox, 40);
        sViewsWithIds.put(R.id.hideByBilling, 41);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ClientServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 slots cover the root at 0 plus the 41 ids above. The casts below pass any null
        // slot through unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ClientServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange returning false. The casts
        // follow the parent constructor's parameter list rather than slot order, which is why the
        // indices jump around.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Spinner) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.CheckBox) bindings[38]
            );
        // Only the root container is cleared before the root is tagged with this binding, since no
        // other view here gets bound values.
        this.layoutServiceInfoContainer.setTag(null);
        setRootTag(root);
        // Starts with a pending pass even though that pass does nothing but clear the flags.
        invalidateAll();
    }

    /**
     * 0x2 is the only bit this class sets; any nonzero value counts as a pending pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, when the flags start at -1L, until executeBindings has run, and true
     * again after each invalidateAll.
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
     * Only id 16 is recognised; any other id returns false and is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment without setting a dirty bit, notifying or requesting a rebind, so no
     * view changes when it is set.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment Callback) {
        this.mCallback = Callback;
    }

    /**
     * Has nothing to bind, so it only resets the flags under the lock, which makes
     * hasPendingBindings report false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always false, since no field is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
