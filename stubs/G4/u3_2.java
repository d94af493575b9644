// Stand-in for Kotlin's Result helpers under the app's shrunk name G4.u3_2: c is throwOnFailure.
package G4;

public final class u3_2 {
    private u3_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
