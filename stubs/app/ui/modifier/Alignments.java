// Stand-in (SessionScreens) for Alignment's constants used by the app.
package app.ui.modifier;

public class Alignments {
    public static final String CENTER = "center";
    public static final ui.Alignment START = ui.Alignment.START;
}
