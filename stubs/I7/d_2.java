// Stand-in for the payment SDK's plain resolvable string (shrunk I7.d_2): a format string and its
// arguments; arguments that are themselves resolvable strings are resolved first;
// serializable, as the payment sheet's arguments carry it.
package I7;

import android.content.Context;
import java.util.List;

public final class d_2 implements java.io.Serializable, c_2, app.text.TextValue, app.text.IdentifierText {
    public final String a;
    public final List b;

    public d_2(String a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String J(Context context) {
        return b.isEmpty() ? a : String.format(a, resolve(context, b));
    }

    static Object[] resolve(Context context, List args) {
        Object[] resolved = args.toArray();
        for (int index = 0; index < resolved.length; index++) {
            if (resolved[index] instanceof c_2) {
                resolved[index] = ((c_2) resolved[index]).J(context);
            }
        }
        return resolved;
    }
}
