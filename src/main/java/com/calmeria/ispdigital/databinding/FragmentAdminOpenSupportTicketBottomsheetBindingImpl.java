/*
 * Binds the admin open-ticket bottom sheet. Seven views found by id fill slots 1 to 7 of an
 * 8-entry array, slot 0 is the root RelativeLayout, and the views are handed to the base class in
 * a fixed order. The exception and callBack setters only store their values; no bit is set and no
 * rebind follows. executeBindings merely clears the flags, so neither value reaches a view through
 * this class.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentAdminOpenSupportTicketBottomsheetBindingImpl extends FragmentAdminOpenSupportTicketBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index the constructor casts for that view; changing
        // one needs the same change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admin_open_ticket_dialog, 1);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 2);
        sViewsWithIds.put(R.id.admin_dialog_clint_code_tittle, 3);
        sViewsWithIds.put(R.id.admin_installment_charge_icon2, 4);
        sViewsWithIds.put(R.id.admin_open_ticket_dialog_clint_code, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.progressbar_search_ticket, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAdminOpenSupportTicketBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root in slot 0 plus the seven slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdminOpenSupportTicketBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the views in its own parameter order, not slot order: slot 3 comes
        // before 2 and 4, and slot 7 comes before 6. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is reset; the views found by id keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, as the flag mapping below lists.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 22 expects a String and id 15 the bottom sheet type; a mismatched object throws
        // ClassCastException. Other ids return false.
        if (22 == variableId) {
            setException((String) variable);
        }
        else if (15 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // The value is only stored; no bit is set, so no rebind follows.
        this.mException = Exception;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view reads exception or callBack
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): callBack
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
