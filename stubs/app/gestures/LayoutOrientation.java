// Stand-in for Compose foundation's LayoutOrientation.
package app.gestures;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
