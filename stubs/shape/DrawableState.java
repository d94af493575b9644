// Stand-in for the Material components library's shape drawable state: its elevation overlay and
// the elevation of its view's parents.
package shape;

import elevation.ElevationOverlay;

public class DrawableState {
    public ElevationOverlay elevationOverlay;
    public float elevation;
    public float parentElevation;
}
