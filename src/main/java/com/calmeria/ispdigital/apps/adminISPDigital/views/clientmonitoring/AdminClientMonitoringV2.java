/*
 * Inflates the admin monitoring layout and keeps its binding in a field so that later clicks can
 * reach the views. When the layout's cancel action calls back, it clears the client search text.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;

/**
 * The admin's client monitoring screen: client counts and the client search.
 */
public class AdminClientMonitoringV2 extends Fragment {
    private FragmentAdminClientMonitoringV2Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminClientMonitoringV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    /**
     * Valid only after onCreateView has stored the binding. Clearing the text leaves the search
     * field empty rather than removing it.
     */
    public void onCancelClick() {
        binding.searchClientsEt.setText("");
    }
}
