// Stand-in for Compose's BringIntoViewRequester (shrunk e0.f_2): the app's IntoViewRequester;
// a(rect, continuation) asks each responder it is attached to to show the rectangle.
package e0;

public class f_2 extends app.ui.bringintoview.IntoViewRequester {
    public final Object a(D0.d_2 rect, Ya.d_2 continuation) {
        return requestIntoView(rect, (ab.c_2) continuation);
    }
}
