// Stand-in for the bank-link screens' theme under the app's alias: its colours and typography,
// read from composition locals (defaults when none is provided).
package app.financial.ui;

public final class FinancialTheme {
    public static final o0.Q0_2 LOCAL_COLORS = new o0.Q0_2(() -> new Colors(0xFFD8DEE4L, 0xFF353A44L));
    public static final o0.Q0_2 LOCAL_TYPOGRAPHY = new o0.Q0_2(() -> new Typography(new text.TextStyleSpec(16f)));

    private FinancialTheme() {
    }

    public static Colors colors(o0.w_2 composer) {
        return (Colors) composer.consume(LOCAL_COLORS);
    }

    public static Typography typography(o0.w_2 composer) {
        return (Typography) composer.consume(LOCAL_TYPOGRAPHY);
    }

    public static final class Colors {
        public final long borderColor;
        public final long textColor;

        public Colors(long borderColor, long textColor) {
            this.borderColor = borderColor;
            this.textColor = textColor;
        }
    }

    public static final class Typography {
        public final text.TextStyleSpec bodyStyle;

        public Typography(text.TextStyleSpec bodyStyle) {
            this.bodyStyle = bodyStyle;
        }
    }
}
