// Stand-in for Kotlin's ResultKt under the app's shrunk name G4.u3_2: c is throwOnFailure; it
// hands on to kotlin-stdlib.
package G4;

public final class u3_2 {
    private u3_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
