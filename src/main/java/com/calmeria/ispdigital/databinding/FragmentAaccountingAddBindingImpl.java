/*
 * Binds the accounting entry form to the typed fields of FragmentAaccountingAddBinding. Its root
 * ConstraintLayout holds text fields, spinners, twenty formatting ImageButtons, a RichEditor,
 * attachment cards and two constraint Groups. Construction finds all 75 mapped views in one
 * mapBindings pass into a 76-slot array and casts every slot into the base constructor. It then
 * clears the root's marker tag, registers the binding on the root and marks it dirty. From then
 * on, mDirtyFlags, guarded by the binding's lock, is the only state that invalidateAll,
 * executeBindings and hasPendingBindings share.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Binding for the fragment_aaccounting_add layout. It binds no expression, so executeBindings just
 * clears the pending bits.
 */
public class FragmentAaccountingAddBindingImpl extends FragmentAaccountingAddBinding {

    /**
     * Null because nothing is pulled in through include tags, so mapBindings creates no nested
     * bindings and reaches every view, the RichEditor included, directly.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot; slot 0 belongs to the root accountingEditLayout, so
        // the ids use slots 1 to 75, and these numbers must agree with the cast list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_name, 1);
        sViewsWithIds.put(R.id.account_name_error, 2);
        sViewsWithIds.put(R.id.account_name_spinner, 3);
        sViewsWithIds.put(R.id.acl_billing_status, 4);
        // Slots 5 to 24, action_align_center through action_underline, are all cast to ImageButton
        // below, so swapping any of them for another widget type fails the cast at construction.
        sViewsWithIds.put(R.id.action_align_center, 5);
        sViewsWithIds.put(R.id.action_align_left, 6);
        sViewsWithIds.put(R.id.action_align_right, 7);
        sViewsWithIds.put(R.id.action_bg_color, 8);
        sViewsWithIds.put(R.id.action_blockquote, 9);
        sViewsWithIds.put(R.id.action_bold, 10);
        sViewsWithIds.put(R.id.action_heading1, 11);
        sViewsWithIds.put(R.id.action_heading2, 12);
        sViewsWithIds.put(R.id.action_heading3, 13);
        sViewsWithIds.put(R.id.action_heading4, 14);
        sViewsWithIds.put(R.id.action_heading5, 15);
        sViewsWithIds.put(R.id.action_heading6, 16);
        sViewsWithIds.put(R.id.action_indent, 17);
        sViewsWithIds.put(R.id.action_insert_bullets, 18);
        sViewsWithIds.put(R.id.action_insert_numbers, 19);
        sViewsWithIds.put(R.id.action_italic, 20);
        sViewsWithIds.put(R.id.action_outdent, 21);
        sViewsWithIds.put(R.id.action_strikethrough, 22);
        sViewsWithIds.put(R.id.action_txt_color, 23);
        sViewsWithIds.put(R.id.action_underline, 24);
        sViewsWithIds.put(R.id.add_or_edit_income, 25);
        sViewsWithIds.put(R.id.amount, 26);
        sViewsWithIds.put(R.id.amount_edittext, 27);
        // Slots 28 to 35 cover the attachment area: captured_image is an ImageView, and
        // card_camera, card_document and card_gallery are MaterialCardViews.
        sViewsWithIds.put(R.id.attachment_photo, 28);
        sViewsWithIds.put(R.id.camera_img, 29);
        sViewsWithIds.put(R.id.camera_layout, 30);
        sViewsWithIds.put(R.id.cancel_item, 31);
        sViewsWithIds.put(R.id.captured_image, 32);
        sViewsWithIds.put(R.id.card_camera, 33);
        sViewsWithIds.put(R.id.card_document, 34);
        sViewsWithIds.put(R.id.card_gallery, 35);
        sViewsWithIds.put(R.id.category, 36);
        sViewsWithIds.put(R.id.category_error, 37);
        sViewsWithIds.put(R.id.category_spinner, 38);
        // credit (slot 39) and debit (slot 49) are CardViews. Each is followed by its own name,
        // error, spinner, amount, amount field, description, description field and two plain View
        // slots, in the same order for both sides.
        sViewsWithIds.put(R.id.credit, 39);
        sViewsWithIds.put(R.id.credit_account_name, 40);
        sViewsWithIds.put(R.id.credit_account_name_error, 41);
        sViewsWithIds.put(R.id.credit_account_name_spinner, 42);
        sViewsWithIds.put(R.id.credit_amount, 43);
        sViewsWithIds.put(R.id.credit_amount_edittext, 44);
        sViewsWithIds.put(R.id.credit_description, 45);
        sViewsWithIds.put(R.id.credit_description_edit_text, 46);
        sViewsWithIds.put(R.id.credit_view1, 47);
        sViewsWithIds.put(R.id.credit_view2, 48);
        sViewsWithIds.put(R.id.debit, 49);
        sViewsWithIds.put(R.id.debit_account_name, 50);
        sViewsWithIds.put(R.id.debit_account_name_error, 51);
        sViewsWithIds.put(R.id.debit_account_name_spinner, 52);
        sViewsWithIds.put(R.id.debit_amount, 53);
        sViewsWithIds.put(R.id.debit_amount_edittext, 54);
        sViewsWithIds.put(R.id.debit_description, 55);
        sViewsWithIds.put(R.id.debit_description_edit_text, 56);
        sViewsWithIds.put(R.id.debit_view1, 57);
        sViewsWithIds.put(R.id.debit_view2, 58);
        sViewsWithIds.put(R.id.description, 59);
        sViewsWithIds.put(R.id.description_error, 60);
        sViewsWithIds.put(R.id.document, 61);
        sViewsWithIds.put(R.id.document_img, 62);
        sViewsWithIds.put(R.id.document_layout, 63);
        // For example, R.id.editor lands in bindings[64] and is cast to
        // jp.wasabeef.richeditor.RichEditor, while rich_text_editor at slot 70 is a CardView.
        sViewsWithIds.put(R.id.editor, 64);
        sViewsWithIds.put(R.id.gallery_img, 65);
        sViewsWithIds.put(R.id.gallery_layout, 66);
        // Slots 67 and 68 are ConstraintLayout Group objects rather than drawn widgets; a Group
        // changes the visibility of all the views it references together.
        sViewsWithIds.put(R.id.income_expense_hidden, 67);
        sViewsWithIds.put(R.id.journal_hidden, 68);
        sViewsWithIds.put(R.id.layout_attachment, 69);
        sViewsWithIds.put(R.id.rich_text_editor, 70);
        sViewsWithIds.put(R.id.show_attachment, 71);
        sViewsWithIds.put(R.id.submit_done_btn, 72);
        sViewsWithIds.put(R.id.text_doc_name, 73);
        sViewsWithIds.put(R.id.to_date, 74);
        sViewsWithIds.put(R.id.to_date_edittext, 75);
    }

    public FragmentAaccountingAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 76 is the array size: the root plus 75 mapped ids. Adding a view to sViewsWithIds means
        // raising this count and adding a cast at the matching parameter position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private FragmentAaccountingAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the root
        // bindings[0] comes fourth, after account_name_spinner. A slot whose view has another type
        // throws ClassCastException here, and a mapped id missing from the layout leaves its field
        // null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.Spinner) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.Spinner) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (jp.wasabeef.richeditor.RichEditor) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.constraintlayout.widget.Group) bindings[67]
            , (androidx.constraintlayout.widget.Group) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatButton) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[75]
            );
        // Removes the marker tag that inflation left on the root; setRootTag then records this
        // binding on the root so DataBindingUtil.getBinding can return it, and invalidateAll comes
        // last, once the binding is registered.
        this.accountingEditLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag rather than ORing it in: 0x1 is the only flag and stands for
                // a full rebind, and requestRebind defers executeBindings to a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending. For example, 0x1 after construction returns
            // true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns false, so a setVariable call with any id leaves this binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset takes the same lock as invalidateAll, so a flag set after it survives and is
        // handled by the pass that call schedules.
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
