// Stand-in for the payment SDK's string-resource resolvable string (shrunk I7.b_2): a resource id,
// its transformations (b) and format arguments (c); format arguments that are themselves
// resolvable strings are resolved first.
package I7;

import android.content.Context;
import java.util.List;

public final class b_2 implements c_2, app.text.ResourceText {
    public final int a;
    public final List b;
    public final List c;

    public b_2(int a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String J(Context context) {
        return context.getString(a, d_2.resolve(context, c));
    }
}
