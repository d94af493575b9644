// Stand-in for the classpath file system's entry filter: a keeps every path that is not a .class
// file.
package h6;

import okio.Path;

public final class d_2 {
    public static boolean a(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
