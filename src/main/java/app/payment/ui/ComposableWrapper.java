/*
 * Packs the arguments of one of four composable calls so they can be replayed later as a function
 * of composer and flags. The constructor chosen sets kind. invoke switches on kind, casts the
 * shared Object fields back and forwards them to DimensionUtils.show, k0.t0_2.a,
 * PaymentSheetField.show or PaymentMethodsList.show. Because the fields are reused across kinds, a
 * field's meaning depends on kind: callback holds a z0.d_2 in kind 1 but an Integer in kind 3.
 */
package app.payment.ui;

import app.selmenix.ui.DimensionUtils;
import app.selmenix.ui.PaymentMethodsList;
import app.selmenix.ui.PaymentSheetField;
import app.style.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * These fields are shared storage. Read them only together with kind, since each cast in
     * invoke must match the constructor that filled them.
     */
    public final Object callback;
    public final Object colors;
    public final boolean enabled;
    public final int index;
    public final Object modifier;
    public final int changed;
    public final Object content;
    public final int kind;

    /**
     * Kind 1 puts label into content and the alignment into callback. invoke passes index through
     * as the selected index.
     */
    public ComposableWrapper(int index, String label, ColorSet colors, boolean selected, z0.l_2 modifier2, z0.d_2 callback, int changed) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.content = label;
        this.colors = colors;
        this.enabled = selected;
        this.modifier = modifier2;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 2 swaps roles: index holds the flags that invoke marks with bit 1, while changed is
     * forwarded untouched as the last argument of k0.t0_2.a.
     */
    public ComposableWrapper(Function0 content, z0.l_2 modifier2, boolean enabled, a0.l_2 callback, v0.a_2 colors, int index, int changed) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.callback = callback;
        this.colors = colors;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Kind 0 is replayed by invoke's default branch into PaymentMethodsList.show, with the list in
     * content and the selected position in index.
     */
    public ComposableWrapper(List content, int selectedIndex, boolean enabled, Function1 callback, ColorSet colors, z0.l_2 modifier2, c0.v_2 scrollState, int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.index = selectedIndex;
        this.enabled = enabled;
        this.callback = callback;
        this.colors = colors;
        this.modifier = modifier2;
        this.changed = changed;
    }

    /**
     * Kind 3 stores an Integer in callback, a second string in colors and the function in
     * modifier. A Function1 that is not an ib.i_2 fails here with ClassCastException.
     */
    public ComposableWrapper(boolean z, String s, Integer n, int i, String s2, Function1 function1, int i2) {
        super(2);
        this.kind = 3;
        this.enabled = z;
        this.content =s;
        this.callback = n;
        this.index = i;
        this.colors = s2;
        this.modifier = (ib.i_2) function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 1, 2 or 3 takes the default branch, and kind 0 is the constructor
        // built to match its casts.
        switch (this.kind) {
            case 1 -> {
                o0.w_2 composer = (o0.w_2) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 1 set before going through o0.x_2.U. In kind 2 the same
                // step is applied to index instead, which matches that constructor's layout.
                int changed = o0.x_2.U(this.changed | 1);
                z0.l_2 modifier2 = (z0.l_2) this.modifier;
                z0.d_2 align = (z0.d_2) callback;
                ColorSet colors = (ColorSet) this.colors;
                boolean selected = this.enabled;
                String label = (String) content;
                int selectedIndex = this.index;
                DimensionUtils.show(selectedIndex, label, colors, selected, modifier2, align, composer, changed);
            }
            case 2 -> {
                o0.w_2 composer4 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int changed2 = o0.x_2.U(this.index | 1);
                Function0 callback = (Function0) this.content;
                z0.l_2 modifier2 = (z0.l_2) this.modifier;
                boolean selected = this.enabled;
                a0.l_2 shape = (a0.l_2) this.callback;
                v0.a_2 colors = (v0.a_2) this.colors;
                int changed3 = this.changed;
                k0.t0_2.a(callback, modifier2, selected, shape, colors, composer4, changed2, changed3);
            }
            case 3 -> {
                o0.w_2 composer3 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int changed = o0.x_2.U(this.changed | 1);
                boolean enabled = this.enabled;
                String content = (String) this.content;
                Integer callback = (Integer) this.callback;
                int tint = this.index;
                String name = (String) this.colors;
                ib.i_2 changeListener = (ib.i_2) modifier;
                PaymentSheetField.show(enabled, content, callback, tint, name, (Function1) changeListener, composer3, changed);
            }

            default -> {
                o0.w_2 composer2 = (o0.w_2) obj;
                ((Number) obj2).intValue();
                int changed = o0.x_2.U(this.changed | 1);
                List items = (List) this.content;
                int selectedIndex = this.index;
                boolean selected = this.enabled;
                Function1 callback = (Function1) this.callback;
                ColorSet colors = (ColorSet) this.colors;
                z0.l_2 modifier2 = (z0.l_2) this.modifier;
                PaymentMethodsList.show(items, selectedIndex, selected, callback, colors, modifier2, composer2, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
