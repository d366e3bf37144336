/*
 * Inflates client_service_info through ClientServiceInfoBinding and stores this fragment as its
 * callback variable. The binding stays a local here, so the form's fields are not reachable from
 * this fragment after onCreateView returns.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.ClientServiceInfoBinding;

/**
 * The service-info form of client creation.
 */
public class ClientCreationSegmentFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        ClientServiceInfoBinding binding = ClientServiceInfoBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }
}
