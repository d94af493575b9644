// Stand-in for the payment SDK's resolvable string (shrunk I7.c_2): J gives its text for a
// Context.
package I7;

import android.content.Context;

public interface c_2 extends app.text.ResolvableText {
    String J(Context context);
}
