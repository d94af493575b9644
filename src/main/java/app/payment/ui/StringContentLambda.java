/*
 * Wraps a single string as a composer function whose switching_field picks the composable that
 * shows it. Selectors 0–3 choose SectionHeader, ComposeHelpers.SimpleText, StyledText and
 * AccountComposables.HeaderWithInitial, and any other value chooses ExpandableText. Each call
 * reads text from the field set at construction.
 */
package app.payment.ui;

import app.selmenix.ui.AccountComposables;
import app.selmenix.ui.SectionHeader;
import app.selmenix.ui.StyledText;
import app.financial.ui.ComposeHelpers;
import app.financial.ui.ExpandableText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringContentLambda extends Lambda implements Function2 {
    public final String text;
    public final int switching_field;

    /**
     * switching_field comes from the second argument here.
     */
    public StringContentLambda(String target, int i) {
        super(2);
        this.switching_field = i;
        this.text = target;
    }

    /**
     * The three-argument form takes its selector from i2.
     */
    public StringContentLambda(String target, int i1, int i2) {
        super(2);
        this.switching_field = i2;
        this.text = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            // Cases 0 and 3 ignore the incoming flags and always draw, passing o0.x_2.U(1) as
            // their own flags.
            case 0 -> {
                o0.w_2 composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int changed = o0.x_2.U(1);
                SectionHeader.show(text, composer, changed);
            }
            case 1 -> {
                o0.w_2 composer2 = (o0.w_2) obj;
                // Cases 1, 2 and the default skip only when flags & 11 equals 2 and composer.B()
                // is true. For example, flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.T();
                } else {
                    o0.b0_2 companion = o0.x_2.a;
                    ComposeHelpers.SimpleText(text, null, composer2, 0, 2);
                }
            }
                case 2 ->
            {
                o0.w_2 composer3 = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.T();
                } else {
                    o0.b0_2 companion2 = o0.x_2.a;
                    StyledText.show(text, null, composer3, 0, 2);
                }
            }
                case 3 ->
            {
                o0.w_2 composer4 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int changed2 = o0.x_2.U(1);
                AccountComposables.HeaderWithInitial(text, composer4, changed2);
            }
            default ->
            {
                // The default covers every selector other than 0–3, including negative ones.
                o0.w_2 composer5 = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.T();
                } else {
                    o0.b0_2 companion3 = o0.x_2.a;
                    ExpandableText.show(this.text, null, false, composer5, 0, 6);
                }
            }
        }
        return unit;
    }
}
