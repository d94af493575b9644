// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** The layout modifier: the measure block is kept as the modifier's payload. */
    public static z0.l_2 b(z0.l_2 modifier, Object measure) {
        return modifier;
    }
}
