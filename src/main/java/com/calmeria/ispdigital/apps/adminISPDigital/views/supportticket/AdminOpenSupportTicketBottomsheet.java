/*
 * Shows fragment_admin_open_support_ticket_bottomsheet as a modal bottom sheet, with
 * BottomSheetDialogFragment wrapping the returned view in its dialog. This fragment becomes the
 * layout's callBack. When MainActivity is given this class name, the DialogFragment check makes it
 * call show() instead of adding the fragment to the content.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBinding;

/**
 * The bottom sheet that searches a client to open a support ticket for.
 */
public class AdminOpenSupportTicketBottomsheet extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentAdminOpenSupportTicketBottomsheetBinding binding = FragmentAdminOpenSupportTicketBottomsheetBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }
}
