/*
 * Binds the admin notification screen, whose root ConstraintLayout includes an empty_notification
 * layout held as a child binding in slot 1. The child is registered as a contained binding, and
 * the lifecycle calls pass through to it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding's own state first and then on the child. The callback
 * setter only stores its value, so the parent's own pass has nothing but its flags to clear.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminNotificationBindingImpl extends FragmentAdminNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Entry 0 is the root layout; its include puts the empty_notification binding into slot 1
        // of a 2-entry bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"empty_notification"},
            new int[] {1},
            new int[] {com.calmeria.ispdigital.R.layout.empty_notification});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdminNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdminNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0. That field is the included binding, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.calmeria.ispdigital.databinding.EmptyNotificationBinding) bindings[1]
            );
        // Registering the included binding ties it to this one, so its changes arrive through
        // onFieldChange under local id 0.
        setContainedBinding(this.emptyAdminNotificationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the next pass rebuild both bindings.
        emptyAdminNotificationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when the parent's own flags are
        // clear.
        if (emptyAdminNotificationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, and its value must be an AdminNotificationFragment; any other id
        // returns false.
        if (16 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment Callback) {
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so parent and child follow one lifecycle.
        emptyAdminNotificationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyAdminNotificationLayout((com.calmeria.ispdigital.databinding.EmptyNotificationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true to report the change; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeEmptyAdminNotificationLayout(com.calmeria.ispdigital.databinding.EmptyNotificationBinding EmptyAdminNotificationLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's bindings run right after the parent clears its flags, so both are refreshed
        // in the same pass.
        executeBindingsOn(emptyAdminNotificationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyAdminNotificationLayout
        flag 1 (0x2L): callback
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
