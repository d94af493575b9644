// Stand-in for the bundled payment SDK's sheet navigation handler, which can't be had here.
package ka;

public final class Navigation {
}
