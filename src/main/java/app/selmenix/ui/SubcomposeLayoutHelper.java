/*
 * Three layout functions chain into one another. subcomposeLayout remembers an R0.b0_2 built from
 * R0.L_2.S and passes it to subcomposeLayoutWithState, which forwards to subcomposeLayoutNode. The
 * node function emits a node and writes into it, through o0.x_2.R, the state, the composition
 * context, the measure policy, the local map and the materialized modifier. Each function stores
 * its own callback in the scope from composer.v(). writeInt is a separate byte-output helper.
 */
package app.selmenix.ui;

public abstract class SubcomposeLayoutHelper {
    public static final void subcomposeLayoutWithState(final R0.b0_2 state, z0.l_2 modifier, final hb.e_2 measurePolicy, o0.w_2 composer, final int changed) {
        ib.k_2.f("state", state);
        ib.k_2.f("measurePolicy", measurePolicy);
        composer.a0(-511989831);
        // changed & 112 keeps the modifier slot, 392 sets fixed bits in the state and
        // measurePolicy slots, and changed << 3 & 7168 copies bits 7-9 of changed into bits 10-12.
        subcomposeLayoutNode(state, modifier, measurePolicy, composer, changed & 112 | 392 | changed << 3 & 7168);
        o0.n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new R0.Z_2(state, modifier, measurePolicy, changed, 1);
        }
    }

    public static final void subcomposeLayout(z0.l_2 modifier, final hb.e_2 measurePolicy, o0.w_2 composer, final int changed, final int defaults) {
        int dirty;
        ib.k_2.f("measurePolicy", measurePolicy);
        composer.a0(-1298353104);
        // A defaulted modifier marks its slot as relative 3 (changed | 6), which the 91/18 skip
        // test accepts just like an unchanged argument.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(measurePolicy) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.T();
        } else {
            // Defaults are applied only on this path; when the call is skipped, modifier keeps its
            // passed value, and that value reaches the stored callback.
            if (defaultModifier != 0) {
                modifier = z0.i_2.b;
            }
            composer.Z(-492369756);
            Object remembered = composer.D();
            if (remembered == o0.k_2.a) {
                // The state object is created once and then reused for as long as the remembered
                // slot stays filled.
                remembered = new R0.b0_2(R0.L_2.S);
                composer.l0(remembered);
            }
            composer.t(false);
            // Shifting dirty left by 3 moves every slot up one position to make room for the new
            // first argument. Modifier bits 1-3 go to 4-6 (112) and measurePolicy bits 4-6 go to
            // 7-9 (896), while 8 fills the state slot; a modifier slot of 4 becomes 32.
            int shifted = dirty << 3;
            subcomposeLayoutWithState((R0.b0_2) remembered, modifier, measurePolicy, composer, shifted & 896 | (shifted & 112 | 8));
        }
        o0.n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new I0.S_2(modifier, measurePolicy, changed, defaults, 1);
        }
    }

    public static final void subcomposeLayoutNode(final R0.b0_2 state, z0.l_2 modifier, final hb.e_2 measurePolicy, o0.w_2 composer, final int changed) {
        ib.k_2.f("state", state);
        ib.k_2.f("measurePolicy", measurePolicy);
        composer.a0(2129414763);
        int compoundKeyHash = composer.N;
        o0.m compositionContext = o0.x_2.M(composer);
        z0.l_2 materializedModifier = F4.x0_2.d(composer, modifier);
        o0.k0_2 localMap = composer.o();
        T0.o_2 nodeFactory = androidx.compose.ui.node.a_2.A0;
        composer.Z(1886828752);
        composer.U(null, 125, null, 1);
        composer.q = true;
        // composer.M decides between creating the node through R0.Y_2 wrapping nodeFactory and
        // calling composer.n0().
        if (composer.M) {
            composer.n(new R0.Y_2(nodeFactory, 0));
        } else {
            composer.n0();
        }
        // The state itself, the composition context, the measure policy and R0.g_2.V go into the
        // four keys held by state; the local map and the materialized modifier follow under T0.j_2
        // keys.
        o0.x_2.R(state.c, state, composer);
        o0.x_2.R(state.d, compositionContext, composer);
        o0.x_2.R(state.e, measurePolicy, composer);
        o0.x_2.R(state.f, R0.g_2.V, composer);
        T0.k_2.g.getClass();
        o0.x_2.R(T0.j_2.d, localMap, composer);
        o0.x_2.R(T0.j_2.c, materializedModifier, composer);
        T0.i_2 hashSetter = T0.j_2.f;
        // The compound key hash is written when composer.M is true or when the remembered value
        // differs from composer.N.
        if (composer.M || !ib.k_2.a(composer.D(), compoundKeyHash)) {
            B2.c_2.v(compoundKeyHash, composer, compoundKeyHash, hashSetter);
        }
        composer.t(true);
        composer.t(false);
        composer.Z(-607836798);
        // o0.x_2.g with Nb.d_2 over the state runs only when composer.B() returns false.
        if (!composer.B()) {
            o0.x_2.g(new Nb.d_2(4, state), composer);
        }
        composer.t(false);
        o0.a0_2 stateHolder = o0.x_2.N(state, composer);
        Ua.x_2 unit = Ua.x_2.a;
        composer.Z(1157296644);
        // Fa.c_2 is rebuilt only when composer.f(stateHolder) is true or the slot is empty, and is
        // then registered through o0.x_2.c with Ua.x_2.a as its key.
        boolean holderChanged = composer.f(stateHolder);
        Object effect = composer.D();
        if (holderChanged || effect == o0.k_2.a) {
            effect = new Fa.c_2(stateHolder, 3);
            composer.l0(effect);
        }
        composer.t(false);
        o0.x_2.c(unit, (hb.c_2) effect, composer);
        o0.n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new R0.Z_2(state, modifier, measurePolicy, changed, 0);
        }
    }

    // Writes the value as four bytes, most significant first.
    public static void writeInt(int value, Xb.a_2 output) {
        output.e((byte)(value >>> 24));
        output.e((byte)(value >>> 16));
        output.e((byte)(value >>> 8));
        output.e((byte)value);
    }
}
