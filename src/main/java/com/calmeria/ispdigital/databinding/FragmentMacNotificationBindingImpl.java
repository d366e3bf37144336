/*
 * Binds the MAC notification fragment, whose only bound content is an included
 * mac_empty_notification layout held as emptyAdminNotificationLayout. Full refreshes, pending-work
 * checks and the lifecycle owner are passed down to that child binding. A change reported by the
 * child marks this binding dirty, so that executeBindings runs the child's bindings again.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMacNotificationBindingImpl extends FragmentMacNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root ConstraintLayout, and the include at index 1 inside it is
        // inflated from mac_empty_notification and bound as its own MacEmptyNotificationBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"mac_empty_notification"},
            new int[] {1},
            new int[] {com.calmeria.ispdigital.R.layout.mac_empty_notification});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMacNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMacNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field; localFieldId 0 in onFieldChange refers to the
        // included binding.
        super(bindingComponent, root, 1
            , (com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding) bindings[1]
            );
        // Makes this binding the container of the child, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.emptyAdminNotificationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh here, and the child is invalidated as well so its views
                // are rewritten too.
                mDirtyFlags = 0x4L;
        }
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
        // Work is pending if either this binding or the included child has unapplied bits.
        if (emptyAdminNotificationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification Callback) {
        // Raises no dirty bit and requests no rebind, so setting the callback changes nothing on
        // screen.
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the child observes the same lifecycle owner as this binding.
        emptyAdminNotificationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyAdminNotificationLayout((com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyAdminNotificationLayout(com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding EmptyAdminNotificationLayout, int fieldId) {
        // Only fieldId 0, a change of the whole child, raises bit 0x1 and returns true to trigger
        // a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared here; all visible work is done by running the child's
            // pending bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyAdminNotificationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
