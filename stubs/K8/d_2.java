// Stand-in for the bundled payment SDK's bank-link typography (shrunk K8.d_2; theme.ThemeTypography
// and app.financial.theme.Typography, the app's names for it, are what it extends): a the body
// (also body and bodyStyle), e emphasised, f the heading (also heading), k the medium body (also
// detail), c the card label and j the small label text styles; plain styles, the same for every
// bank-link theme.
package K8;

public final class d_2 extends theme.ThemeTypography {
    public b1.F_2 a;

    public b1.F_2 e = new b1.F_2();

    public b1.F_2 f;

    public b1.F_2 c = new b1.F_2();

    public b1.F_2 k;

    /** The small label style. */
    public b1.F_2 j = new b1.F_2();

    /** The body style under the name app.financial.ui.FinancialTheme's readers use. */
    public final b1.F_2 bodyStyle;

    public d_2() {
        this(new b1.F_2(), new b1.F_2(), new b1.F_2());
    }

    private d_2(b1.F_2 body, b1.F_2 mediumBody, b1.F_2 heading) {
        super(body, mediumBody, heading);
        this.a = body;
        this.bodyStyle = body;
        this.k = mediumBody;
        this.f = heading;
    }
}
