/*
 * Checks under Robolectric that each data-bound screen or row turns a model into the expected
 * strings. It also checks what each one shows once a value is missing and an exception text is
 * set. Each test sets variables on a binding, calls idle so the queued rebind runs, then compares
 * view texts. Screens come from Screens.open and bindingOf; rows come straight from inflate.
 * Models are plain beans, so changing one after binding shows nothing until a setter on the
 * binding runs again, and the fallback steps rely on that.
 */
package com.calmeria.ispdigital;

import static com.calmeria.ispdigital.Screens.assertTexts;
import static com.calmeria.ispdigital.Screens.bindingOf;
import static com.calmeria.ispdigital.Screens.idle;
import static com.calmeria.ispdigital.Screens.open;
import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment;
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBinding;
import com.calmeria.ispdigital.databinding.CreditHistoryRowBinding;
import com.calmeria.ispdigital.databinding.DebitHistoryItemBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBinding;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBinding;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForTransactions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding shows its model as its Impl formats it, on the real layout. */
@RunWith(RobolectricTestRunner.class)
public class BoundTextsTest {
    /**
     * Expected texts of the total, online and offline counts from serverInfo, in that order; every
     * assertion lists its views in the same order.
     */
    private static final String[] COUNTS = {"12", "9", "3"};

    private static ServerWiseInfo serverInfo() {
        ServerWiseInfo info = new ServerWiseInfo();
        info.setTotalClient(12);
        info.setOnlineClient(9);
        info.setOfflineClient(3);
        return info;
    }

    /**
     * Rows are inflated with a null parent and are never attached, so only their bindings run,
     * with no screen around them.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void serverInfoShowsTheCountsOfItsServer() {
        ClientMonitoringServerInfoFragmentBinding binding = bindingOf(open(ClientMonitoringServerInfoFragment.class));
        binding.setServerInfoBinding(serverInfo());
        // Setting the variable only queues a rebind; without idle the views would be read before
        // it runs.
        idle();

        // The third view, adminMacResellerBillAmount, is expected to show the offline count 3.
        assertTexts(COUNTS, binding.clientMonitoringTotalClient, binding.clientTotalOnline,
                binding.adminMacResellerBillAmount);
    }

    @Test
    public void bothClientMonitoringScreensShowTheCounts() {
        // The MAC and admin monitoring screens use separate bindings with the same view names, so
        // one serverInfo must show the same way on both.
        FragmentMacClientMonitoringV2Binding mac = bindingOf(open(MacClientMonitoringV2.class));
        FragmentAdminClientMonitoringV2Binding admin = bindingOf(open(AdminClientMonitoringV2.class));
        mac.setServerInfoBinding(serverInfo());
        admin.setServerInfoBinding(serverInfo());
        idle();

        assertTexts(COUNTS, mac.totalClientNumber, mac.onlineClients, mac.offlineClients);
        assertTexts(COUNTS, admin.totalClientNumber, admin.onlineClients, admin.offlineClients);
    }

    @Test
    public void debitHistoryShowsBalanceAndTotalsOrTheException() {
        FragmentMacDebitHistoryBinding binding = bindingOf(open(MacDebitHistoryFragment.class));
        TotalCalculationForTransactions totals = new TotalCalculationForTransactions();
        totals.setTotalFund(1500.0);
        totals.setTotalPaid(1000.0);
        totals.setTotalDue(500.0);
        totals.setTotalDiscount(0.0);
        totals.setTotalProcessingCharge(20.0);
        AllDebitTransactionList history = new AllDebitTransactionList();
        history.setMacResellerCurrentBalance(250.5);
        history.setTotalCalculationForTransactions(totals);
        // The totals are attached before setCallback, so the first rebind already finds them.
        binding.setCallback(history);
        idle();
        assertTexts(new String[] {"250.5", "1500.0", "1000.0", "500.0", "0.0", "20.0"},
                binding.remainingBalance, binding.fundAmount, binding.paidAmount, binding.dueAmount,
                binding.discount, binding.processingCharge);

        // Clearing the totals notifies nothing by itself; setException is what marks the binding
        // dirty. The rebind then reads the null totals and falls back to N/A for all five totals,
        // while the balance, 250.5, is untouched.
        history.setTotalCalculationForTransactions(null);
        binding.setException("N/A");
        idle();
        assertTexts(new String[] {"250.5", "N/A", "N/A", "N/A", "N/A", "N/A"},
                binding.remainingBalance, binding.fundAmount, binding.paidAmount, binding.dueAmount,
                binding.discount, binding.processingCharge);
    }

    @Test
    public void debitRowPrefixesItsValuesOrTheException() {
        DebitHistoryItemBinding row = DebitHistoryItemBinding.inflate(inflater(), null, false);
        AllDebitedTransaction debit = new AllDebitedTransaction();
        debit.setInvoiceNumber("INV-7");
        debit.setReceivedBy("Rahim");
        debit.setPaidAmount(1000.0);
        debit.setFundingAmount(1500.0);
        debit.setDueAmount(500.0);
        // Four views take a ": " prefix, while paidOrDueAmount shows the due amount 500.0 bare.
        row.setMacDebitItem(debit);
        idle();
        assertTexts(new String[] {": INV-7", ": Rahim", ": 1000.0", ": 1500.0", "500.0"},
                row.invoiceAmount, row.receivedByName, row.debitPaid, row.fundTotalAmount, row.paidOrDueAmount);

        // A fresh transaction has every field null, so each view falls back to the exception text
        // with its prefix kept: : N/A four times, then a bare N/A.
        row.setMacDebitItem(new AllDebitedTransaction());
        row.setException("N/A");
        idle();
        assertTexts(new String[] {": N/A", ": N/A", ": N/A", ": N/A", "N/A"},
                row.invoiceAmount, row.receivedByName, row.debitPaid, row.fundTotalAmount, row.paidOrDueAmount);
    }

    @Test
    public void creditRowShowsItsValuesAndTakaOrTheException() {
        CreditHistoryRowBinding row = CreditHistoryRowBinding.inflate(inflater(), null, false);
        AllCreditTransactionHistoryData credit = new AllCreditTransactionHistoryData();
        credit.setUserName("client01");
        credit.setPackageName("10 Mbps");
        credit.setProfile("home");
        credit.setDailyRate(12.5);
        credit.setCreditedAmount(150.0);
        row.setCreditHistory(credit);
        idle();
        // Only the credit amount gets the ৳ sign; the daily rate 12.5 appears unchanged.
        assertTexts(new String[] {"client01", "10 Mbps", "home", "12.5", "৳ 150.0"},
                row.creditHistoryUsername, row.creditHistoryPackage, row.creditHistoryProfile,
                row.creditHistoryDailyrate, row.creditHistoryCreditAmount);

        // Only creditedAmount is cleared, and setException forces the rebind; the fallback
        // replaces the whole text, sign included.
        credit.setCreditedAmount(null);
        row.setException("N/A");
        idle();
        assertEquals("N/A", row.creditHistoryCreditAmount.getText().toString());
    }

    @Test
    public void supportTicketSheetFillsItsFieldsOrSelectOrTheException() {
        FragmentAdminSupportTicketBottomBinding binding = bindingOf(open(AdminSupportTicketBottomFragment.class));
        AllSupportTickets ticket = new AllSupportTickets();
        ticket.setComplainNumber("01711000000");
        ticket.setRemarksOrComment("Slow at night");
        ticket.setProblem("No internet");
        ticket.setPriority("High");
        // Both the ticket and the button caption are variables; Update replaces the sheet's
        // default caption.
        binding.setBinding(ticket);
        binding.setButtonName("Update");
        idle();
        assertTexts(new String[] {"01711000000", "Slow at night", "No internet", "High", "Update"},
                binding.adminTicketComplainedNumber, binding.adminTicketRemarks,
                binding.adminTicketProblemSpinner, binding.adminTicketPrioritySpinner, binding.ticketBottomSubmit);

        // Empty and null are both tested: an empty complain number falls back to the exception
        // text, while an empty problem and a null priority both fall back to Select, not N/A.
        ticket.setProblem("");
        ticket.setPriority(null);
        ticket.setComplainNumber("");
        // Passing the same edited ticket again marks the binding dirty, so its new values are
        // read.
        binding.setBinding(ticket);
        binding.setException("N/A");
        idle();
        assertTexts(new String[] {"N/A", "Select", "Select"}, binding.adminTicketComplainedNumber,
                binding.adminTicketProblemSpinner, binding.adminTicketPrioritySpinner);
    }
}
