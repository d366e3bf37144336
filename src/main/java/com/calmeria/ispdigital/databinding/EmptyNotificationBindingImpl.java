/*
 * Binds the empty-notification layout so that its settings button forwards clicks to an
 * AdminNotificationFragment callback. One click listener is created in the constructor with source
 * id 1 and attached to the button during the pass that follows invalidateAll's bit 0x2.
 * setCallback only swaps the stored fragment, and each click reads whichever fragment is stored at
 * that moment.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EmptyNotificationBindingImpl extends EmptyNotificationBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached only by id; both bound views are
        // located through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.View.OnClickListener mCallback25;

    public EmptyNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EmptyNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.btnNotificationSettings.setTag(null);
        this.emptyNotification.setTag(null);
        setRootTag(root);
        // The listener is created once, before invalidateAll, so it exists when the first pass
        // attaches it; id 1 comes back as sourceId on each click.
        mCallback25 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only id 16; any other id returns false, and a value that is not the fragment
        // type throws at the cast.
        boolean variableSet = true;
        // 16: callback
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment callback = mCallback;
        // Only the invalidate-all bit attaches the listener. A later setCallback sets 0x1 and
        // leaves the button alone, which is enough because the listener looks up mCallback at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNotificationSettings.setOnClickListener(mCallback25);
        }
    }
    /**
     * Runs on every button click; sourceId is not checked because this layout has a single
     * listener, and with no fragment set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment callback = mCallback;

        if (callback != null) {
            callback.onNotificationSettingsClick();
        }
    }
    /**
     * Bit 0x1 tracks the callback variable and 0x2 a full invalidation; the constructor's
     * invalidateAll replaces the all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: callback
        0x2L: invalidate all
    flag mapping end*/
}
