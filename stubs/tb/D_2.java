// Stand-in for kotlinx-coroutines' CoroutineStart under a shrunk name (tb.D_2): the real values.
package tb;

public final class D_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
