// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the app's shrunk
// name Za.a_2: the marker a suspending call returns when it suspends. kotlin(marker) gives
// kotlin-stdlib's own marker for it.
package Za;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object kotlin(Object outcome) {
        return outcome == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
