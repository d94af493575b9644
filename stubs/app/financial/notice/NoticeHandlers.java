// Stand-in for the payment SDK's bank-link notice click handler: none here (null).
package app.financial.notice;

public final class NoticeHandlers {
    public static final Object ON_CLICK = null;
}
