/*
 * Supplies preview content as a composer function whose kind picks what is drawn. Kind 0 draws a
 * card field with sample data, kind 1 an icon tinted with the current theme, and any other kind a
 * progress spinner. cardPreview and paymentPreview are the kind-0 and kind-1 instances used by
 * CardPreviews and PaymentPreviews.
 */
package app.payment.ui;

import app.cards.CardBrand;
import app.selmenix.ui.CardField;
import app.selmenix.ui.IconPainter;
import app.selmenix.ui.ProgressSpinner;
import app.selmenix.ui.ResourceStringResolver;
import app.financial.ui.SessionStateContent;
import app.text.TextValue;
import app.theme.ThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent cardPreview;
    public static final PreviewContent paymentPreview;
    public final int kind;

    static {
        cardPreview = new PreviewContent(2, 0);
        paymentPreview = new PreviewContent(2, 1);
    }

    /**
     * The int argument is ignored: this constructor always makes a two-argument function of kind
     * 2, the spinner.
     */
    public PreviewContent(int i) {
        super(2);
        this.kind = 2;
    }

    /**
     * The first argument is the arity passed to Lambda, and the second is the kind.
     */
    public PreviewContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.w_2 composer = (o0.w_2) obj;
                // Drawing is skipped only when flags & 11 equals 2 and composer.B() is true. For
                // example, flags 0 give 0, so the field is drawn, while flags 2 give 2 and defer
                // to composer.B().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    CardFieldState state = CardFieldState.Idle;
                    TextValue label = SessionStateContent.textOf("Card");
                    // Sample data: CartesBancaires is selected out of Visa and CartesBancaires,
                    // and the field is Idle with the label Card.
                    CardBrandState selectedBrand = new CardBrandState(CardBrand.CartesBancaires);
                    List<CardBrandState> availableBrands = Va.n.g(new CardBrandState[]{new CardBrandState(CardBrand.Visa), new CardBrandState(CardBrand.CartesBancaires)});
                    CardField.show(new CardFieldParams(state, "4242", label, true, selectedBrand, availableBrands, true, false, null), CardFieldHelpers.DEFAULT, null, composer, 56, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                o0.w_2 composer2 = (o0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    k0.v0_2.a(IconPainter.painterResource(2131165566, composer2), ResourceStringResolver.stringResource(2131886617, composer2), null, ThemeHolder.current(composer2).tint, composer2, 8, 4);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            default:
                o0.w_2 composer3 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                // The default branch ignores the incoming flags and always calls
                // ProgressSpinner.show.
                ProgressSpinner.show(o0.x_2.U(1), composer3);
                break;
        }
        return Unit.INSTANCE;
    }
}
