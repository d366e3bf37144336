/*
 * Binds one credit-history row by filling five text views (credit amount, daily rate, package,
 * profile, username) from a credit transaction record. Any field that is missing falls back to a
 * shared exception string. Setting either variable stores it, marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the record once,
 * sets a null or not-null bit per field on its local copy, and writes all five texts whenever any
 * of the low three bits was set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class CreditHistoryRowBindingImpl extends CreditHistoryRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots in the bindings array. Slots 6–14 are views reached
        // only by id, while slots 0–5 are the root card and the five bound text views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recharge_transaction_Item_Data, 6);
        sViewsWithIds.put(R.id.credit_history_info_layout, 7);
        sViewsWithIds.put(R.id.credit_history_username_title, 8);
        sViewsWithIds.put(R.id.credit_history_package_title, 9);
        sViewsWithIds.put(R.id.credit_history_dailyrate_title, 10);
        sViewsWithIds.put(R.id.credit_history_profile_title, 11);
        sViewsWithIds.put(R.id.linearLayout3, 12);
        sViewsWithIds.put(R.id.credit_history_credit_amount_title, 13);
        sViewsWithIds.put(R.id.view5, 14);
    }

    public CreditHistoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 15-slot array, one slot per indexed
        // view; the private constructor then casts each slot to the type its superclass field
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CreditHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange has no cases. Slots are cast by position, so this argument order must
        // match the superclass constructor exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[14]
            );
        // These tags held binding markers used while mapping and are reset to null once mapping is
        // done; the root instead gets this binding through setRootTag.
        this.creditHistoryCreditAmount.setTag(null);
        this.creditHistoryDailyrate.setTag(null);
        this.creditHistoryPackage.setTag(null);
        this.creditHistoryProfile.setTag(null);
        this.creditHistoryUsername.setTag(null);
        this.rechargeTransactionRowLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass: invalidateAll replaces the all-ones initial flags with 0x4, which
        // is enough to pass every (dirtyFlags & 0x7) check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still makes every text
        // recompute.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 22: exception, 19: creditHistory
        if (22 == variableId) {
            setException((String) variable);
        }
        else if (19 == variableId) {
            setCreditHistory((com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // The dirty bit 0x1 is ORed inside the lock so that concurrent setters keep each other's
        // bits; notifyPropertyChanged(22) then tells listeners that the exception property
        // changed.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCreditHistory(@Nullable com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData CreditHistory) {
        this.mCreditHistory = CreditHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never triggers a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // marks a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass works from one consistent pair
        // of values.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData creditHistory = mCreditHistory;
        java.lang.Double creditHistoryCreditedAmount = null;
        java.lang.String profileText = null;
        java.lang.String userNameText = null;
        java.lang.String creditHistoryCreditedAmountToString = null;
        java.lang.String packageNameText = null;
        boolean creditHistoryDailyRateNotNull = false;
        boolean creditHistoryUserNameNotNull = false;
        java.lang.String creditHistoryDailyRateToString = null;
        java.lang.String takaCreditedAmount = null;
        boolean creditHistoryCreditedAmountNotNull = false;
        java.lang.String dailyRateText = null;
        java.lang.String creditedAmountText = null;
        java.lang.String creditHistoryUserName = null;
        java.lang.String creditHistoryPackageName = null;
        java.lang.String creditHistoryProfile = null;
        boolean creditHistoryProfileNotNull = false;
        boolean creditHistoryPackageNameNotNull = false;
        java.lang.Double creditHistoryDailyRate = null;

        // Bits 0x1, 0x2 and 0x4 mean a variable changed or everything was invalidated. With a null
        // record every getter is skipped and all five fields count as null, so each text becomes
        // the exception string.
        if ((dirtyFlags & 0x7L) != 0) {

                if (creditHistory != null) {
                    // read creditHistory.profile
                    creditHistoryProfile = creditHistory.getProfile();
                    // read creditHistory.userName
                    creditHistoryUserName = creditHistory.getUserName();
                    // read creditHistory.packageName
                    creditHistoryPackageName = creditHistory.getPackageName();
                    // read creditHistory.dailyRate
                    creditHistoryDailyRate = creditHistory.getDailyRate();
                    // read creditHistory.creditedAmount
                    creditHistoryCreditedAmount = creditHistory.getCreditedAmount();
                }

                // read creditHistory.profile != null
                creditHistoryProfileNotNull = (creditHistoryProfile) != (null);
                // read creditHistory.userName != null
                creditHistoryUserNameNotNull = (creditHistoryUserName) != (null);
                // read creditHistory.packageName != null
                creditHistoryPackageNameNotNull = (creditHistoryPackageName) != (null);
                // read creditHistory.dailyRate != null
                creditHistoryDailyRateNotNull = (creditHistoryDailyRate) != (null);
                // read creditHistory.creditedAmount != null
                creditHistoryCreditedAmountNotNull = (creditHistoryCreditedAmount) != (null);
            // Each ...NotNull flag picks the "not null" bit (e.g. 0x400 for profile) or else the
            // "null" bit (0x200).
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryProfileNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryUserNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryPackageNameNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryDailyRateNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryCreditedAmountNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Runs only when creditedAmount is present: for 150.0 the text is the currency sign, a
        // space and "150.0". When the amount is null, bit 0x80 is set instead and this step is
        // skipped.
        if ((dirtyFlags & 0x100L) != 0) {

                if (creditHistoryCreditedAmount != null) {
                    // read creditHistory.creditedAmount.toString()
                    creditHistoryCreditedAmountToString = creditHistoryCreditedAmount.toString();
                }

                // read ("৳ ") + (creditHistory.creditedAmount.toString())
                takaCreditedAmount = ("৳ ") + (creditHistoryCreditedAmountToString);
        }

        // Double.toString gives the rate text, so 12.5 becomes "12.5"; a missing rate leaves this
        // null, and the exception string is used below.
        if ((dirtyFlags & 0x10L) != 0) {

                if (creditHistoryDailyRate != null) {
                    // read creditHistory.dailyRate.toString()
                    creditHistoryDailyRateToString = creditHistoryDailyRate.toString();
                }

        }
        // Picks, per field, either the record's value or the raw exception string with no prefix.
        // For example, a record with userName set and profile null shows the user name, while the
        // profile view shows whatever was passed to setException.
        if ((dirtyFlags & 0x7L) != 0) {

                // read creditHistory.creditedAmount != null ? ("৳ ") + (creditHistory.creditedAmount.toString()) : exception
                creditedAmountText = ((creditHistoryCreditedAmountNotNull) ? (takaCreditedAmount) : (exception));
                // read creditHistory.dailyRate != null ? creditHistory.dailyRate.toString() : exception
                dailyRateText = ((creditHistoryDailyRateNotNull) ? (creditHistoryDailyRateToString) : (exception));
                // read creditHistory.profile != null ? creditHistory.profile : exception
                profileText = ((creditHistoryProfileNotNull) ? (creditHistoryProfile) : (exception));
                // read creditHistory.userName != null ? creditHistory.userName : exception
                userNameText = ((creditHistoryUserNameNotNull) ? (creditHistoryUserName) : (exception));
                // read creditHistory.packageName != null ? creditHistory.packageName : exception
                packageNameText = ((creditHistoryPackageNameNotNull) ? (creditHistoryPackageName) : (exception));
        }
        // All five views are written together on every pass that passes the low-bit check, even if
        // only one variable changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryCreditAmount, creditedAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryDailyrate, dailyRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryPackage, packageNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryProfile, profileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryUsername, userNameText);
        }
    }
    /**
     * Between passes only bits 0x1, 0x2 and 0x4 are stored here; the null and not-null bits are
     * set only on the local copy in executeBindings. The constructor's invalidateAll replaces the
     * all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: exception
        0x2L: creditHistory
        0x4L: invalidate all
        0x8L / 0x10L: creditHistory.dailyRate null / not null
        0x20L / 0x40L: creditHistory.userName null / not null
        0x80L / 0x100L: creditHistory.creditedAmount null / not null
        0x200L / 0x400L: creditHistory.profile null / not null
        0x800L / 0x1000L: creditHistory.packageName null / not null
    flag mapping end*/
}
