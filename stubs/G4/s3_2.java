// Stand-in for Kotlin's stackTraceToString under the app's shrunk name G4.s3_2.c; it hands on to
// kotlin-stdlib.
package G4;

public final class s3_2 {
    public static String c(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
