/*
 * Passes a color scheme, typography, shapes, ripple, selection colors and one further value as
 * seven pairs to o0.x_2.b together with the wrapped content, and maps two option types onto
 * p7.f_2. applyColorScheme first builds a dirty bit set from changed, defaults and composer.f
 * checks. It skips all work when those bits show nothing new and B() allows. Otherwise it fills in
 * default typography and shapes, updates a remembered color object, and derives selection colors
 * whose background alpha is tuned against a 4.5 target. The two toDisplayOptions overloads apply
 * the same Min/Full mapping to M8.m and M8.J_2.
 */
package app.financial.ui;

import F4.p6_2;

public abstract class ThemeColorsContent {

    public static final void applyColorScheme(k0.M_2 colors, k0.n2_2 requestedTypography, k0.x1_2 requestedShapes, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        int dirty;
        k0.n2_2 typography;
        k0.x1_2 shapes;
        int shapesBits;
        composer.a0(-891417079);
        // dirty holds three bits per parameter: colors in bits 0–2 (4 or 2), typography in 4–6 (32
        // or 16), shapes in 7–9 (256 or 128) and content in 10–12 (2048 or 1024). The larger value
        // is used when composer.f or h reports a change.
        dirty = (composer.f(colors) ? 4 : 2) | changed;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                typography = requestedTypography;
                dirty = composer.f(typography) ? dirty | 32 : dirty | 16;
            } else {
                typography = requestedTypography;
                dirty |= 16;
            }
        } else {
            typography = requestedTypography;
        }
        int shapesDefault = defaults & 4;
        // The shapes bits are always recomputed. The typography and content bits are kept from
        // changed when that slot is already nonzero there.
        if (shapesDefault == 0) {
            shapes = requestedShapes;
            shapesBits = composer.f(shapes) ? 256 : 128;
        } else {
            shapes = requestedShapes;
            shapesBits = 128;
        }
        dirty |= shapesBits;
        if ((changed & 7168) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // With changed 0 and every check reporting no change, dirty is 2|16|128|1024 = 1170.
        // Masked with 5851 it still equals 1170, so a true B() takes the T() path at the end and
        // nothing below runs.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            composer.V();
            // In the T() path the requested typography and shapes are kept even when defaults
            // flags them; only their dirty bits are cleared. -113 clears bits 4–6 and -897 clears
            // bits 7–9.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if (shapesDefault != 0) {
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Defaults come from the same k0.o2_2.b and k0.y1_2.a keys that are paired
                    // with typography and shapes further down.
                    typography = (k0.n2_2) composer.l(k0.o2_2.b);
                    dirty &= -113;
                }
                if (shapesDefault != 0) {
                    shapes = (k0.x1_2) composer.l(k0.y1_2.a);
                    dirty &= -897;
                }
            }
            composer.u();
            composer.Z(-492369756);
            Object remembered = composer.D();
            o0.X_2 emptyMarker = o0.k_2.a;
            // The color object is created from colors only on the first pass and stored with l0.
            // Later passes reuse it and overwrite its values below, so the same instance stays in
            // place.
            if (remembered == emptyMarker) {
                remembered = k0.M_2.a(colors, 0L, 0L, 8191);
                composer.l0(remembered);
            }
            composer.t(false);
            k0.M_2 colorsOf = (k0.M_2) remembered;
            o0.Q0_2 colorScheme = k0.O_2.a;
            ib.k_2.f("<this>", colorsOf);
            // copy every incoming color into the remembered instance
            colorsOf.a.setValue(new E0.p_2(colors.f()));
            colorsOf.b.setValue(new E0.p_2(((E0.p_2) colors.b.getValue()).a));
            colorsOf.c.setValue(new E0.p_2(((E0.p_2) colors.c.getValue()).a));
            colorsOf.d.setValue(new E0.p_2(((E0.p_2) colors.d.getValue()).a));
            colorsOf.e.setValue(new E0.p_2(colors.b()));
            colorsOf.f.setValue(new E0.p_2(colors.g()));
            colorsOf.g.setValue(new E0.p_2(colors.c()));
            colorsOf.h.setValue(new E0.p_2(colors.d()));
            colorsOf.i.setValue(new E0.p_2(((E0.p_2) colors.i.getValue()).a));
            colorsOf.j.setValue(new E0.p_2(((E0.p_2) colors.j.getValue()).a));
            colorsOf.k.setValue(new E0.p_2(colors.e()));
            colorsOf.l.setValue(new E0.p_2(((E0.p_2) colors.l.getValue()).a));
            colorsOf.m.setValue(colors.h());
            n0.e_2 ripple = n0.s_2.a(0.0f, composer, 0, 7);
            composer.Z(-721696685);
            long primary = colorsOf.f();
            long background = colorsOf.b();
            composer.Z(35572910);
            long contentColor = k0.O_2.a(colorsOf, background);
            // A content color equal to E0.p_2.l falls back to the value read for k0.W_2.a.
            if (contentColor == E0.p_2.l) {
                contentColor = ((E0.p_2) composer.l(k0.W_2.a)).a;
            }
            composer.t(false);
            long textColor = E0.p_2.b(p6_2.e(composer), contentColor);
            E0.p_2 textColorValue = new E0.p_2(textColor);
            composer.Z(1618982084);
            boolean changedInputs = composer.f(new E0.p_2(primary)) | composer.f(new E0.p_2(background)) | composer.f(textColorValue);
            Object selectionValue = composer.D();
            // Selection colors are rebuilt only when primary, background or text color changed, or
            // when nothing has been stored yet.
            if (changedInputs || selectionValue == emptyMarker) {
                long handleColor = colorsOf.f();
                float maxAlphaContrast = r6_2.b(primary, 0.4f, textColor, background);
                float minAlphaContrast = r6_2.b(primary, 0.2f, textColor, background);
                float alpha = 0.4f;
                // Alpha 0.4 is used when its r6_2.b result reaches 4.5. If even 0.2 stays below
                // 4.5, 0.2 is used; otherwise a value between them is searched for. Because the
                // tests are negated comparisons, a NaN result at 0.4 does not select 0.4.
                if (!(maxAlphaContrast >= 4.5f)) {
                    if (!(minAlphaContrast < 4.5f)) {
                        // bisect the alpha until the contrast lands within 1% above 4.5
                        float lowAlpha = 0.2f;
                        alpha = 0.4f;
                        float highAlpha = 0.4f;
                        // Because 0.4 already fell short, the first pass sets highAlpha to 0.4 and
                        // tries 0.3, then 0.25 or 0.35, and so on. After seven tries the last
                        // midpoint is used, even if it lies outside the band.
                        for (int attempt = 0; attempt < 7; attempt++) {
                            float percentageAbove = r6_2.b(primary, alpha, textColor, background) / 4.5f - 1.0f;
                            if (0.0f <= percentageAbove && percentageAbove <= 0.01f) {
                                break;
                            }
                            if (percentageAbove < 0.0f) {
                                highAlpha = alpha;
                            } else {
                                lowAlpha = alpha;
                            }
                            alpha = (highAlpha + lowAlpha) / 2.0f;
                        }
                    } else {
                        alpha = 0.2f;
                    }
                }
                long selectionBackground = E0.p_2.b(alpha, primary);
                // The handle color is the remembered primary, and the background is primary at the
                // chosen alpha.
                selectionValue = new j0.y_2(handleColor, selectionBackground);
                composer.l0(selectionValue);
            }
            composer.t(false);
            j0.y_2 selectionColors = (j0.y_2) selectionValue;
            composer.t(false);
            // Seven key/value pairs, each built with its key's b, go to o0.x_2.b together with the
            // content wrapper. The wrapper carries typography, content and the final dirty bits.
            o0.m0[] m0VarArr = {k0.O_2.a.b(colorsOf), k0.V_2.a.b(p6_2.d(6, composer)), Y.Z_2.a.b(ripple), n0.v_2.a.b(k0.B0_2.a), k0.y1_2.a.b(shapes), j0.z_2.a.b(selectionColors), k0.o2_2.b.b(typography)};
            I8.E contentWrapper = new I8.E(typography, content, dirty, 22);
            o0.x_2.b(m0VarArr, G4.P4_2.f(composer, -1740102967, contentWrapper), composer, 56);
        } else {
            composer.T();
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new T9.F0_2(colors, typography, shapes, content, changed, defaults, 1);
        }
    }

    public static final p7.f_2 toDisplayOptions(M8.m m1) {
        ib.k_2.f("<this>", m1);
        p7.e_2 style;
        // Only Min and Full are mapped; any other S value throws B4.b_2, and a null S makes the
        // switch throw NullPointerException.
        switch (m1.S) {
            case Min:
                style = p7.e_2.Min;
                break;
            case Full:
                style = p7.e_2.Full;
                break;
            default:
                throw new B4.b_2();
        }
        return new p7.f_2(m1.R, style, m1.T);
    }

    /**
     * Same mapping as the M8.m overload, applied to M8.J_2's R, S and T.
     */
    public static final p7.f_2 toDisplayOptions(M8.J_2 j_2) {
        ib.k_2.f("<this>", j_2);
        p7.e_2 style;
        switch (j_2.S) {
            case Min:
                style = p7.e_2.Min;
                break;
            case Full:
                style = p7.e_2.Full;
                break;
            default:
                throw new B4.b_2();
        }
        return new p7.f_2(j_2.R, style, j_2.T);
    }
}
