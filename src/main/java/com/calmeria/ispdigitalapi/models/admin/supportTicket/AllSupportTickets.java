/*
 * Mutable bean shared with the support-ticket sheet. The binding copies its fields into the views,
 * and a submit click writes the entered values back; ClicksTest reads all four fields afterwards.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A support ticket, as the support-ticket bottom sheet shows and edits it.
 */
public class AllSupportTickets {
    private String complainNumber;
    private String remarksOrComment;
    /**
     * problem and priority come from pick lists; when one is empty or null, the sheet shows Select
     * instead, as BoundTextsTest expects.
     */
    private String problem;
    private String priority;

    public String getComplainNumber() {
        return complainNumber;
    }

    public void setComplainNumber(String complainNumber) {
        this.complainNumber = complainNumber;
    }

    public String getRemarksOrComment() {
        return remarksOrComment;
    }

    public void setRemarksOrComment(String remarksOrComment) {
        this.remarksOrComment = remarksOrComment;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
