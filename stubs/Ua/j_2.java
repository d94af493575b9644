// Stand-in for Kotlin's kotlin.Result.Failure under the app's shrunk name Ua.j_2 (R is the
// exception); the stdlib class is internal, so this one is plain.
package Ua;

public final class j_2 implements java.io.Serializable {
    public final Throwable R;

    public j_2(Throwable exception) {
        this.R = exception;
    }
}
