// Stand-in for the bundled payment SDK's visibility holder: whether something shows, in a flow.
package ui;

public final class VisibilityState {
    public final wb.p0_2 visible;

    public VisibilityState(boolean visible) {
        this.visible = new wb.p0_2(visible);
    }
}
