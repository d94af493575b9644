// Stand-in for AppCompat's ActivityRecreator: the framework's stop methods, looked up by reflection (absent here).
package app.compat;

import java.lang.reflect.Method;

public final class Recreator {
    public static Method performStopWithReason;
    public static Method performStop;
}
