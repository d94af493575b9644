// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.compose;

public final class ComposerConstants {
    public static final RuntimeToken EMPTY = o0.k_2.a;
}
