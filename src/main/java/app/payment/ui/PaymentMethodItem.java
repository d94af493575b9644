/*
 * Renders one entry of the payment-method row for a given index. It picks the item from items,
 * chooses its label, tags it for tests and hands everything to PaymentMethodRow.show.
 * PaymentMethodsLazyRow creates it with the same list as items and as extras, and elevation
 * carries the per-item width computed in PaymentMethodsBoxWithConstraints.
 */
package app.payment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.OnSelectAction;
import app.selmenix.ui.ComposeFlags;
import app.selmenix.ui.PaymentMethodRow;
import app.financial.ui.StringRes;
import app.paymentmethods.PaymentMethodData;
import app.style.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PaymentMethodItem extends Lambda implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final float elevation;
    public final ColorSet colors;
    public final boolean selectable;
    public final Function1 onSelect;
    public final List extras;

    public PaymentMethodItem(List items, int selectedIndex, float elevation, ColorSet colors,
                             boolean selectable, Function1 onSelect, List extras) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.elevation = elevation;
        this.colors = colors;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        o0.w_2 composer = (o0.w_2) obj3;
        int changed = ((Number) obj4).intValue();
        ib.k_2.f("$this$items", items);
        // When bits 1–3 of changed are clear, the composer is asked about items and 4 or 2 is
        // added. The next check does the same for index, adding 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146 and composer.B() to be true. For
        // example, changed 0 with both checks false becomes 2 | 16 = 18, and 18 & 731 is 18, so
        // the item is drawn.
        if ((changed & 731) == 146 && composer.B()) {
            composer.T();
            return Unit.INSTANCE;
        } else {
            PaymentMethodData paymentData = (PaymentMethodData) this.items.get(index);
            composer.Z(1249436630);
            String label;
            // label is assigned inside the condition only when ComposeFlags.enabled is true. If
            // the flag is off or e is null, d is used.
            if (ComposeFlags.enabled(composer) && (label = paymentData.e) != null) {
                // keep the alternative label
            } else {
                label = paymentData.d;
            }

            // The tag is the prefix followed by paymentData.a, so each row's tag differs by that
            // value.
            z0.l_2 modifier = U0.f0_2.A(
                    "PaymentMethodsUITestTag" + paymentData.a,
                    z0.i_2.b
            );
            String name = StringRes.stringResource(paymentData.b, composer);
            // Selection is by position: only the row at selectedIndex is selected, and a
            // selectedIndex outside the list selects none.
            boolean isSelected = index == this.selectedIndex;
            // OnSelectAction receives the callback, the extras list and this row's index.
            OnSelectAction onSelectAction = new OnSelectAction(this.onSelect, this.extras, index);
            PaymentMethodRow.show(this.elevation, paymentData.c, label, this.colors,
                    name, isSelected, this.selectable, paymentData.f, modifier, onSelectAction, composer, 4096);
            composer.t(false);
            return Unit.INSTANCE;
        }
    }
}
