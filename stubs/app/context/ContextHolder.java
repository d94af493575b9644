// Stand-in for a shrunk holder of a Context.
package app.context;

import android.content.Context;

public final class ContextHolder {
    public Context context;
}
