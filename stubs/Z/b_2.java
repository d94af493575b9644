// Stand-in for Compose foundation's bring-into-view request (shrunk Z.b_2): a gives the bounds, b
// resumes the requester.
package Z;

import kotlin.coroutines.Continuation;

public class b_2 {
    public final hb.a_2 a;
    public final Continuation b;

    public b_2(hb.a_2 bounds, Continuation continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
