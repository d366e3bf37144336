/*
 * Plain bean read by CreditHistoryRowBinding. The row shows the three strings, and dailyRate, as
 * they are, so 12.5 appears as 12.5.
 */
package com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction;

/**
 * One credit transaction of a MAC reseller, as a credit-history row shows it.
 */
public class AllCreditTransactionHistoryData {
    private String userName;
    private String packageName;
    private String profile;
    private Double dailyRate;
    /**
     * May be null. BoundTextsTest expects 150.0 to show as ৳ 150.0; once this is null and the
     * row's exception text is set, only that text appears, without the sign.
     */
    private Double creditedAmount;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public Double getDailyRate() {
        return dailyRate;
    }

    public void setDailyRate(Double dailyRate) {
        this.dailyRate = dailyRate;
    }

    public Double getCreditedAmount() {
        return creditedAmount;
    }

    public void setCreditedAmount(Double creditedAmount) {
        this.creditedAmount = creditedAmount;
    }
}
