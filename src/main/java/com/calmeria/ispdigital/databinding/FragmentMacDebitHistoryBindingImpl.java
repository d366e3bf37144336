/*
 * Binds the MAC debit-history fragment. It finds its views, fills six amount text views from an
 * AllDebitTransactionList and its TotalCalculationForTransactions, and forwards clicks on the
 * fund-recharge button to onRechargeClick on a MacDebitHistoryFragment. Setters store a value,
 * raise a dirty bit under the object lock and request a rebind; executeBindings then snapshots and
 * clears the bits and rewrites only the views those bits affect. Bit 0x1 is the click target, 0x2
 * the transaction list, 0x4 the fallback exception text and 0x8 a full refresh. Any amount that is
 * null is shown as the exception text instead.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentMacDebitHistoryBindingImpl extends FragmentMacDebitHistoryBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null means no layout is bound through IncludedLayouts; the included layouts in slots 10 to
     * 14 are wrapped by id in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 26 are found by view id; slots 0 to 9 are found by layout tag, and the
        // constructor clears those tags.
        sViewsWithIds.put(R.id.empty_list_layout, 10);
        sViewsWithIds.put(R.id.no_results_found, 11);
        sViewsWithIds.put(R.id.no_internet_connection, 12);
        sViewsWithIds.put(R.id.permission_layout, 13);
        sViewsWithIds.put(R.id.oops_something_wrong, 14);
        sViewsWithIds.put(R.id.data_layout_mac_debit, 15);
        sViewsWithIds.put(R.id.lineProgressBar, 16);
        sViewsWithIds.put(R.id.total_amount_info_card, 17);
        sViewsWithIds.put(R.id.remainning_balance_title, 18);
        sViewsWithIds.put(R.id.discount_title, 19);
        sViewsWithIds.put(R.id.fund_title, 20);
        sViewsWithIds.put(R.id.paid_title, 21);
        sViewsWithIds.put(R.id.due_title, 22);
        sViewsWithIds.put(R.id.filter_container, 23);
        sViewsWithIds.put(R.id.chip_group, 24);
        sViewsWithIds.put(R.id.debit_history_item_recyclerview, 25);
        sViewsWithIds.put(R.id.progressbar_mac, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    public FragmentMacDebitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 27 slots, indices 0 to 26; every index put into sViewsWithIds and every index
        // cast below must stay under this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMacDebitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle. Each include in slots 10
        // to 14 is wrapped by its own binding class only when its view was found; otherwise the
        // base class gets null for it.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (bindings[10] != null) ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bindings[12] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[12]) : null
            , (bindings[11] != null) ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[11]) : null
            , (bindings[14] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (bindings[13] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            );
        // Clears the tags mapBindings used to find the tagged slots, so bound views do not keep
        // them.
        this.btnFundRecharge.setTag(null);
        this.discount.setTag(null);
        this.dueAmount.setTag(null);
        this.fundAmount.setTag(null);
        this.linearLayout2.setTag(null);
        // Slot 1 is held only in this class, so that its tag can be cleared like the others.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paidAmount.setTag(null);
        this.processingCharge.setTag(null);
        this.refreshLayout.setTag(null);
        this.remainingBalance.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback101 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback101, because the first pass runs under bit 0x8 and
        // attaches that listener to btnFundRecharge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8 is enough for a full pass: the listener branch tests 0x8 and
                // the amount branch tests 0xe, which contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the setters, so bits raised on another thread are visible
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching state; a value of the wrong type for a known
        // id fails in its cast.
        if (30 == variableId) {
            setMaincallback((com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment) variable);
        }
        else if (16 == variableId) {
            setCallback((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList) variable);
        }
        else if (22 == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaincallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment Maincallback) {
        // Bit 0x1 lies outside the 0xe mask, so changing the click target never rewrites the
        // amounts. It takes effect because the click handler reads mMaincallback at click time.
        this.mMaincallback = Maincallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList Callback) {
        // Bit 0x2 re-renders all six amounts from the new list; a null list turns every amount
        // into the exception text.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setException(@Nullable String Exception) {
        // Bit 0x4 also re-renders the amounts, because any of them may currently be showing the
        // previous exception text.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
            // Snapshot and clear happen under one lock, so a setter that fires mid-pass schedules
            // another pass rather than having its bit wiped after the fact.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals once, so one pass sees a single consistent list and fallback text even
        // if a setter replaces them meanwhile.
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList callback = mCallback;
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForTransactions callbackGetTotalCalculationForTransactions = null;
        java.lang.Double callbackGetTotalCalculationForTransactionsTotalPaid = null;
        java.lang.Double callbackGetTotalCalculationForTransactionsTotalDiscount = null;
        java.lang.Double callbackGetTotalCalculationForTransactionsTotalFund = null;
        java.lang.Double callbackGetMacResellerCurrentBalance = null;
        java.lang.Double callbackGetTotalCalculationForTransactionsTotalProcessingCharge = null;
        java.lang.Double callbackGetTotalCalculationForTransactionsTotalDue = null;
        java.lang.String remainingBalanceText = null;
        java.lang.String fundText = null;
        java.lang.String processingChargeText = null;
        java.lang.String dueText = null;
        java.lang.String discountText = null;
        java.lang.String paidText = null;

        // 0xe is 0x2, 0x4 and 0x8 together: a new list, a new exception text, or a full refresh. A
        // change to only the click target (0x1) skips all amount work.
        if ((dirtyFlags & 0xeL) != 0) {



                // There are two null levels. A null list leaves both the totals object and the
                // balance null, while a non-null list with null totals still yields a balance.
                if (callback != null) {
                    // read callback.totalCalculationForTransactions
                    callbackGetTotalCalculationForTransactions = callback.getTotalCalculationForTransactions();
                    // read callback.macResellerCurrentBalance
                    callbackGetMacResellerCurrentBalance = callback.getMacResellerCurrentBalance();
                }


                // Each total is read on its own, so one null total affects only its own text view
                // while the others still show their numbers.
                if (callbackGetTotalCalculationForTransactions != null) {
                    // read callback.totalCalculationForTransactions.totalDiscount
                    callbackGetTotalCalculationForTransactionsTotalDiscount = callbackGetTotalCalculationForTransactions.getTotalDiscount();
                    // read callback.totalCalculationForTransactions.totalFund
                    callbackGetTotalCalculationForTransactionsTotalFund = callbackGetTotalCalculationForTransactions.getTotalFund();
                    // read callback.totalCalculationForTransactions.totalProcessingCharge
                    callbackGetTotalCalculationForTransactionsTotalProcessingCharge = callbackGetTotalCalculationForTransactions.getTotalProcessingCharge();
                    // read callback.totalCalculationForTransactions.totalDue
                    callbackGetTotalCalculationForTransactionsTotalDue = callbackGetTotalCalculationForTransactions.getTotalDue();
                    // read callback.totalCalculationForTransactions.totalPaid
                    callbackGetTotalCalculationForTransactionsTotalPaid = callbackGetTotalCalculationForTransactions.getTotalPaid();
                }


            // read callback.macResellerCurrentBalance != null
            boolean callbackGetMacResellerCurrentBalanceNotNull = (callbackGetMacResellerCurrentBalance != null);
            // read callback.totalCalculationForTransactions.totalFund != null
            boolean callbackGetTotalCalculationForTransactionsTotalFundNotNull = (callbackGetTotalCalculationForTransactionsTotalFund != null);
            // read callback.totalCalculationForTransactions.totalProcessingCharge != null
            boolean callbackGetTotalCalculationForTransactionsTotalProcessingChargeNotNull = (callbackGetTotalCalculationForTransactionsTotalProcessingCharge != null);
            // read callback.totalCalculationForTransactions.totalDue != null
            boolean callbackGetTotalCalculationForTransactionsTotalDueNotNull = (callbackGetTotalCalculationForTransactionsTotalDue != null);
            // read callback.totalCalculationForTransactions.totalDiscount != null
            boolean callbackGetTotalCalculationForTransactionsTotalDiscountNotNull = (callbackGetTotalCalculationForTransactionsTotalDiscount != null);
            // read callback.totalCalculationForTransactions.totalPaid != null
            boolean callbackGetTotalCalculationForTransactionsTotalPaidNotNull = (callbackGetTotalCalculationForTransactionsTotalPaid != null);
            // Each amount becomes its Double.toString() when non-null, otherwise the exception
            // text. For example, a balance of 250.5 shows "250.5", and 1000 shows "1000.0". A
            // value of ten million or more switches to exponent form, so 12000000 shows "1.2E7". A
            // null totalDue with exception text "error" shows "error".
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackGetMacResellerCurrentBalanceNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The fund, processing-charge, due, discount and paid totals follow the same rule as
            // the balance, each tested separately against null.
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackGetTotalCalculationForTransactionsTotalFundNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackGetTotalCalculationForTransactionsTotalProcessingChargeNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackGetTotalCalculationForTransactionsTotalDueNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackGetTotalCalculationForTransactionsTotalDiscountNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackGetTotalCalculationForTransactionsTotalPaidNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // read callback.macResellerCurrentBalance != null ? callback.macResellerCurrentBalance.toString() : exception
                remainingBalanceText = ((callbackGetMacResellerCurrentBalanceNotNull) ? (callbackGetMacResellerCurrentBalance.toString()) : (exception));
                // read callback.totalCalculationForTransactions.totalFund != null ? callback.totalCalculationForTransactions.totalFund.toString() : exception
                fundText = ((callbackGetTotalCalculationForTransactionsTotalFundNotNull) ? (callbackGetTotalCalculationForTransactionsTotalFund.toString()) : (exception));
                // read callback.totalCalculationForTransactions.totalProcessingCharge != null ? callback.totalCalculationForTransactions.totalProcessingCharge.toString() : exception
                processingChargeText = ((callbackGetTotalCalculationForTransactionsTotalProcessingChargeNotNull) ? (callbackGetTotalCalculationForTransactionsTotalProcessingCharge.toString()) : (exception));
                // read callback.totalCalculationForTransactions.totalDue != null ? callback.totalCalculationForTransactions.totalDue.toString() : exception
                dueText = ((callbackGetTotalCalculationForTransactionsTotalDueNotNull) ? (callbackGetTotalCalculationForTransactionsTotalDue.toString()) : (exception));
                // read callback.totalCalculationForTransactions.totalDiscount != null ? callback.totalCalculationForTransactions.totalDiscount.toString() : exception
                discountText = ((callbackGetTotalCalculationForTransactionsTotalDiscountNotNull) ? (callbackGetTotalCalculationForTransactionsTotalDiscount.toString()) : (exception));
                // read callback.totalCalculationForTransactions.totalPaid != null ? callback.totalCalculationForTransactions.totalPaid.toString() : exception
                paidText = ((callbackGetTotalCalculationForTransactionsTotalPaidNotNull) ? (callbackGetTotalCalculationForTransactionsTotalPaid.toString()) : (exception));
        }
        // Only a full refresh (the constructor or invalidateAll) attaches the listener, since the
        // listener object itself never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnFundRecharge.setOnClickListener(mCallback101);
        }
        // All six texts are set under the same 0xe mask they were computed under, so no view is
        // set from a text left null by a skipped computation.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueAmount, dueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundAmount, fundText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmount, paidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processingCharge, processingChargeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingBalance, remainingBalanceText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment maincallback = mMaincallback;

        // A click before setMaincallback, or after it is set to null, does nothing. sourceId is
        // not checked because mCallback101, created with id 1, is the only listener routed here.
        if (maincallback != null) {
            maincallback.onRechargeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
