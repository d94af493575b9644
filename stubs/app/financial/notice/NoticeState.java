// Stand-in for the payment SDK's bank-link notice state: its content.
package app.financial.notice;

public final class NoticeState {
    public final String content;

    public NoticeState(String content) {
        this.content = content;
    }
}
