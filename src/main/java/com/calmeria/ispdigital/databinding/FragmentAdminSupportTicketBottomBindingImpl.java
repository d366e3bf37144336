/*
 * Binds the admin support-ticket form: it fills four text views from a ticket model and routes
 * four clicks to a fragment. Each setter stores its value, sets its own dirty bit, notifies its
 * property id and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and rewrites only the views whose inputs changed. Complaint number and remarks fall back to
 * the exception string, and priority and problem fall back to "Select". The four click listeners
 * carry source ids that _internalCallbackOnClick maps to fragment methods, and while no fragment
 * is set a click does nothing.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentAdminSupportTicketBottomBindingImpl extends FragmentAdminSupportTicketBottomBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 have no entry here. They are the bound views whose tags the constructor
        // clears and that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admin_ticket_clientcode, 7);
        sViewsWithIds.put(R.id.attachment_btn, 8);
        sViewsWithIds.put(R.id.smsSendCheckBox, 9);
        sViewsWithIds.put(R.id.chip_container, 10);
        sViewsWithIds.put(R.id.attachment_recycler, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The four listeners are built once in the constructor and reused on every pass. Their numeric
     * suffixes are not their source ids: mCallback66 has id 1, 67 id 2, 68 id 3 and 69 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentAdminSupportTicketBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slots 0 through 11 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSupportTicketBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so the view is refreshed only through the setters.
        // Changes inside the ticket object after setBinding are not picked up until setBinding or
        // invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.adminTicketComplainedNumber.setTag(null);
        this.adminTicketPrioritySpinner.setTag(null);
        this.adminTicketProblemSpinner.setTag(null);
        this.adminTicketRemarks.setTag(null);
        this.attachmentSection.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketBottomSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        // Per the switch below, source id 2 calls onTicketPriorityClick, 3 calls setAttachment, 1
        // calls onTicketCategoryClick and 4 calls onSubmitClick.
        mCallback67 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // invalidateAll must run after the listeners exist, because the first pass attaches them
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit here, since the four variables take 0x1 to 0x8.
                mDirtyFlags = 0x10L;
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
        // Ids 13, 16, 22 and 14 map to the ticket, fragment, exception text and button name. The
        // same ids are passed to notifyPropertyChanged in each setter. A value of the wrong type
        // throws ClassCastException, and any other id returns false.
        if (13 == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else if (16 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment) variable);
        }
        else if (22 == variableId) {
            setException((String) variable);
        }
        else if (14 == variableId) {
            setButtonName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Bit 0x1 lies in both masks 0x11 and 0x15, so a new ticket refreshes all four text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in none of the masks used in executeBindings. The click handler reads
            // mCallback when a click happens, so a new fragment takes effect without any view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x15, so new exception text rewrites just the
            // complaint-number and remarks fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so a new name updates just the submit button text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingComplainNumber = null;
        java.lang.String bindingRemarksOrComment = null;
        java.lang.String bindingPriority = null;
        java.lang.String bindingProblem = null;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding = mBinding;
        java.lang.String exception = mException;
        java.lang.String buttonName = mButtonName;
        boolean bindingComplainNumberNotNull = false;
        boolean bindingRemarksOrCommentNotNull = false;
        boolean bindingPriorityNotNull = false;
        boolean bindingProblemNotNull = false;
        boolean bindingComplainNumberIsEmpty = false;
        boolean bindingRemarksOrCommentIsEmpty = false;
        boolean bindingPriorityIsEmpty = false;
        boolean bindingProblemIsEmpty = false;

        // Mask 0x15 is the ticket, exception or invalidate-all bit; the inner mask 0x11 leaves out
        // exception, because priority and problem do not use it.
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (binding != null) {
                    // read binding.priority
                    bindingPriority = binding.getPriority();
                    // read binding.problem
                    bindingProblem = binding.getProblem();
                }

                // read binding.priority != null
                bindingPriorityNotNull = (bindingPriority) != (null);
                // read binding.problem != null
                bindingProblemNotNull = (bindingProblem) != (null);
                // Bits from 0x20 up exist only in the local copy. They record which way each null
                // check went, so the next block calls isEmpty only on non-null values. Example: a
                // priority of "High" sets 0x40, while a null problem sets 0x80 and leaves 0x100
                // clear.
                if (bindingPriorityNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (bindingProblemNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Complaint number and remarks are read under the wider mask 0x15, because their
            // fallback text, exception, also changes with bit 0x4.
            if (binding != null) {
                // read binding.complainNumber
                bindingComplainNumber = binding.getComplainNumber();
                // read binding.remarksOrComment
                bindingRemarksOrComment = binding.getRemarksOrComment();
            }

            // read binding.complainNumber != null
            bindingComplainNumberNotNull = (bindingComplainNumber) != (null);
            // read binding.remarksOrComment != null
            bindingRemarksOrCommentNotNull = (bindingRemarksOrComment) != (null);
            // A non-null complaint number sets 0x40000 and a null one sets 0x20000; remarks use
            // 0x400 and 0x200 the same way.
            if (bindingComplainNumberNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (bindingRemarksOrCommentNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // 0x40540 is the union of the four not-null bits 0x40, 0x100, 0x400 and 0x40000. When none
        // is set, every isEmpty result stays false and only the null checks decide the text.
        if ((dirtyFlags & 0x40540L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                // The getter is read again here before isEmpty is tested.
                if (binding != null) {
                    // read binding.priority
                    bindingPriority = binding.getPriority();
                }
                if (bindingPriority != null) {
                    // read binding.priority.isEmpty()
                    bindingPriorityIsEmpty = bindingPriority.isEmpty();
                }
            }
            // This block runs only when the complaint number was seen as non-null above.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (binding != null) {
                    // read binding.complainNumber
                    bindingComplainNumber = binding.getComplainNumber();
                }
                if (bindingComplainNumber != null) {
                    // read binding.complainNumber.isEmpty()
                    bindingComplainNumberIsEmpty = bindingComplainNumber.isEmpty();
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (binding != null) {
                    // read binding.remarksOrComment
                    bindingRemarksOrComment = binding.getRemarksOrComment();
                }
                if (bindingRemarksOrComment != null) {
                    // read binding.remarksOrComment.isEmpty()
                    bindingRemarksOrCommentIsEmpty = bindingRemarksOrComment.isEmpty();
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (binding != null) {
                    // read binding.problem
                    bindingProblem = binding.getProblem();
                }
                if (bindingProblem != null) {
                    // read binding.problem.isEmpty()
                    bindingProblemIsEmpty = bindingProblem.isEmpty();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // a missing or empty value shows the exception text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketComplainedNumber, ((bindingComplainNumberNotNull) ? (((bindingComplainNumberIsEmpty) ? (exception) : (bindingComplainNumber))) : (exception)));
            // Worked cases for remarks: null shows exception, "" is non-null but empty so it also
            // shows exception, and "Call back" is shown as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketRemarks, ((bindingRemarksOrCommentNotNull) ? (((bindingRemarksOrCommentIsEmpty) ? (exception) : (bindingRemarksOrComment))) : (exception)));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // a missing or empty value shows "Select"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketPrioritySpinner, ((bindingPriorityNotNull) ? (((bindingPriorityIsEmpty) ? ("Select") : (bindingPriority))) : ("Select")));
            // A blank problem, null or "", shows the same "Select" text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketProblemSpinner, ((bindingProblemNotNull) ? (((bindingProblemIsEmpty) ? ("Select") : (bindingProblem))) : ("Select")));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only under the invalidate-all bit, that is, on the first pass
            // or after invalidateAll; the setters never reattach them.
            this.adminTicketPrioritySpinner.setOnClickListener(mCallback67);
            this.adminTicketProblemSpinner.setOnClickListener(mCallback66);
            this.attachmentSection.setOnClickListener(mCallback68);
            this.ticketBottomSubmit.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The name is passed through unchanged, with no fallback, unlike the other text
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketBottomSubmit, buttonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // mCallback is read into a local when the click happens, so the null check and the
                // call use the same fragment even if the setter runs meanwhile. If no fragment is
                // set, the click is ignored.
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;
                if (callback != null) {
                    callback.onTicketCategoryClick();
                }
                break;
            }
            case 2: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;
                if (callback != null) {
                    callback.onTicketPriorityClick();
                }
                break;
            }
            case 3: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;
                if (callback != null) {
                    // The attachment section's click is handed to setAttachment on the fragment.
                    callback.setAttachment();
                }
                break;
            }
            case 4: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;
                if (callback != null) {
                    // The submit button's click reaches onSubmitClick only through this case,
                    // source id 4.
                    callback.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binding
        flag 1 (0x2L): callback
        flag 2 (0x4L): exception
        flag 3 (0x8L): buttonName
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
