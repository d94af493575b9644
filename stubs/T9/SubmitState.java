// Stand-in for the bundled payment SDK's submit state of a screen, which can't be had here.
package T9;

public final class SubmitState {
    public final boolean enabled;

    public SubmitState(boolean enabled) {
        this.enabled = enabled;
    }
}
