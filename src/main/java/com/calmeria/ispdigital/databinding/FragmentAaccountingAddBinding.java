/*
 * Holds typed references to the views of the fragment_aaccounting_add layout, so callers reach
 * each widget through a field instead of looking it up by id. The static inflate overloads build
 * the view tree from that layout and return the binding, while the bind overloads attach a binding
 * to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the Object-taking versions, which call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The constructor stores
 * each view in a final field once, so the references stay fixed for the binding's lifetime.
 * Callers obtain an instance through these factory methods rather than the protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;

import jp.wasabeef.richeditor.RichEditor;

public abstract class FragmentAaccountingAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountNameError;

  @NonNull
  public final Spinner accountNameSpinner;

  @NonNull
  public final ConstraintLayout accountingEditLayout;

  @NonNull
  public final TextView aclBillingStatus;

  /**
   * These ImageButtons run in one unbroken block from actionAlignCenter to actionUnderline. They
   * are plain references: this class sets no click listeners, so any formatting of the editor
   * field must be wired up by the code that holds the binding.
   */
  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionHeading4;

  @NonNull
  public final ImageButton actionHeading5;

  @NonNull
  public final ImageButton actionHeading6;

  @NonNull
  public final ImageButton actionIndent;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionOutdent;

  @NonNull
  public final ImageButton actionStrikethrough;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  /**
   * A TextView whose text is not set here. Whether the screen reads as adding or editing depends
   * entirely on what the caller writes into it.
   */
  @NonNull
  public final TextView addOrEditIncome;

  @NonNull
  public final TextView amount;

  @NonNull
  public final EditText amountEdittext;

  @NonNull
  public final TextView attachmentPhoto;

  @NonNull
  public final ImageView cameraImg;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final ImageView cancelItem;

  @NonNull
  public final ImageView capturedImage;

  @NonNull
  public final MaterialCardView cardCamera;

  @NonNull
  public final MaterialCardView cardDocument;

  @NonNull
  public final MaterialCardView cardGallery;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView categoryError;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * The credit fields and the debit fields further down mirror each other one for one: account
   * name, error text, spinner, amount label and EditText, description label and EditText, and two
   * plain Views. Logic written for one side can follow the same field names on the other.
   */
  @NonNull
  public final CardView credit;

  @NonNull
  public final TextView creditAccountName;

  @NonNull
  public final TextView creditAccountNameError;

  @NonNull
  public final Spinner creditAccountNameSpinner;

  @NonNull
  public final TextView creditAmount;

  @NonNull
  public final EditText creditAmountEdittext;

  @NonNull
  public final TextView creditDescription;

  @NonNull
  public final EditText creditDescriptionEditText;

  @NonNull
  public final View creditView1;

  @NonNull
  public final View creditView2;

  @NonNull
  public final CardView debit;

  @NonNull
  public final TextView debitAccountName;

  @NonNull
  public final TextView debitAccountNameError;

  @NonNull
  public final Spinner debitAccountNameSpinner;

  @NonNull
  public final TextView debitAmount;

  @NonNull
  public final EditText debitAmountEdittext;

  @NonNull
  public final TextView debitDescription;

  @NonNull
  public final EditText debitDescriptionEditText;

  @NonNull
  public final View debitView1;

  @NonNull
  public final View debitView2;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionError;

  @NonNull
  public final LinearLayout document;

  @NonNull
  public final ImageView documentImg;

  @NonNull
  public final LinearLayout documentLayout;

  /**
   * RichEditor comes from the jp.wasabeef richeditor library. Its content lives in that widget,
   * not in this binding, so the text must be read back from editor itself.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView galleryImg;

  @NonNull
  public final LinearLayout galleryLayout;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references. Toggling
   * incomeExpenseHidden or journalHidden therefore shows or hides a whole set of widgets at once,
   * and those sets are defined in the layout, not here.
   */
  @NonNull
  public final Group incomeExpenseHidden;

  @NonNull
  public final Group journalHidden;

  @NonNull
  public final CardView layoutAttachment;

  @NonNull
  public final CardView richTextEditor;

  @NonNull
  public final ConstraintLayout showAttachment;

  @NonNull
  public final AppCompatButton submitDoneBtn;

  @NonNull
  public final TextView textDocName;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final EditText toDateEdittext;

  /**
   * The first three arguments go straight to ViewDataBinding, and the view arguments follow field
   * order, alphabetical by id. They must be passed in exactly this order: many neighbours share a
   * type, for example 20 ImageButtons in a row, so a swapped pair still compiles but binds the
   * wrong view to a field.
   */
  protected FragmentAaccountingAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountName, TextView accountNameError, Spinner accountNameSpinner,
      ConstraintLayout accountingEditLayout, TextView aclBillingStatus,
      ImageButton actionAlignCenter, ImageButton actionAlignLeft, ImageButton actionAlignRight,
      ImageButton actionBgColor, ImageButton actionBlockquote, ImageButton actionBold,
      ImageButton actionHeading1, ImageButton actionHeading2, ImageButton actionHeading3,
      ImageButton actionHeading4, ImageButton actionHeading5, ImageButton actionHeading6,
      ImageButton actionIndent, ImageButton actionInsertBullets, ImageButton actionInsertNumbers,
      ImageButton actionItalic, ImageButton actionOutdent, ImageButton actionStrikethrough,
      ImageButton actionTxtColor, ImageButton actionUnderline, TextView addOrEditIncome,
      TextView amount, EditText amountEdittext, TextView attachmentPhoto, ImageView cameraImg,
      LinearLayout cameraLayout, ImageView cancelItem, ImageView capturedImage,
      MaterialCardView cardCamera, MaterialCardView cardDocument, MaterialCardView cardGallery,
      TextView category, TextView categoryError, Spinner categorySpinner, CardView credit,
      TextView creditAccountName, TextView creditAccountNameError, Spinner creditAccountNameSpinner,
      TextView creditAmount, EditText creditAmountEdittext, TextView creditDescription,
      EditText creditDescriptionEditText, View creditView1, View creditView2, CardView debit,
      TextView debitAccountName, TextView debitAccountNameError, Spinner debitAccountNameSpinner,
      TextView debitAmount, EditText debitAmountEdittext, TextView debitDescription,
      EditText debitDescriptionEditText, View debitView1, View debitView2, TextView description,
      TextView descriptionError, LinearLayout document, ImageView documentImg,
      LinearLayout documentLayout, RichEditor editor, ImageView galleryImg,
      LinearLayout galleryLayout, Group incomeExpenseHidden, Group journalHidden,
      CardView layoutAttachment, CardView richTextEditor, ConstraintLayout showAttachment,
      AppCompatButton submitDoneBtn, TextView textDocName, TextView toDate,
      EditText toDateEdittext) {
    // Java requires the superclass call first, so the base class receives the root view and local
    // field count before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned only here. A view that is replaced later in the hierarchy
    // is not reflected in these references.
    this.accountName = accountName;
    this.accountNameError = accountNameError;
    this.accountNameSpinner = accountNameSpinner;
    this.accountingEditLayout = accountingEditLayout;
    this.aclBillingStatus = aclBillingStatus;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionStrikethrough = actionStrikethrough;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.addOrEditIncome = addOrEditIncome;
    this.amount = amount;
    this.amountEdittext = amountEdittext;
    this.attachmentPhoto = attachmentPhoto;
    this.cameraImg = cameraImg;
    this.cameraLayout = cameraLayout;
    this.cancelItem = cancelItem;
    this.capturedImage = capturedImage;
    this.cardCamera = cardCamera;
    this.cardDocument = cardDocument;
    this.cardGallery = cardGallery;
    this.category = category;
    this.categoryError = categoryError;
    this.categorySpinner = categorySpinner;
    this.credit = credit;
    this.creditAccountName = creditAccountName;
    this.creditAccountNameError = creditAccountNameError;
    this.creditAccountNameSpinner = creditAccountNameSpinner;
    this.creditAmount = creditAmount;
    this.creditAmountEdittext = creditAmountEdittext;
    this.creditDescription = creditDescription;
    this.creditDescriptionEditText = creditDescriptionEditText;
    this.creditView1 = creditView1;
    this.creditView2 = creditView2;
    this.debit = debit;
    this.debitAccountName = debitAccountName;
    this.debitAccountNameError = debitAccountNameError;
    this.debitAccountNameSpinner = debitAccountNameSpinner;
    this.debitAmount = debitAmount;
    this.debitAmountEdittext = debitAmountEdittext;
    this.debitDescription = debitDescription;
    this.debitDescriptionEditText = debitDescriptionEditText;
    this.debitView1 = debitView1;
    this.debitView2 = debitView2;
    this.description = description;
    this.descriptionError = descriptionError;
    this.document = document;
    this.documentImg = documentImg;
    this.documentLayout = documentLayout;
    this.editor = editor;
    this.galleryImg = galleryImg;
    this.galleryLayout = galleryLayout;
    this.incomeExpenseHidden = incomeExpenseHidden;
    this.journalHidden = journalHidden;
    this.layoutAttachment = layoutAttachment;
    this.richTextEditor = richTextEditor;
    this.showAttachment = showAttachment;
    this.submitDoneBtn = submitDoneBtn;
    this.textDocName = textDocName;
    this.toDate = toDate;
    this.toDateEdittext = toDateEdittext;
  }

  /**
   * Usual entry point from a Fragment's onCreateView. Passing the container with attachToRoot
   * false resolves the layout params against that parent but leaves the actual attaching to the
   * fragment machinery.
   */
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload still routes through the deprecated Object version, so removing
    // that overload would break this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root Root viewgroup for inflation; may be null
   * @param attachToRoot Whether the root viewgroup should receive the inflated view.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of inflate without bindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_aaccounting_add and returns the binding for its
    // root. With attachToRoot true the new view is also added to root, which must then be
    // non-null.
    return ViewDataBinding.<FragmentAaccountingAddBinding>inflateInternal(inflater, R.layout.fragment_aaccounting_add, root, attachToRoot, bindingComponent);
  }

  /**
   * Use this when no parent is known. The root element's layout params are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with only a component, so the no-parent, no-attach case below applies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of inflate without bindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false means the inflated tree is not attached anywhere. The caller must add
    // getRoot() to a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<FragmentAaccountingAddBinding>inflateInternal(inflater, R.layout.fragment_aaccounting_add, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from fragment_aaccounting_add, such as a fragment's view
   * after creation. This binds to that existing tree without inflating a second one.
   */
  @NonNull
  public static FragmentAaccountingAddBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the Object-taking overload, mirroring the
    // inflate pairs above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param view The view elements inflated with a specific binding.
   * @param bindingComponent The DataBindingComponent that allows to add custom adapters.
   * @return The inflated binding.
   * @deprecated Please use the version of bind without bindingComponent.
   */
  @Deprecated
  public static FragmentAaccountingAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the base type, so the cast is needed. The layout id passed here
    // must match the one the view came from, otherwise the result does not describe this layout.
    return (FragmentAaccountingAddBinding)bind(bindingComponent, view, R.layout.fragment_aaccounting_add);
  }
}
