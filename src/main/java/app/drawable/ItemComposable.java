/*
 * Three-argument composable callback that draws the captured map entry's key, together with the
 * shared items and padding, through e4_2.b. The string argument is only null-checked; the drawn
 * key always comes from the entry, not from that argument.
 */
package app.drawable;

import Da.v_2;

import F4.e4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import o0.Composer;

public final class ItemComposable extends Lambda implements Function3 {
    public final Map.Entry entry;
    public final v_2 items;
    public final long padding;

    public ItemComposable(Map.Entry entry, v_2 items, long padding) {
        super(3);
        this.entry = entry;
        this.items = items;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the flags masked with 81 equal 16 and composer.B() is true, composer.T() is called
        // and nothing is drawn.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.T();
        } else {
            // The packed padding is read twice, via D0.f_2.d and D0.f_2.b, and each part feeds one
            // layout modifier applied on top of z0.i_2.b.
            e4_2.b((String) this.entry.getKey(), this.items, null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(z0.i_2.b, D0.f_2.d(this.padding)), D0.f_2.b(this.padding)), null, null, null, false, null, null, composer, 448, 0, 2032);
        }
        return Unit.INSTANCE;
    }
}
