// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.notice;

public final class NoticeState {
    public final String content;

    public NoticeState(String content) {
        this.content = content;
    }
}
