// Stand-in for Compose's Alignment constants under the app's alias ui.Alignments: nothing is placed.
package ui;

public final class Alignments {
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment();
}
