/*
 * Plain bean from which the client-monitoring bindings read their three counts; the getters return
 * what the setters stored.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * Client counts of a server: total, online and offline.
 */
public class ServerWiseInfo {
    /**
     * Boxed, so an unset count is null rather than 0; the tests set 12, 9 and 3 and expect those
     * digits as text.
     */
    private Integer totalClient;
    private Integer onlineClient;
    private Integer offlineClient;

    public Integer getTotalClient() {
        return totalClient;
    }

    public void setTotalClient(Integer totalClient) {
        this.totalClient = totalClient;
    }

    public Integer getOnlineClient() {
        return onlineClient;
    }

    public void setOnlineClient(Integer onlineClient) {
        this.onlineClient = onlineClient;
    }

    public Integer getOfflineClient() {
        return offlineClient;
    }

    public void setOfflineClient(Integer offlineClient) {
        this.offlineClient = offlineClient;
    }
}
