/*
 * Builds the screen named by a Fragment class name in the launch intent using
 * Fragment.instantiate. It shows that screen as a dialog when it is a DialogFragment, or otherwise
 * as the activity's whole content view. The named class must have a public no-argument
 * constructor.
 */
package com.calmeria.ispdigital;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;

/**
 * The start: shows the screen whose fragment class the launching intent names in EXTRA_FRAGMENT,
 * by default the client-monitoring server info.
 */
public class MainActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager has already restored the fragment that was
        // shown, so adding it again would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        Fragment screen = Fragment.instantiate(this,
                name != null ? name : ClientMonitoringServerInfoFragment.class.getName());
        if (screen instanceof DialogFragment) {
            ((DialogFragment) screen).show(getSupportFragmentManager(), name);
        } else {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commit();
        }
    }
}
