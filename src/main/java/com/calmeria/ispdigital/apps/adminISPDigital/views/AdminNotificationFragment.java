/*
 * Inflates the admin notification layout and hands this fragment as the click callback to both the
 * outer binding and its included empty-state binding. It answers the settings click by opening the
 * system's per-app notification settings for this package.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBinding;

/**
 * The admin notifications screen; its empty state links to the system's notification settings.
 */
public class AdminNotificationFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentAdminNotificationBinding binding = FragmentAdminNotificationBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The outer binding only stores its callback; the included empty state routes the click.
        binding.emptyAdminNotificationLayout.setCallback(this);
        return binding.getRoot();
    }

    /**
     * ACTION_APP_NOTIFICATION_SETTINGS reads the target app from EXTRA_APP_PACKAGE, so the running
     * app's own package name is passed. requireContext throws if the fragment is not attached when
     * the click arrives.
     */
    public void onNotificationSettingsClick() {
        startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName()));
    }
}
