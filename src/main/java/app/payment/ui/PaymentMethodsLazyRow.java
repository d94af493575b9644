/*
 * Fills a lazy row with one entry per payment method. It registers the item count, a kind-0
 * ItemAccessor over the list, and a PaymentMethodItem wrapped by RememberHelper.composableLambda
 * that draws each index.
 */
package app.payment.ui;

import app.selmenix.ui.RememberHelper;
import app.style.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PaymentMethodsLazyRow extends Lambda implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final float elevation;
    public final ColorSet colors;
    public final boolean selectable;
    public final Function1 onSelect;

    public PaymentMethodsLazyRow(List items, int selectedIndex, float elevation, ColorSet colors, boolean selectable, Function1 onSelect) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.elevation = elevation;
        this.colors = colors;
        this.selectable = selectable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.g_2 LazyRow = (c0.g_2) obj;
        ib.k_2.f("$this$LazyRow", LazyRow);
        List<?> paymentMethods = this.items;
        int selectedIndex = this.selectedIndex;
        float elevation = this.elevation;
        ColorSet colorSet = this.colors;
        boolean enabled = this.selectable;
        Function1 onSelect = this.onSelect;
        // The same list goes to PaymentMethodItem twice, as items and as extras, so OnSelectAction
        // sees the full list. elevation here is the item width passed down from
        // PaymentMethodsBoxWithConstraints.
        LazyRow.c(paymentMethods.size(), null, new ItemAccessor(0, paymentMethods), RememberHelper.composableLambda(-1091073711, new PaymentMethodItem(paymentMethods, selectedIndex, elevation, colorSet, enabled, onSelect, paymentMethods), true));
        return Unit.INSTANCE;
    }
}
