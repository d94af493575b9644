// Stand-in for Compose animation's InfiniteTransition under the app's readable alias
// compute.Holder: state is whether it runs.
package compute;

public final class Holder {
    public final o0.MutableState state = new o0.StateValue(Boolean.FALSE);
}
