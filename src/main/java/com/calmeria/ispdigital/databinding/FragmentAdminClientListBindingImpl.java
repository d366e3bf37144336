/*
 * Maps the twenty id-bearing views of the admin client list layout onto typed fields and runs the
 * dirty-flag cycle that data binding expects. The public constructor runs mapBindings over the
 * root to fill a 21-slot array. The private constructor casts each slot into a superclass field
 * and wraps the included layouts in their own bindings, then invalidateAll schedules a first pass.
 * invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags under the
 * same lock.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Binding for the fragment_admin_client_list layout. It binds no expression, so executeBindings
 * just clears the pending bits.
 */
public class FragmentAdminClientListBindingImpl extends FragmentAdminClientListBinding {

    /**
     * Left null, so mapBindings treats included layouts as plain views, which the private
     * constructor then wraps with each layout's own bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the ids take slots 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acl_appbar, 1);
        sViewsWithIds.put(R.id.acl_filter_sections_scrol, 2);
        sViewsWithIds.put(R.id.admin_client_list_row_recycleview, 3);
        sViewsWithIds.put(R.id.all_filter, 4);
        sViewsWithIds.put(R.id.approve_transaction, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.billstatus_filter, 7);
        sViewsWithIds.put(R.id.box_filter, 8);
        sViewsWithIds.put(R.id.delete_transaction, 9);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 10);
        sViewsWithIds.put(R.id.exception_billCollection, 11);
        sViewsWithIds.put(R.id.mikstatus_filter, 12);
        sViewsWithIds.put(R.id.no_internet_billcollection, 13);
        sViewsWithIds.put(R.id.no_result_found_layout, 14);
        sViewsWithIds.put(R.id.package_filter, 15);
        sViewsWithIds.put(R.id.permission_layout, 16);
        sViewsWithIds.put(R.id.progressbar_billcollection, 17);
        sViewsWithIds.put(R.id.search, 18);
        sViewsWithIds.put(R.id.subzone_filter, 19);
        sViewsWithIds.put(R.id.zone_filter, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdminClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one slot for the root plus the twenty ids above; a smaller count would leave the
        // later slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched. Slots 10, 11, 13, 14
        // and 16 are included layouts: a found view is wrapped with that layout's bind, otherwise
        // null is passed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9]
            , bindings[10] != null ? NoNewDocumentBinding.bind((android.view.View) bindings[10]) : null
            , bindings[11] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[11]) : null
            , (com.google.android.material.chip.Chip) bindings[12]
            , bindings[13] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[13]) : null
            , bindings[14] != null ? NoResultFoundBinding.bind((android.view.View) bindings[14]) : null
            , (com.google.android.material.chip.Chip) bindings[15]
            , bindings[16] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[16]) : null
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.SearchView) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[20]
            );
        // Slot 0 is the root ConstraintLayout; clearing its tag removes the marker that
        // mapBindings used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs in bit 0, the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false tells the caller the id was not consumed, whatever its value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (count 0), so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
