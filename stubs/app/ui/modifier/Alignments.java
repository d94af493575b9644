// Stand-in for Compose's Alignment constants under the app's alias: Center (a name here) and Start.
package app.ui.modifier;

public class Alignments {
    public static final String CENTER = "center";
    public static final ui.Alignment START = ui.Alignment.START;
}
