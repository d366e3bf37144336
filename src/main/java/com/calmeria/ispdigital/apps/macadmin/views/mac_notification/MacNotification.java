/*
 * Inflates fragment_mac_notification and stores this fragment as the layout's callback so its
 * click expressions can call into it. The root is returned unattached for the fragment manager to
 * place.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentMacNotificationBinding;

/**
 * The MAC reseller's notifications screen.
 */
public class MacNotification extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentMacNotificationBinding binding = FragmentMacNotificationBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }
}
