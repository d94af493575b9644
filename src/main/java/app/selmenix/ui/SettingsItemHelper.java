/*
 * Two row-building functions share one pattern: each folds its arguments into a dirty bitmask of
 * three-bit slots, one slot per parameter. Each returns early through composer.T() when every slot
 * passes the skip test; otherwise it emits content. Each then stores a callback in the scope from
 * composer.v(). settingsItem resolves defaults for interactive, valueDescription and
 * trailingContent, then hands a T9.H1_2 content block to G4.a3_2.a. settingsItemText stacks a
 * title and an optional value in a column, and passes their colours through E0.p_2.b with 0.6 when
 * disabled.
 */
package app.selmenix.ui;

public abstract class SettingsItemHelper {
    public static final void settingsItem(final boolean enabled, final boolean selected, boolean interactive, v0.a_2 leadingContent, String title, String value, hb.a_2 onClick, String valueDescription, z0.l_2 modifier, v0.a_2 trailingContent, o0.w_2 composer, int changed, int defaults) {
        int dirty;
        ib.k_2.f("title", title);
        ib.k_2.f("onClick", onClick);
        composer.a0(-195062213);
        // Parameter i owns bits 3i+1 to 3i+3 of changed and dirty: enabled uses mask 14 and
        // selected uses 112, up to trailingContent at bits 28-30. A slot left at zero in changed
        // gets relative 2 when the composer check returns true and relative 1 otherwise, so
        // enabled gives 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // When defaults bit 4 is set, the interactive slot is always recorded as 128 (relative
            // 1), because the passed value is replaced by enabled further down.
            dirty |= (defaults & 4) == 0 && composer.g(interactive) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(leadingContent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.f(value) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        int defaultDescription = defaults & 128;
        if (defaultDescription != 0) {
            // A defaulted valueDescription sets its slot to relative 3 (3 << 22 = 12582912), which
            // the skip test still accepts.
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.f(valueDescription) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        int defaultTrailing = defaults & 512;
        v0.a_2 trailing;
        if (defaultTrailing != 0) {
            dirty |= 805306368;
            trailing = trailingContent;
        } else if ((1879048192 & changed) == 0) {
            trailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 536870912 : 268435456;
        } else {
            trailing = trailingContent;
        }
        // The mask keeps the low and high bit of each slot plus bit 0, and the result must equal
        // 306783378: relative 1 in every slot and bit 0 clear. A defaulted slot (relative 3)
        // passes because 3 & 5 = 1, while relative 2 fails.
        String description;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 1533916891) == 306783378 && composer.B()) {
            composer.T();
            description = valueDescription;
        } else {
            composer.V();
            // If bit 0 of changed is set and composer.A() is false, the arguments are kept as
            // passed and no defaults are re-applied; only the interactive slot bits are cleared
            // when that parameter was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                description = valueDescription;
                dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
            } else {
                // Default resolution: interactive follows enabled, and valueDescription and
                // trailingContent become null; -897 equals ~896 and clears the interactive slot.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    interactive = enabled;
                }
                if (defaultDescription != 0) {
                    description = null;
                } else {
                    description = valueDescription;
                }
                if (defaultTrailing != 0) {
                    trailing = null;
                }
            }
            composer.u();
            // The flag keeps the first three slots in place and shifts the onClick slot (bits
            // 19-21, mask 3670016) right by 9 into bits 10-12 (7168), matching onClick's fourth
            // position here. The second and fourth W_2 arguments are 8 when a value is present and
            // 12 otherwise.
            G4.a3_2.a(enabled, selected, interactive, onClick, new b0.W_2(12, value != null ? 8 : 12, 12, value != null ? 8 : 12), b0.i_2.e, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 52, Float.NaN), G4.P4_2.f(composer, -1618778555, new T9.H1_2(leadingContent, title, value, enabled, description, trailing)), composer, 12779520 | (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 9) & 7168), 0);
        }
        // The stored callback gets the resolved description and trailing values but the original
        // changed and defaults masks.
        o0.n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new V9.I_2(enabled, selected, interactive, leadingContent, title, value, onClick, description, modifier, trailing, changed, defaults);
        }
    }

    /**
     * The slots are title bits 1-3, value 4-6, enabled 7-9 and valueDescription 10-12; 5851 and
     * 1170 apply settingsItem's per-slot skip test to these four slots.
     */
    public static final void settingsItemText(String title, String value, boolean enabled, String valueDescription, o0.w_2 composer, int changed) {
        composer.a0(1878365604);
        int dirty = (changed & 14) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(valueDescription) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.T();
        } else {
            long textColor = ua.j_2.i(composer).d;
            composer.Z(-483455358);
            z0.i_2 companion = z0.i_2.b;
            R0.F_2 columnPolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.N;
            o0.k0_2 localMap = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 nodeFactory = T0.j_2.b;
            v0.a_2 materializer = G4.B_2.b(companion);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            o0.x_2.R(T0.j_2.e, columnPolicy, composer);
            o0.x_2.R(T0.j_2.d, localMap, composer);
            T0.i_2 hashSetter = T0.j_2.f;
            if (composer.M || !ib.k_2.a(composer.D(), compoundKeyHash)) {
                B2.c_2.v(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            B2.c_2.w(0, materializer, new o0.x0_2(composer), composer, 2058660585);
            b1.F_2 titleStyle = b1.F_2.a(k0.C0_2.c(composer).i, 0L, 0L, g1.z_2.Y, null, 0L, null, 0L, null, null, 16777211);
            // A disabled row passes the colour through E0.p_2.b with 0.6; the value colour below
            // gets the same treatment.
            long titleColor = enabled ? textColor : E0.p_2.b(0.6f, textColor);
            composer.Z(1678923623);
            // E8.s_2 is rebuilt only when the valueDescription slot reads relative 2 (2048) or the
            // remembered slot holds the empty marker o0.k_2.a; otherwise the stored instance is
            // reused.
            boolean descriptionChanged = (dirty & 7168) == 2048;
            Object semanticsBlock = composer.D();
            if (descriptionChanged || semanticsBlock == o0.k_2.a) {
                semanticsBlock = new E8.s_2(valueDescription, 9);
                composer.l0(semanticsBlock);
            }
            composer.t(false);
            // dirty & 14 forwards the title slot as is, since title is the first argument here
            // too.
            k0.m2_2.b(title, Z0.k_2.a(companion, false, (hb.c_2) semanticsBlock), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 14, 3120, 55288);
            composer.Z(1678929216);
            // With a null value only the title text is emitted.
            if (value != null) {
                long valueColor = ua.j_2.i(composer).e;
                b1.F_2 valueStyle = b1.F_2.a(k0.C0_2.c(composer).l, 0L, 0L, g1.z_2.X, null, 0L, null, 0L, null, null, 16777211);
                if (!enabled) {
                    valueColor = E0.p_2.b(0.6f, valueColor);
                }
                // (dirty >> 3) & 14 moves the value slot from bits 4-6 down to bits 1-3, the
                // first-argument position; a value slot of 32 becomes 4.
                k0.m2_2.b(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3) & 14, 0, 65530);
            }
            B2.c_2.B(composer, false, false, true, false);
            composer.t(false);
        }
        o0.n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new L9.o_2(title, value, enabled, valueDescription, changed, 4);
        }
    }
}
