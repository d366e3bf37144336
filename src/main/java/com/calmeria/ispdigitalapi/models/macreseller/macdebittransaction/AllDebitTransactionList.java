/*
 * Plain bean holding the header data of the debit-history screen, set on
 * FragmentMacDebitHistoryBinding through setCallback.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * A MAC reseller's debit history: the totals of its transactions and its current balance.
 */
public class AllDebitTransactionList {
    /**
     * May be null while the balance stays set; the screen then shows the exception text for each
     * total but still shows the balance, which is 250.5 in the test.
     */
    private TotalCalculationForTransactions totalCalculationForTransactions;
    private Double macResellerCurrentBalance;

    public TotalCalculationForTransactions getTotalCalculationForTransactions() {
        return totalCalculationForTransactions;
    }

    public void setTotalCalculationForTransactions(TotalCalculationForTransactions totalCalculationForTransactions) {
        this.totalCalculationForTransactions = totalCalculationForTransactions;
    }

    public Double getMacResellerCurrentBalance() {
        return macResellerCurrentBalance;
    }

    public void setMacResellerCurrentBalance(Double macResellerCurrentBalance) {
        this.macResellerCurrentBalance = macResellerCurrentBalance;
    }
}
