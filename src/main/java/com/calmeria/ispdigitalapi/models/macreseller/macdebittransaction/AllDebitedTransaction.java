/*
 * Plain bean bound to one DebitHistoryItemBinding row; the getters return exactly what was set,
 * and a fresh instance has every field null.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * One debit transaction of a MAC reseller, as a debit-history row shows it.
 */
public class AllDebitedTransaction {
    /**
     * The row prefixes this value and the next three with ": ", so INV-7 shows as : INV-7 and
     * 1000.0 as : 1000.0.
     */
    private String invoiceNumber;
    private String receivedBy;
    private Double paidAmount;
    private Double fundingAmount;
    /**
     * Shown without the prefix, so 500.0 appears as 500.0; when the value is null, the row shows
     * the bare exception text.
     */
    private Double dueAmount;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(String receivedBy) {
        this.receivedBy = receivedBy;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public Double getFundingAmount() {
        return fundingAmount;
    }

    public void setFundingAmount(Double fundingAmount) {
        this.fundingAmount = fundingAmount;
    }

    public Double getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(Double dueAmount) {
        this.dueAmount = dueAmount;
    }
}
