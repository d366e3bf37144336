/*
 * Uses Robolectric to check which screen MainActivity shows when it starts. With a plain launch,
 * the fragment in the window's content frame must be the server-info screen, with zeroed counters
 * and its button label. With the fragment-name extra that Screens.start adds, it must be the
 * debit-history screen, with every view field of its binding filled. Both tests reach the screen's
 * data binding through its root view, so they need setup to have run the fragment's view creation.
 */
package com.calmeria.ispdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBinding;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheServerInfoScreenWithItsViewsBound() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Looks up the fragment by the content frame's id; a null result fails the instanceof
        // check below.
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        assertTrue(screen instanceof ClientMonitoringServerInfoFragment);
        ClientMonitoringServerInfoFragmentBinding binding = Screens.bindingOf(screen);
        // The three counters must read "0" with no data loaded; expected and views pair up by
        // position.
        Screens.assertTexts(new String[] {"0", "0", "0"}, binding.clientMonitoringTotalClient,
                binding.clientTotalOnline, binding.adminMacResellerBillAmount);
        assertEquals("Click here", binding.btnClickHere.getText().toString());
    }

    @Test
    public void startsOnTheScreenThatTheIntentNames() throws Exception {
        MacDebitHistoryFragment screen = Screens.open(MacDebitHistoryFragment.class);

        FragmentMacDebitHistoryBinding binding = Screens.bindingOf(screen);
        Screens.assertAllViewsBound(binding);
        assertEquals("Fund Recharge", binding.btnFundRecharge.getText().toString());
    }
}
