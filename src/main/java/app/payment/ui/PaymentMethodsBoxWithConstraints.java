/*
 * Lays out the payment-method list as a horizontally scrolling row sized to the available space.
 * From the box's max width and the item count it works out one width for every item and caches it
 * until either input changes. It then passes items, selection, colours and the callback to
 * PaymentMethodsLazyRow inside ScrollableRow.show. When all items fit at 90 each, they share the
 * width evenly; otherwise the width leaves room for whole items plus a fraction of one more.
 */
package app.payment.ui;

import app.financial.ui.ScrollableRow;
import app.style.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PaymentMethodsBoxWithConstraints extends Lambda implements Function3 {

    public final List items;
    public final c0.v_2 scrollState;
    public final boolean enabled;
    public final int selectedIndex;
    public final ColorSet colors;
    public final Function1 onSelect;

    public PaymentMethodsBoxWithConstraints(List items, c0.v_2 scrollState,
                                            boolean enabled, int selectedIndex,
                                            ColorSet colors, Function1 onSelect) {
        super(3);
        this.items = items;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.s_2 BoxWithConstraints = (b0.s_2) obj;
        o0.w_2 composer = (o0.w_2) obj2;
        int changed = ((Number) obj3).intValue();
        ib.k_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        if ((changed & 14) == 0) {
            changed |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Skipping requires (changed & 91) == 18 plus composer.B(). For example, changed 0 with
        // composer.f false becomes 2, and 2 & 91 is 2, so the body runs.
        if ((changed & 91) == 18 && composer.B()) {
            composer.T();
        } else {
            float maxWidth = BoxWithConstraints.a();
            int size = this.items.size();
            composer.Z(-709663121);

            // Compute item width, remembered per max width and item count
            composer.Z(1221348739);
            // The non-short-circuit | makes both composer.c and composer.d run every time, even
            // when the first already reports a change.
            boolean inputsChanged = composer.c(maxWidth) | composer.d(size);
            Object remembered = composer.D();
            if (inputsChanged || remembered == o0.k_2.a) {
                // Padding comes off both sides. For example, with available 300, spacing 12 and
                // two items, the spacing total is 12 and the minimum of 192 fits, so each item
                // gets (300 - 12) / 2 = 144.
                float availableWidth = maxWidth - (PaymentDimens.horizontalPadding * 2);
                float minItemWidth = 90;
                float itemSpacing = PaymentDimens.itemSpacing;
                float spacingTotal = (float) (size - 1) * itemSpacing;
                float minTotal = minItemWidth * (float) size + spacingTotal;
                float itemWidth;
                if (Float.compare(minTotal, availableWidth) <= 0) {
                    // With zero items, spacingTotal is negative and this is a float division by
                    // zero, which yields an infinite or NaN width rather than an exception.
                    itemWidth = (availableWidth - spacingTotal) / (float) size;
                } else {
                    // Each peek ratio p gives full, the number of extra 90-wide items that fit
                    // after the first while leaving p of another, and a width of (available -
                    // spacing * full) / (full + 1 + p). With available 300, spacing 12 and four
                    // items (minimum 396 > 300), all three ratios give full 1 and widths of about
                    // 125.2, 120 and 115.2.
                    List peekRatios = Va.n.g(new Float[]{0.3f, 0.4f, 0.5f});
                    Iterator iterator = ((Iterable) peekRatios).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float peek = ((Number) iterator.next()).floatValue();
                    float widthAfterFirst = availableWidth - minItemWidth;
                    int full = (int) ((widthAfterFirst - minItemWidth * peek) / (minItemWidth + itemSpacing));
                    n1.d_2 bestWidth = new n1.d_2((availableWidth - itemSpacing * full) / (full + 1 + peek));
                    // A later candidate replaces bestWidth when bestWidth compares greater, so the
                    // candidate that compareTo ranks lowest is kept.
                    while (iterator.hasNext()) {
                        float peek2 = ((Number) iterator.next()).floatValue();
                        float spacing = PaymentDimens.itemSpacing;
                        int fullNum = (int) ((widthAfterFirst - minItemWidth * peek2) / (minItemWidth + spacing));
                        n1.d_2 calcWidth = new n1.d_2((availableWidth - spacing * fullNum) / (fullNum + 1 + peek2));
                        if (bestWidth.compareTo(calcWidth) > 0) {
                            bestWidth = calcWidth;
                        }
                    }
                    itemWidth = bestWidth.R;
                }
                remembered = new n1.d_2(itemWidth);
                composer.l0(remembered);
            }
            // The cast holds because the cache is filled with an n1.d_2 above. Storing any other
            // type there would fail here.
            float itemWidth2 = ((n1.d_2) remembered).R;
            // These two t(false) calls close the two Z groups opened before the width calculation.
            composer.t(false);
            composer.t(false);

            b0.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(PaymentDimens.horizontalPadding, 0.0f, 2);
            b0.d_2 alignment = b0.i_2.a;
            float itemSpacing = PaymentDimens.itemSpacing;
            b0.f_2 arrangement = new b0.f_2(itemSpacing);
            z0.l_2 testTag = U0.f0_2.A("PaymentMethodsUITestTag", z0.i_2.b);
            Function1 onSelect = this.onSelect;
            List items = this.items;
            int selectedIndex = this.selectedIndex;
            ColorSet colors = this.colors;
            boolean enabled = this.enabled;
            // The computed width goes in as the elevation argument, and enabled goes in as
            // selectable.
            PaymentMethodsLazyRow content = new PaymentMethodsLazyRow(items, selectedIndex, itemWidth2, colors, enabled, onSelect);

            ScrollableRow.show(testTag, this.scrollState, contentPadding, arrangement, null, null, enabled, content, composer, 24966, 104);
        }
        return Unit.INSTANCE;
    }
}
