// Stand-in for the bundled payment SDK's module (payments.internal.compat.g0_2), which can't be
// had here: it only holds the SDK handle S, which no stand-in fills.
package payments.internal.compat;

public final class g0_2 {
    public Object S;
}
