/*
 * Edits a support ticket in a bottom sheet. The problem and priority fields are filled from
 * string-array dialogs, attachments come from the system content picker and are listed by display
 * name, and submit copies the form into the ticket held by the binding. attachmentNames is the one
 * list shared by the picker result, the RecyclerView adapter and the saved state, so it is changed
 * only in place, and the adapter is told of each insertion. Only the names survive recreation, by
 * way of onSaveInstanceState and onCreate; the picked URIs are read for their names and then
 * dropped.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The bottom sheet that shows and edits a support ticket: problem and priority chosen from lists,
 * attachments picked from the system's file picker, and submit.
 */
public class AdminSupportTicketBottomFragment extends BottomSheetDialogFragment {
    /**
     * Request code matched in onActivityResult; results with any other code are passed over.
     */
    private static final int PICK_ATTACHMENT = 1;
    private static final String ATTACHMENT_NAMES = "attachmentNames";
    /**
     * Final and shared by reference with AttachmentAdapter, so it is only added to and never
     * replaced; a new list would leave the adapter showing the old one.
     */
    private final ArrayList<String> attachmentNames = new ArrayList<>();
    private FragmentAdminSupportTicketBottomBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Refilled in onCreate, before onCreateView builds the adapter, so the first layout
            // already lists the restored names.
            attachmentNames.addAll(savedInstanceState.getStringArrayList(ATTACHMENT_NAMES));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketBottomBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setButtonName(getString(R.string.c_submit));
        // The adapter receives the list itself, not a copy, so later additions show up once
        // notifyItemInserted is called.
        binding.attachmentRecycler.setAdapter(new AttachmentAdapter(attachmentNames));
        // Bound now, so the entries that the views restore after a recreation are not bound over.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current names so that onCreate can refill the list after the fragment is
        // recreated.
        outState.putStringArrayList(ATTACHMENT_NAMES, attachmentNames);
    }

    public void onTicketCategoryClick() {
        chooseInto(binding.adminTicketProblemSpinner, R.array.ticket_problems);
    }

    public void onTicketPriorityClick() {
        chooseInto(binding.adminTicketPrioritySpinner, R.array.ticket_priorities);
    }

    /**
     * Opens a single-choice dialog over the string array and writes the picked entry into the
     * field. The field's current text preselects its entry: with items Low, Medium, High and the
     * field showing "Medium", checked is 1. Text that is not in the array, such as "Select", gives
     * -1 and nothing is preselected.
     */
    private void chooseInto(TextView field, int itemsId) {
        String[] items = getResources().getStringArray(itemsId);
        int checked = Arrays.asList(items).indexOf(field.getText().toString());
        new AlertDialog.Builder(requireContext())
                .setSingleChoiceItems(items, checked, (dialog, which) -> {
                    // items is captured from the enclosing call, so which indexes the same array
                    // the dialog shows.
                    field.setText(items[which]);
                    dialog.dismiss();
                })
                .show();
    }

    public void setAttachment() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_ATTACHMENT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick gives RESULT_CANCELED and is ignored, and a result without a content
        // URI also adds nothing.
        if (requestCode == PICK_ATTACHMENT && resultCode == Activity.RESULT_OK && data != null
                && data.getData() != null) {
            attachmentNames.add(displayName(data.getData()));
            // The new name is at the end of the list, so its position is size minus one; with two
            // names already listed, the third is inserted at 2.
            binding.attachmentRecycler.getAdapter().notifyItemInserted(attachmentNames.size() - 1);
        }
    }

    private String displayName(Uri uri) {
        // try-with-resources closes the cursor on every path, including the early return; a null
        // cursor is skipped at close instead of throwing.
        try (Cursor cursor = requireContext().getContentResolver().query(uri,
                new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Column 0 is DISPLAY_NAME, the only column in the projection.
                return cursor.getString(0);
            }
        }
        // Used when the provider gives no cursor or no row; the URI's last path segment then
        // serves as the name.
        return uri.getLastPathSegment();
    }

    /**
     * Edits the ticket that is already bound, or a new one when none is bound, then sets it back
     * on the binding and closes the sheet. Problem and priority keep the ticket's current values
     * while their fields still show "Select".
     */
    public void onSubmitClick() {
        AllSupportTickets ticket = binding.getBinding() != null ? binding.getBinding() : new AllSupportTickets();
        ticket.setComplainNumber(binding.adminTicketComplainedNumber.getText().toString());
        ticket.setRemarksOrComment(binding.adminTicketRemarks.getText().toString());
        ticket.setProblem(chosen(binding.adminTicketProblemSpinner, ticket.getProblem()));
        ticket.setPriority(chosen(binding.adminTicketPrioritySpinner, ticket.getPriority()));
        // Called only after all four fields are written, so the binding receives the completed
        // ticket.
        binding.setBinding(ticket);
        dismiss();
    }

    /** "Select" is what the sheet shows when nothing is chosen; the ticket keeps its value then. */
    private static String chosen(TextView field, String current) {
        String shown = field.getText().toString();
        // The comparison is exact and case-sensitive, so "select" or "Select " would be stored as
        // a chosen value.
        return "Select".equals(shown) ? current : shown;
    }

    /** Lists the picked attachments by name. */
    private static class AttachmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The fragment's attachmentNames itself; the adapter reads it live and never changes it.
         */
        private final List<String> names;

        AttachmentAdapter(List<String> names) {
            this.names = names;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            // An anonymous subclass because RecyclerView.ViewHolder is abstract; no view lookups
            // are needed, since the item view is itself the text view.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(names.get(position));
        }

        @Override
        public int getItemCount() {
            // Follows the shared list directly, so the count is right as long as every addition is
            // announced to the adapter.
            return names.size();
        }
    }
}
