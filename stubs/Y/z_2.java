// Stand-in for Compose foundation's press-delay constant (shrunk Y.z_2): b the tap timeout.
package Y;

import android.view.ViewConfiguration;

public final class z_2 {
    public static final int b = ViewConfiguration.getTapTimeout();
}
