// Stand-in for Compose's LayoutCoordinates under the app's alias.
package layout;

public interface Coordinates {
}
