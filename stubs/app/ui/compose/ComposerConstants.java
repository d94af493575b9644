// Stand-in for Compose's Composer.Empty under the app's alias: the empty-slot marker (o0.k_2.a).
package app.ui.compose;

public final class ComposerConstants {
    public static final RuntimeToken EMPTY = o0.k_2.a;
}
