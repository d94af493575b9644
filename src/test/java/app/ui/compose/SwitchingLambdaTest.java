/*
 * Composes SwitchingLambda in two roles. The first test gives it an account-list state and expects
 * the list node to hold the account set, disabled while the first async value is E8.b_2 and
 * enabled once it is E8.e_2. The second test builds colors, typography and a corner size, then
 * composes a probe that reads three composition locals through the composer. It checks the colors,
 * the scaled text styles and the shapes the probe sees.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import G4.R2_2;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchingLambdaTest {
    private static long sp(float value) {
        // Builds an SP text-unit value from a float, so expected sizes can be compared with
        // assertEquals as long values.
        return R2_2.h(value, R2_2.SP);
    }

    @Test
    public void theAccountListWaitsWhileLoading() {
        java.util.Set<String> accounts = new java.util.LinkedHashSet<>(java.util.Arrays.asList("Checking", "Savings"));
        a8.k_2 loading = new a8.k_2(new E8.b_2(null), new E8.e_2(null), accounts);
        o0.Node list = new Root(new SwitchingLambda(new a8.h_2(accounts), null, loading, null, 7)).tree.children.get(0);
        // The list must hold the same set instance, not a copy.
        assertSame(accounts, list.value);
        assertEquals(false, list.enabled);
        a8.k_2 loaded = new a8.k_2(new E8.e_2(accounts), new E8.e_2(null), accounts);
        assertEquals(true, new Root(new SwitchingLambda(new a8.h_2(accounts), null, loaded, null, 7)).tree
                .children.get(0).enabled);
    }

    @Test
    public void appearanceBecomesScaledTypographyAndShapes() {
        // Colors are longs with the ARGB value in the upper 32 bits, so 0xFF0000FF shifted left by
        // 32 is opaque blue.
        long blue = 0xFF0000FFL << 32;
        long white = 0xFFFFFFFFL << 32;
        k0.M_2 colors = new k0.M_2(blue, blue, blue, blue, white, white, white, white, white, white, white, white, true);
        // The scale is 1.5, and the later checks match 1.5 times the 18 and 16 sp inputs, giving
        // 27 and 24 sp; the weight 600 and font resource 7 are checked as given.
        ua.k_2 typography = new ua.k_2(400, 500, 600, 1.5f, sp(12), sp(13), sp(14), sp(15), sp(16), sp(18), 7,
                null, null, null, null, null, null, null);
        AtomicReference<k0.n2_2> shownTypography = new AtomicReference<>();
        AtomicReference<k0.x1_2> shownShapes = new AtomicReference<>();
        AtomicReference<Object> shownColors = new AtomicReference<>();
        // The probe stores what the composer's locals hold at this point, so the assertions see
        // exactly what SwitchingLambda provided.
        v0.a_2 content = new v0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            o0.w_2 c = (o0.w_2) composer;
            shownTypography.set((k0.n2_2) c.l(k0.o2_2.b));
            shownShapes.set((k0.x1_2) c.l(k0.y1_2.a));
            shownColors.set(c.l(k0.O_2.a));
            return kotlin.Unit.INSTANCE;
        });
        new Root(new SwitchingLambda(new ua.e_2(colors), typography, new ua.f_2(6f), content, 18));

        assertEquals(blue, ((k0.M_2) shownColors.get()).f());
        b1.F_2 textButton = shownTypography.get().d;
        assertEquals(sp(27f), textButton.fontSize);
        assertEquals(600, ((g1.z_2) textButton.fontWeight).weight);
        assertEquals(7, ((g1.G_2) ((g1.r_2) textButton.fontFamily).fonts.get(0)).resId);
        b1.F_2 elevated = shownTypography.get().e;
        assertEquals(sp(24f), elevated.fontSize);
        assertEquals(R2_2.e(-0.32d), elevated.letterSpacing);
        // The corner size 6 must reach the first two shapes, while the third stays at radius 0.
        assertEquals(6f, shownShapes.get().a.radius, 0f);
        assertEquals(6f, shownShapes.get().b.radius, 0f);
        assertEquals(0f, shownShapes.get().c.radius, 0f);
    }
}
