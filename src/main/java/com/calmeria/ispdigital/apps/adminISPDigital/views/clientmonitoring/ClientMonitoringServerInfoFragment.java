/*
 * Inflates the server-info layout with this fragment as its callback. On the "click here" action
 * it swaps itself for the admin client monitoring screen in the same container, so Back returns
 * here.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBinding;

/**
 * The client-monitoring server-info screen: client counts, and "click here" to the client monitoring list.
 */
public class ClientMonitoringServerInfoFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        ClientMonitoringServerInfoFragmentBinding binding = ClientMonitoringServerInfoFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    /**
     * getId() is the container this fragment was added to, android.R.id.content when MainActivity
     * adds it, and that container receives the new screen. addToBackStack(null) makes Back undo
     * the replace.
     */
    public void onClickHereClick() {
        requireFragmentManager().beginTransaction()
                .replace(getId(), new AdminClientMonitoringV2())
                .addToBackStack(null)
                .commit();
    }
}
