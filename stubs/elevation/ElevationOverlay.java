// Stand-in for the Material components library's elevation overlay (tints surfaces by elevation).
package elevation;

public class ElevationOverlay {
    public boolean enabled;

    public ElevationOverlay(boolean enabled) {
        this.enabled = enabled;
    }
}
