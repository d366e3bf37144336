/*
 * Binds the admin income screen's views into typed fields. The static table maps view ids to slots
 * in a 26-entry array, which mapBindings fills from the inflated root. The private constructor
 * casts each slot to its widget type, or wraps slots 2 to 6 in their own bindings when they are
 * present, and hands them to the base class. The accounting and callBack setters only store their
 * values: they set no dirty flag and request no rebind. executeBindings only clears the flags, so
 * neither value reaches a view through this class. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentAdminIncomeBindingImpl extends FragmentAdminIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 have no entry here: the constructor reads slot 0 as the root
        // SwipeRefreshLayout and slot 1 as incomeLayout. Each number put here must match the index
        // the constructor casts for that view, so changing one needs the same change below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 2);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 3);
        sViewsWithIds.put(R.id.permission_layout, 4);
        sViewsWithIds.put(R.id.no_internet_billcollection, 5);
        sViewsWithIds.put(R.id.exception_billCollection, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.lineProgressBar, 10);
        sViewsWithIds.put(R.id.add_income, 11);
        sViewsWithIds.put(R.id.delete_transaction, 12);
        sViewsWithIds.put(R.id.approve_transaction, 13);
        sViewsWithIds.put(R.id.filter_sections, 14);
        sViewsWithIds.put(R.id.all_filter, 15);
        sViewsWithIds.put(R.id.account_filter, 16);
        sViewsWithIds.put(R.id.category_filter, 17);
        sViewsWithIds.put(R.id.status_filter, 18);
        sViewsWithIds.put(R.id.fromDate_filter, 19);
        sViewsWithIds.put(R.id.toDate_filter, 20);
        sViewsWithIds.put(R.id.count, 21);
        sViewsWithIds.put(R.id.selectAll, 22);
        sViewsWithIds.put(R.id.unselectAll, 23);
        sViewsWithIds.put(R.id.accounting_recycler, 24);
        sViewsWithIds.put(R.id.progressbar_billcollection, 25);
    }

    public FragmentAdminIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 must cover every slot read below, 0 through 25. A smaller count would leave
        // the higher indexes outside the array the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base means no observed fields, which is why onFieldChange has
        // nothing to dispatch. The included layouts in slots 2, 3, 4, 5 and 6 are wrapped with
        // bind only when their slot is non-null, so a layout without one of them yields null for
        // that field. The views are passed in the base's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , bindings[3] != null ? NoNewDocumentBinding.bind((android.view.View) bindings[3]) : null
            , bindings[6] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.HorizontalScrollView) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , bindings[5] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , bindings[2] != null ? NoResultFoundBinding.bind((android.view.View) bindings[2]) : null
            , bindings[4] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.SearchView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[23]
            );
        // The tags of the two bound views are reset to null once their slots have been read.
        this.incomeLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // This sets the invalidate-all bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // starting value, with only bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending. After the constructor the value is 0x4, so a new
            // instance reports pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 must carry a String and id 15 an AdminIncome, or the cast throws
        // ClassCastException. Any other id returns false so the caller can tell it was not handled
        // here.
        if (6 == variableId) {
            setAccounting((String) variable);
        }
        else if (15 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccounting(@Nullable String Accounting) {
        // The value is only stored; no bit is set and no rebind is requested.
        this.mAccounting = Accounting;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass; there are no bound expressions to refresh.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accounting
        flag 1 (0x2L): callBack
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
