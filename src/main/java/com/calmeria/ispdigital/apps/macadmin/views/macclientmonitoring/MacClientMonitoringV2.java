/*
 * Inflates the MAC monitoring layout and keeps its binding in a field so later clicks can reach
 * the views. When the layout's cancel action calls back, it clears the client search text.
 */
package com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;

/**
 * The MAC reseller's client monitoring screen: client counts and the client search.
 */
public class MacClientMonitoringV2 extends Fragment {
    private FragmentMacClientMonitoringV2Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentMacClientMonitoringV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    /**
     * Valid only after onCreateView has stored the binding, since the field is null before that.
     */
    public void onCancelClick() {
        binding.searchClientsEt.setText("");
    }
}
