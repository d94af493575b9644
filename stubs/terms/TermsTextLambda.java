// Stand-in for the restart block of the terms text: composes it again with the same arguments.
package terms;

public final class TermsTextLambda implements hb.e_2 {
    private final boolean solana;
    private final boolean withX402;
    private final z0.l_2 modifier;
    private final int textAlign;
    private final int changed;

    public TermsTextLambda(boolean solana, boolean withX402, z0.l_2 modifier, int textAlign, int changed) {
        this.solana = solana;
        this.withX402 = withX402;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.TermsSection.TermsText(textAlign, changed | 1, (o0.w_2) composer, modifier, solana, withX402);
        return Ua.x_2.a;
    }
}
