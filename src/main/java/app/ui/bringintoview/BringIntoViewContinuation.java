/*
 * Holds the saved state of a suspended requestIntoView call on IntoViewRequester: two ints, a
 * D0.d_2, an array, the resume value and a label.
 */
package app.ui.bringintoview;

public final class BringIntoViewContinuation extends ab.c_2 {
    public int I$0;
    public int I$1;
    public D0.d_2 L$0;
    public Object[] L$1;
    public Object result;
    public int label;
    public final IntoViewRequester this$0;

    public BringIntoViewContinuation(IntoViewRequester responder, ab.c_2 completion) {
        super(completion);
        this.this$0 = responder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters requestIntoView with itself as the continuation, so the call goes on using the
        // fields saved here.
        return this.this$0.requestIntoView(null, this);
    }
}
