// Stand-in for Kotlin's kotlin.Unit under the app's shrunk name Ua.x_2 (the files use it as a
// type too); a is the one instance.
package Ua;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
