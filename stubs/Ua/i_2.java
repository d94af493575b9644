// Stand-in for Kotlin's kotlin.Pair under the app's shrunk name Ua.i_2: R is first, S second.
package Ua;

public final class i_2 {
    public final Object R;
    public final Object S;

    public i_2(Object first, Object second) {
        this.R = first;
        this.S = second;
    }
}
