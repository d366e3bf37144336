/*
 * Gives each module permission a fixed integer code and a display name, and converts codes back to
 * constants. The codes are 1 to 8 and then 100 and 101. getValue and fromInteger convert in
 * opposite directions, so a code that is stored can be read back as the same constant.
 */
package com.calmeria.ispdigitalapi.models.admin.modulePermission;

public enum ModulePermissionEnum {
    Dashboard(1),
    BillingList(2),
    BillCollection(3),
    ClientMonitoring(4),
    SupportTicket(5),
    TaskManagement(6),
    ClientModule(7),
    BillReceive(8),
    /**
     * The codes jump from 8 to 100, so they do not match ordinal(); convert with getValue and
     * fromInteger instead.
     */
    ClientList(100),
    ClientPaymentHistory(101);

    private final int value;

    ModulePermissionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns text equal to the constant's name, e.g. BillReceive gives "BillReceive". A null
     * argument makes the switch throw NullPointerException.
     */
    public static String stringValueFromEnum(ModulePermissionEnum modulePermissionEnum){
        switch(modulePermissionEnum){
            case Dashboard:
                return "Dashboard";
            case BillingList:
                return "BillingList";
            case BillCollection:
                return "BillCollection";
            case ClientMonitoring:
                return "ClientMonitoring";
            case SupportTicket:
                return "SupportTicket";
            case TaskManagement:
                return "TaskManagement";
            case ClientModule:
                return "ClientModule";
            case BillReceive:
                return "BillReceive";
            case ClientList:
                return "ClientList";
            case ClientPaymentHistory:
                return "ClientPaymentHistory";
            default:
                return "Undefined";
        }
    }
    /**
     * Undoes getValue: fromInteger(100) gives ClientList, while 9 or 0 give null, so callers must
     * check the result before using it.
     */
    public static ModulePermissionEnum fromInteger(int value) {
        switch (value) {
            case 1:
                return Dashboard;
            case 2:
                return BillingList;
            case 3:
                return BillCollection;
            case 4:
                return ClientMonitoring;
            case 5:
                return SupportTicket;
            case 6:
                return TaskManagement;
            case 7:
                return ClientModule;
            case 8:
                return BillReceive;
            case 100:
                return ClientList;
            case 101:
                return ClientPaymentHistory;
            default:
                return null;
        }
    }
}
