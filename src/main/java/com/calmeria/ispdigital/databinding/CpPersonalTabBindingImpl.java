/*
 * Exposes the eighteen TextViews of the cp_personal_tab card as typed fields of
 * CpPersonalTabBinding. The public constructor finds every view in one mapBindings pass, and the
 * private constructor casts each array slot into the base class. After construction, mDirtyFlags
 * is the only shared state: invalidateAll sets it and schedules a pass, executeBindings resets it
 * and hasPendingBindings reports it, each under the binding's lock.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Binding for the cp_personal_tab layout. It binds no expression, so executeBindings just clears
 * the pending bits.
 */
public class CpPersonalTabBindingImpl extends CpPersonalTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot; slot 0 holds the root card, so the eighteen ids take
        // slots 1 to 18, in the same numbering the cast list uses.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill, 1);
        sViewsWithIds.put(R.id.bill_title, 2);
        sViewsWithIds.put(R.id.client_name, 3);
        sViewsWithIds.put(R.id.client_name_title, 4);
        sViewsWithIds.put(R.id.district, 5);
        sViewsWithIds.put(R.id.district_title, 6);
        sViewsWithIds.put(R.id.mobile, 7);
        sViewsWithIds.put(R.id.mobile_number, 8);
        sViewsWithIds.put(R.id.mobile_number_title, 9);
        sViewsWithIds.put(R.id.mobile_title, 10);
        sViewsWithIds.put(R.id.package_title, 11);
        sViewsWithIds.put(R.id.packagee, 12);
        sViewsWithIds.put(R.id.permanent_address, 13);
        sViewsWithIds.put(R.id.permanent_address_title, 14);
        sViewsWithIds.put(R.id.present_address, 15);
        sViewsWithIds.put(R.id.present_address_title, 16);
        sViewsWithIds.put(R.id.zone, 17);
        sViewsWithIds.put(R.id.zone_title, 18);
    }

    public CpPersonalTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array length: the root plus eighteen mapped ids. Adding a view means
        // raising it and adding the cast at the matching position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CpPersonalTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so the root
        // card bindings[0] comes fifth, after bindings[4]; a view whose type differs from its cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Drops the marker tag left on the root by inflation, then setRootTag stores this binding
        // on the root for later lookup through DataBindingUtil.getBinding.
        this.cpPersonalCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag with 0x1, the only bit defined, rather than ORing it in;
                // requestRebind then schedules the pass for a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: 0x1 right after construction, and 0 once
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
