package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * A monitored client; the client-monitoring bindings hold it as a variable and read nothing from it.
 */
public class MonitoringClientInfo {
}
