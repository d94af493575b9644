// Stand-in for Compose's Alignment under the app's alias (an image's placement in its box).
package app.ui;

public enum Placement {
    Center
}
