/*
 * Drives the real views under Robolectric and checks what each click causes. The results checked
 * are an activity started by intent, a fragment replaced on the back stack, a field cleared, and a
 * support ticket that is filled, given an attachment, submitted and kept across recreation.
 * Helpers in the middle do the repeated steps on the ticket sheet: choose picks from a list
 * dialog, attach answers the file picker, and firstAttachment lays out the list to read its first
 * row.
 */
package com.calmeria.ispdigital;

import static com.calmeria.ispdigital.Screens.bindingOf;
import static com.calmeria.ispdigital.Screens.idle;
import static com.calmeria.ispdigital.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment;
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBinding;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Clicks on the real views reach their screens and do what their names say. */
@RunWith(RobolectricTestRunner.class)
public class ClicksTest {

    @Test
    public void notificationSettingsButtonOpensThisAppsNotificationSettings() {
        AdminNotificationFragment screen = open(AdminNotificationFragment.class);
        FragmentAdminNotificationBinding binding = bindingOf(screen);

        binding.emptyAdminNotificationLayout.btnNotificationSettings.performClick();

        // The click must start the app-notification settings screen, naming this app's package in
        // EXTRA_APP_PACKAGE.
        Intent started = shadowOf(screen.getActivity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals(screen.getActivity().getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void clickHereReplacesServerInfoWithClientMonitoringOnTheBackStack() {
        ClientMonitoringServerInfoFragment screen = open(ClientMonitoringServerInfoFragment.class);
        // Taken before the click, so the assertions query the same manager the screen lived in.
        FragmentManager fragments = screen.getFragmentManager();
        ClientMonitoringServerInfoFragmentBinding binding = bindingOf(screen);

        binding.btnClickHere.performClick();
        idle();

        // The replacement must sit in the content container, and a back-stack count of 1 means
        // back returns to the server info.
        assertTrue(fragments.findFragmentById(android.R.id.content) instanceof AdminClientMonitoringV2);
        assertEquals(1, fragments.getBackStackEntryCount());
    }

    @Test
    public void searchCancelClearsTheSearchOnBothMonitoringScreens() {
        FragmentMacClientMonitoringV2Binding mac = bindingOf(open(MacClientMonitoringV2.class));
        FragmentAdminClientMonitoringV2Binding admin = bindingOf(open(AdminClientMonitoringV2.class));
        // Both screens get text first, so an empty field after the click shows that the cancel
        // button cleared it.
        mac.searchClientsEt.setText("client01");
        admin.searchClientsEt.setText("client01");

        mac.searchCancelBtn.performClick();
        admin.searchCancelBtn.performClick();

        assertEquals("", mac.searchClientsEt.getText().toString());
        assertEquals("", admin.searchClientsEt.getText().toString());
    }

    private static void choose(TextView field, int item) {
        field.performClick();
        // The field's click must open an AlertDialog with a list, or the cast fails. The item is
        // chosen by position, and idle lets the choice reach the field.
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(list.getListView()).performItemClick(item);
        idle();
    }

    /** Picks report.pdf through the sheet's attachment picker; returns the picker's intent. */
    private static Intent attach(AdminSupportTicketBottomFragment sheet, FragmentAdminSupportTicketBottomBinding binding) {
        binding.attachmentSection.performClick();
        // The attachment click must go through startActivityForResult. The result is then fed back
        // with RESULT_OK and a file URI, and the sheet is expected to list it as report.pdf.
        Intent picker = shadowOf(sheet.getActivity()).getNextStartedActivityForResult().intent;
        shadowOf(sheet.getActivity()).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("file:///sdcard/Download/report.pdf")));
        idle();
        return picker;
    }

    private static String firstAttachment(FragmentAdminSupportTicketBottomBinding binding) {
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt(0) returns null; a measure spec of 0 asks for unspecified
        // size.
        binding.attachmentRecycler.measure(0, 0);
        binding.attachmentRecycler.layout(0, 0, 400, 400);
        // Each attachment row is expected to be a TextView itself.
        return ((TextView) binding.attachmentRecycler.getChildAt(0)).getText().toString();
    }

    @Test
    public void supportTicketSheetChoosesAttachesAndSubmits() {
        // A sheet opened with no input shows Submit and takes the Update caption from
        // setButtonName. After a submit, its ticket still has a null problem and priority, and
        // getBinding must return a ticket even here.
        FragmentAdminSupportTicketBottomBinding empty = bindingOf(open(AdminSupportTicketBottomFragment.class));
        idle();
        assertEquals("Submit", empty.ticketBottomSubmit.getText().toString());
        empty.setButtonName("Update");
        idle();
        assertEquals("Update", empty.ticketBottomSubmit.getText().toString());
        empty.ticketBottomSubmit.performClick();
        idle();
        assertNull(empty.getBinding().getProblem());
        assertNull(empty.getBinding().getPriority());

        AdminSupportTicketBottomFragment sheet = open(AdminSupportTicketBottomFragment.class);
        FragmentAdminSupportTicketBottomBinding binding = bindingOf(sheet);

        // Position 0 of the problem list and position 2 of the priority list are expected to be No
        // internet and High.
        choose(binding.adminTicketProblemSpinner, 0);
        choose(binding.adminTicketPrioritySpinner, 2);
        assertEquals("No internet", binding.adminTicketProblemSpinner.getText().toString());
        assertEquals("High", binding.adminTicketPrioritySpinner.getText().toString());

        Intent picker = attach(sheet, binding);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The picker asks for content of any type.
        assertEquals("*/*", picker.getType());
        assertEquals("report.pdf", firstAttachment(binding));

        binding.adminTicketComplainedNumber.setText("01711000000");
        binding.adminTicketRemarks.setText("Slow at night");
        // Submitting copies the typed and chosen values into the bound ticket and closes the
        // sheet, so isAdded is false afterwards.
        binding.ticketBottomSubmit.performClick();
        idle();

        AllSupportTickets ticket = binding.getBinding();
        assertEquals("01711000000", ticket.getComplainNumber());
        assertEquals("Slow at night", ticket.getRemarksOrComment());
        assertEquals("No internet", ticket.getProblem());
        assertEquals("High", ticket.getPriority());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void supportTicketSheetKeepsItsEntriesWhenRecreated() {
        // start, unlike open, returns the activity controller so the test can recreate the
        // activity; the sheet is its first fragment.
        ActivityController<MainActivity> start = Screens.start(AdminSupportTicketBottomFragment.class);
        AdminSupportTicketBottomFragment sheet =
                (AdminSupportTicketBottomFragment) start.get().getSupportFragmentManager().getFragments().get(0);
        FragmentAdminSupportTicketBottomBinding binding = bindingOf(sheet);
        choose(binding.adminTicketProblemSpinner, 0);
        attach(sheet, binding);
        binding.adminTicketComplainedNumber.setText("01711000000");
        binding.adminTicketRemarks.setText("Slow at night");

        // Recreation destroys the activity and its fragment views, so the restored binding is a
        // new object and is fetched again. The chosen problem, both typed fields and the
        // attachment must survive, while the priority, never chosen, stays at Select.
        start.recreate();
        idle();

        FragmentAdminSupportTicketBottomBinding restored =
                bindingOf(start.get().getSupportFragmentManager().getFragments().get(0));
        assertEquals("No internet", restored.adminTicketProblemSpinner.getText().toString());
        assertEquals("Select", restored.adminTicketPrioritySpinner.getText().toString());
        assertEquals("01711000000", restored.adminTicketComplainedNumber.getText().toString());
        assertEquals("Slow at night", restored.adminTicketRemarks.getText().toString());
        assertEquals("report.pdf", firstAttachment(restored));
    }
}
