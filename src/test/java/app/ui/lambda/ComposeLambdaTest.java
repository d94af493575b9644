/*
 * Covers several ComposeLambda bodies, each built with a different leading number and captured
 * object: the card-number trailing icon, a saved payment method row, the item picked for a
 * selection, and list items together with a magnifier modifier. Each body is either invoked
 * directly and its return value inspected, or run inside a Root and its emitted nodes searched by
 * kind.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.addresselement.AccountRange;
import app.addresselement.ComposableLambda;
import app.cardform.CardNumberConfig;
import app.cardform.icons.BrandDropdownIcon;
import app.cardform.icons.MultiBrandIcon;
import app.cardform.icons.SingleIcon;
import app.cards.CardBrand;
import app.financial.notice.NoticeState;
import app.text.selection.SelectionManager;
import app.ui.MagnifierStateUpdater;

import app.payment.model.PaymentMethod;
import app.payment.selection.LinkSelection;
import app.payment.selection.PaymentMethodSelection;
import app.payment.sheet.DisplayedPaymentMethod;
import app.payment.ui.CardDetails;
import app.payment.ui.PaymentOptionsStateFactory;
import java.util.Arrays;
import java.util.List;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Builds the trailing-icon lambda for a card-number config whose range supplier returns the
     * given range (null for none), then asks for the icon for the number, the available brands and
     * the chosen brand.
     */
    private static Object trailingIcon(boolean brandChoice, AccountRange range, String number, Object brands, CardBrand chosen) {
        return new ComposeLambda(23, new CardNumberConfig(brandChoice, () -> range)).invoke(number, brands, chosen);
    }

    @Test
    public void trailingIconIsDropdownWithChoiceElseBrandIcons() {
        // With brand choice and one available brand, the dropdown selects that brand even though
        // Visa was chosen, and marks itself single-option.
        BrandDropdownIcon one = (BrandDropdownIcon) trailingIcon(true, null, "4", Collections.singletonList(CardBrand.CartesBancaires), CardBrand.Visa);
        assertEquals("cartesbancaires", one.selected.code);
        assertTrue(one.singleOption);
        assertEquals(1, one.choices.size());

        // With two brands, the chosen Visa stays selected and the menu is not single-option.
        BrandDropdownIcon several = (BrandDropdownIcon) trailingIcon(true, null, "4", Arrays.asList(CardBrand.Visa, CardBrand.CartesBancaires), CardBrand.Visa);
        assertEquals("visa", several.selected.code);
        assertFalse(several.singleOption);
        assertEquals(2, several.choices.size());
        // A chosen Unknown brand is kept as the selection rather than replaced by a listed brand.
        BrandDropdownIcon unchosen = (BrandDropdownIcon) trailingIcon(true, null, "4", Arrays.asList(CardBrand.Visa, CardBrand.CartesBancaires), CardBrand.Unknown);
        assertEquals("unknown", unchosen.selected.code);

        // Without brand choice: the account range's brand, else every brand the number allows.
        SingleIcon single = (SingleIcon) trailingIcon(false, new AccountRange(CardBrand.Visa), "4", Collections.emptyList(), CardBrand.Unknown);
        assertEquals(CardBrand.Visa.icon(), single.icon);

        // With no range and no listed brands, the number "4" yields two brand icons,
        // CartesBancaires second, with nothing in overflow.
        MultiBrandIcon multi = (MultiBrandIcon) trailingIcon(false, null, "4", Collections.emptyList(), CardBrand.Unknown);
        assertEquals(2, multi.shown.size());
        assertEquals(CardBrand.CartesBancaires.icon(), ((SingleIcon) multi.shown.get(1)).icon);
        assertTrue(multi.overflow.isEmpty());
    }

    @Test
    public void savedMethodRowShowsItsCardBrandsIcon() {
        DisplayedPaymentMethod displayed = new DisplayedPaymentMethod();
        displayed.paymentMethod = new PaymentMethod("pm_1", null);
        displayed.paymentMethod.card = new CardDetails("4242");
        displayed.paymentMethod.card.displayBrand = "cartesbancaires";
        // The row body needs a ButtonRowScope receiver; an empty anonymous one is enough to
        // compose it.
        o0.Node tree = new o0.Root((composer, changed) -> new ComposeLambda(4, displayed).invoke(new app.ui.layout.ButtonRowScope() {
        }, composer, 0)).tree;
        // The first Icon node in tree order must show the CartesBancaires icon, matching the
        // card's displayBrand.
        o0.Node icon = tree.all().stream().filter(n -> "Icon".equals(n.kind)).findFirst().get();
        assertEquals(CardBrand.CartesBancaires.icon(), icon.value);
    }

    @Test
    public void paymentOptionsStateSelectsTheItemOfTheSelection() {
        // Items are matched by id: the link item first, then the saved methods pm_1 and pm_2.
        List items = Arrays.asList(new z9.l1_2("link", false, false), new z9.l1_2("pm_1", true, true), new z9.l1_2("pm_2", true, true));
        ComposeLambda state = new ComposeLambda(2, new PaymentOptionsStateFactory());
        // A payment-method selection picks the item with the method's id, a Link selection picks
        // the link item, and a null selection gives null.
        assertEquals("pm_2", ((z9.l1_2) state.invoke(new PaymentMethodSelection(), new PaymentMethod("pm_2", null), items)).id);
        assertEquals("link", ((z9.l1_2) state.invoke(new LinkSelection(null, null), null, items)).id);
        assertEquals(null, state.invoke(null, null, items));
    }

    @Test
    public void itemsTakeTheThemesBodyStyleAndTheMagnifierUpdaterGoesIntoTheComposedModifier() {
        androidx.compose.foundation.lazy.a_2 item = new androidx.compose.foundation.lazy.a_2();
        Object[] modifier = new Object[1];
        // All three bodies run in one composition, so their texts come out in call order and the
        // modifier is built with the same composer.
        o0.Root root = new o0.Root((composer, changed) -> {
            // The body with a null capture emits the fixed text "Retrieving accounts"; the notice
            // body then emits the notice's own text.
            new ComposeLambda(9, null).invoke(item, composer, 0);
            new ComposeLambda(17, new NoticeState("Terms apply")).invoke(item, composer, 0);
            // The result goes into a one-element array because a lambda cannot assign a local
            // variable.
            modifier[0] = new ComposeLambda(14, new SelectionManager()).invoke(z0.i_2.b, composer, 0);
            return Ua.x_2.a;
        });
        assertEquals(Arrays.asList("Retrieving accounts", "Terms apply"), root.tree.texts());
        // The modifier must be a Composed one whose factory is a ComposableLambda with a
        // MagnifierStateUpdater as its second value.
        ComposableLambda magnifier = (ComposableLambda) ((F4.x0_2.Composed) modifier[0]).factory;
        assertTrue(magnifier.second instanceof MagnifierStateUpdater);
    }
}
