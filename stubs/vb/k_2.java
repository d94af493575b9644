// Stand-in for kotlinx-coroutines' ChannelResult.Failed under a shrunk name (vb.k_2), made with the
// cause.
package vb;

public final class k_2 {
    public k_2(Throwable cause) {
    }
}
