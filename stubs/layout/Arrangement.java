// Stand-in for Compose's Arrangement constants under the app's alias: nothing is placed.
package layout;

public final class Arrangement {
    public static final Arrangement START = new Arrangement();
    public static final Arrangement TOP = new Arrangement();
}
