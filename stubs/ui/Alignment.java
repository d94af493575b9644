// Stand-in for Compose's Alignment constants under the app's alias: only which one is given is kept.
package ui;

public class Alignment extends z0.d_2 {
    public static final Alignment TOP = new Alignment();
    public static final Alignment TOP_START = new Alignment();
    public static final Alignment CENTER = new Alignment();
    public static final Alignment START = new Alignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
}
