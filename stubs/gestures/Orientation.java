// Stand-in for Compose foundation's Orientation under the app's alias.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
