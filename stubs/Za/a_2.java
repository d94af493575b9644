// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the app's shrunk
// name Za.a_2 (the stdlib enum is internal): only the suspended marker is read.
package Za;

public enum a_2 {
    COROUTINE_SUSPENDED
}
