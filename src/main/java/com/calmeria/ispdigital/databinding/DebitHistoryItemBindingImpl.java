/*
 * Binds one debit-history item: five text views show a debit transaction's paid amount, funding
 * amount, invoice number, due amount and receiver. Each field falls back to a shared exception
 * string when it is missing. The setters store their value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under a lock, reads the item once, sets a null or
 * not-null bit per field on its local copy, and uses those bits to decide which strings to build.
 * Four texts carry a ": " prefix on both branches, while the due amount shows either the number or
 * the bare exception string.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class DebitHistoryItemBindingImpl extends DebitHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6–19 hold views reached only by id; slots 0–5 are the root card and the five bound
        // text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.design_line, 6);
        sViewsWithIds.put(R.id.debit_date, 7);
        sViewsWithIds.put(R.id.date_day, 8);
        sViewsWithIds.put(R.id.date_month, 9);
        sViewsWithIds.put(R.id.debit_layout_info, 10);
        sViewsWithIds.put(R.id.fund, 11);
        sViewsWithIds.put(R.id.debit_invoice, 12);
        sViewsWithIds.put(R.id.received_by, 13);
        sViewsWithIds.put(R.id.mac_paid_amount, 14);
        sViewsWithIds.put(R.id.paid_or_due_title, 15);
        sViewsWithIds.put(R.id.paid_done_card, 16);
        sViewsWithIds.put(R.id.status_pay, 17);
        sViewsWithIds.put(R.id.row_view, 18);
        sViewsWithIds.put(R.id.show_details, 19);
    }

    public DebitHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, one slot per indexed view, and the private
        // constructor casts it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DebitHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts are positional,
        // so this list must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        this.debitPaid.setTag(null);
        this.fundTotalAmount.setTag(null);
        this.invoiceAmount.setTag(null);
        this.paidOrDueAmount.setTag(null);
        this.receivedByName.setTag(null);
        this.rechargeTransactionRowLayout.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings recomputes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending while any bit remains in the stored flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 28 takes the debit item and id 22 the exception string; any other id returns false,
        // and an object of the wrong type throws at the cast.
        boolean variableSet = true;
        // 28: macDebitItem, 22: exception
        if (28 == variableId) {
            setMacDebitItem((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction) variable);
        }
        else if (22 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMacDebitItem(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction MacDebitItem) {
        // Bit 0x1 marks the item as changed; it is ORed under the lock so that a concurrent
        // setException bit is kept.
        this.mMacDebitItem = MacDebitItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Bit 0x2 marks the exception as changed, so the next pass rebuilds every fallback that
        // uses it.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change callback leads to a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setter called mid-pass schedule a
        // new pass with its own bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction macDebitItem = mMacDebitItem;
        java.lang.String exception = mException;
        java.lang.String macDebitItemInvoiceNumber = null;
        java.lang.String macDebitItemReceivedBy = null;
        java.lang.Double macDebitItemPaidAmount = null;
        java.lang.Double macDebitItemFundingAmount = null;
        java.lang.Double macDebitItemDueAmount = null;
        boolean macDebitItemInvoiceNumberNotNull = false;
        boolean macDebitItemReceivedByNotNull = false;
        boolean macDebitItemPaidAmountNotNull = false;
        boolean macDebitItemFundingAmountNotNull = false;
        boolean macDebitItemDueAmountNotNull = false;
        java.lang.String macDebitItemDueAmountToString = null;
        java.lang.String colonException = null;
        java.lang.String colonReceivedBy = null;
        java.lang.String colonFundingAmount = null;
        java.lang.String colonPaidAmount = null;
        java.lang.String colonInvoiceNumber = null;
        java.lang.String receivedByText = null;
        java.lang.String invoiceNumberText = null;
        java.lang.String paidOrDueText = null;
        java.lang.String fundingAmountText = null;
        java.lang.String paidAmountText = null;

        // Bits 0x1, 0x2 and 0x4 cover both variables and invalidate-all. A null item skips the
        // getters and leaves all five fields null, so every text goes to its fallback.
        if ((dirtyFlags & 0x7L) != 0) {

                if (macDebitItem != null) {
                    // read macDebitItem.invoiceNumber
                    macDebitItemInvoiceNumber = macDebitItem.getInvoiceNumber();
                    // read macDebitItem.receivedBy
                    macDebitItemReceivedBy = macDebitItem.getReceivedBy();
                    // read macDebitItem.paidAmount
                    macDebitItemPaidAmount = macDebitItem.getPaidAmount();
                    // read macDebitItem.fundingAmount
                    macDebitItemFundingAmount = macDebitItem.getFundingAmount();
                    // read macDebitItem.dueAmount
                    macDebitItemDueAmount = macDebitItem.getDueAmount();
                }

                // read macDebitItem.invoiceNumber != null
                macDebitItemInvoiceNumberNotNull = (macDebitItemInvoiceNumber) != (null);
                // read macDebitItem.receivedBy != null
                macDebitItemReceivedByNotNull = (macDebitItemReceivedBy) != (null);
                // read macDebitItem.paidAmount != null
                macDebitItemPaidAmountNotNull = (macDebitItemPaidAmount) != (null);
                // read macDebitItem.fundingAmount != null
                macDebitItemFundingAmountNotNull = (macDebitItemFundingAmount) != (null);
                // read macDebitItem.dueAmount != null
                macDebitItemDueAmountNotNull = (macDebitItemDueAmount) != (null);
            // Each ...NotNull flag selects the "not null" or the "null" bit. For example, a present
            // invoiceNumber sets 0x40 and a missing one sets 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(macDebitItemInvoiceNumberNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(macDebitItemReceivedByNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(macDebitItemPaidAmountNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(macDebitItemFundingAmountNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(macDebitItemDueAmountNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Runs only when bit 0x100 marks the due amount as present; String.valueOf of 25.0 gives
        // "25.0".
        if ((dirtyFlags & 0x100L) != 0) {

                // read String.valueOf(macDebitItem.dueAmount)
                macDebitItemDueAmountToString = String.valueOf(safeUnbox(macDebitItemDueAmount));
        }

        // 0xaa8 is the set of null bits 0x8, 0x20, 0x80, 0x200 and 0x800. The inner mask 0xa28
        // drops 0x80 because the due amount falls back to the bare exception. So ": " + exception
        // is built only when receivedBy, invoiceNumber, fundingAmount or paidAmount is missing,
        // and a null exception yields ": null" through string concatenation.
        if ((dirtyFlags & 0xaa8L) != 0) {

            if ((dirtyFlags & 0xa28L) != 0) {
                // read (": ") + (exception)
                colonException = (": ") + (exception);
            }
        }

        // Each ": " + value string is built only behind its not-null bit, so it never concatenates
        // a missing value.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (": ") + (macDebitItem.receivedBy)
                colonReceivedBy = (": ") + (macDebitItemReceivedBy);
        }

        // Concatenation uses the Double's string form, so a funding amount of 1200.0 becomes ":
        // 1200.0".
        if ((dirtyFlags & 0x400L) != 0) {

                // read (": ") + (macDebitItem.fundingAmount)
                colonFundingAmount = (": ") + (macDebitItemFundingAmount);
        }

        if ((dirtyFlags & 0x1000L) != 0) {

                // read (": ") + (macDebitItem.paidAmount)
                colonPaidAmount = (": ") + (macDebitItemPaidAmount);
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read (": ") + (macDebitItem.invoiceNumber)
                colonInvoiceNumber = (": ") + (macDebitItemInvoiceNumber);
        }

        // Chooses, per view, between the prefixed value and the fallback. For example, an item
        // with paidAmount 500.0 and a null invoiceNumber shows ": 500.0" and ": " followed by the
        // exception string, while a null dueAmount shows the exception string with no prefix.
        if ((dirtyFlags & 0x7L) != 0) {

                // read macDebitItem.receivedBy != null ? (": ") + (macDebitItem.receivedBy) : (": ") + (exception)
                receivedByText = ((macDebitItemReceivedByNotNull) ? (colonReceivedBy) : (colonException));
                // read macDebitItem.invoiceNumber != null ? (": ") + (macDebitItem.invoiceNumber) : (": ") + (exception)
                invoiceNumberText = ((macDebitItemInvoiceNumberNotNull) ? (colonInvoiceNumber) : (colonException));
                // read macDebitItem.dueAmount != null ? String.valueOf(macDebitItem.dueAmount) : exception
                paidOrDueText = ((macDebitItemDueAmountNotNull) ? (macDebitItemDueAmountToString) : (exception));
                // read macDebitItem.fundingAmount != null ? (": ") + (macDebitItem.fundingAmount) : (": ") + (exception)
                fundingAmountText = ((macDebitItemFundingAmountNotNull) ? (colonFundingAmount) : (colonException));
                // read macDebitItem.paidAmount != null ? (": ") + (macDebitItem.paidAmount) : (": ") + (exception)
                paidAmountText = ((macDebitItemPaidAmountNotNull) ? (colonPaidAmount) : (colonException));
        }
        // All five views are rewritten on any pass that passes the low-bit check.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitPaid, paidAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundTotalAmount, fundingAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmount, invoiceNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidOrDueAmount, paidOrDueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedByName, receivedByText);
        }
    }
    /**
     * Between passes this holds only bits 0x1, 0x2 and 0x4; the null and not-null bits live on the
     * local copy in executeBindings. The all-ones start value is replaced by the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: macDebitItem
        0x2L: exception
        0x4L: invalidate all
        0x8L / 0x10L: macDebitItem.receivedBy null / not null
        0x20L / 0x40L: macDebitItem.invoiceNumber null / not null
        0x80L / 0x100L: macDebitItem.dueAmount null / not null
        0x200L / 0x400L: macDebitItem.fundingAmount null / not null
        0x800L / 0x1000L: macDebitItem.paidAmount null / not null
    flag mapping end*/
}
