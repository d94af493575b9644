/*
 * Builds a sign-up section from composable functions. SignUpSection reads view and error state
 * from its Y8.p_2 argument and calls SignUpContent, which lays out a box holding a column with
 * MerchantHeader above SignUpForm. Each function packs its arguments' change state into three-bit
 * slots of int flags, and every call passes a remapped flags word. MerchantHeader shows that slots
 * left at zero are compared by the callee itself. After each body, the function stores an object
 * holding its arguments in the scope object it obtains. The file also maps SHA digest names to
 * algorithm identifiers, and those identifiers back to digest objects.
 */
package app.selmenix.ui;

import F4.f5_2;
import F4.p6_2;
import G4.B_2;
import G4.P4_2;
import G4.R3_2;
import G4.l4_2;
import G4.z4_2;

public abstract class SignUpComposables {
    public static final void MerchantHeader(String merchantName, boolean enabled, boolean primaryButtonEnabled,
            float elevation, hb.a_2 onClick, o0.w_2 composer, int changed) {
        composer.a0(136966845);
        // Each argument's change state takes three bits of the flags.
        int dirty;
        // A slot is filled only when the caller left it zero: 4 when the composer check returns
        // true, otherwise 2. The later slots use the same values shifted into place, for example
        // 32 or 16 for enabled.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(merchantName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(primaryButtonEnabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(elevation) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). Only when the masked
        // flags equal it and composer.B() is true does composer.T() replace the whole body.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.T();
        } else {
            z0.i_2 modifierCompanion = z0.i_2.b;
            composer.Z(-1521076051);
            // The O9.x_2 wrapper is rebuilt only when onClick's slot holds 4 or composer.D()
            // returns the o0.k_2.a marker, so an unchanged onClick reuses the stored wrapper.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object rememberedClick = composer.D();
            if (onClickChanged || rememberedClick == o0.k_2.a) {
                rememberedClick = new O9.x_2(onClick, 14);
                composer.l0(rememberedClick);
            }
            hb.a_2 clickAction = (hb.a_2) rememberedClick;
            composer.t(false);
            z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(modifierCompanion, primaryButtonEnabled, null, clickAction, 6), 16);
            composer.Z(693286680);
            R0.F_2 rowMeasurePolicy = b0.a0_2.a(b0.i_2.a, z0.a_2.Y, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.N;
            o0.k0_2 rowLocals = composer.o();
            T0.o_2 nodeFactory = T0.j_2.b;
            v0.a_2 rowContent = B_2.b(rowModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            T0.i_2 setMeasurePolicy = T0.j_2.e;
            o0.x_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
            T0.i_2 setLocals = T0.j_2.d;
            o0.x_2.R(setLocals, rowLocals, composer);
            T0.i_2 setKeyHash = T0.j_2.f;
            // The stored key hash is rewritten only when composer.M is set or composer.D() differs
            // from composer.N. The column below repeats the same sequence.
            if (composer.M || !ib.k_2.a(composer.D(), rowKeyHash)) {
                B2.c_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B2.c_2.w(0, rowContent, new o0.x0_2(composer), composer, 2058660585);
            // enabled's slot (0x70) shifts right 3 to 0xe, and primaryButtonEnabled's slot (0x380)
            // shifts left 3 to 0x1c00. Both are combined with the constant 0x1b0.
            E4.t_2.e(dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0, composer,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), enabled,
                    primaryButtonEnabled);
            composer.Z(-483455358);
            R0.F_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.N;
            o0.k0_2 columnLocals = composer.o();
            v0.a_2 columnContent = B_2.b(modifierCompanion);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            o0.x_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
            o0.x_2.R(setLocals, columnLocals, composer);
            if (composer.M || !ib.k_2.a(composer.D(), columnKeyHash)) {
                B2.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B2.c_2.w(0, columnContent, new o0.x0_2(composer), composer, 2058660585);
            String title = z4_2.a(2131886524, composer);
            b1.F_2 titleStyle = b1.F_2.a(k0.C0_2.c(composer).i, 0L, 0L, g1.z_2.a0, null, 0L, null, 0L, null, null,
                    16777211);
            k0.m2_2.b(title, null, E0.p_2.b(elevation, k0.C0_2.b(composer).e()), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String subtitle = z4_2.b(2131886717, new Object[]{merchantName}, composer);
            z0.l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            b1.F_2 subtitleStyle = k0.C0_2.c(composer).i;
            k0.m2_2.b(subtitle, subtitleModifier, ua.j_2.i(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            B2.c_2.B(composer, false, true, false, false);
            B2.c_2.B(composer, false, true, false, false);
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new T9.O1_2(merchantName, enabled, primaryButtonEnabled, elevation, onClick, changed);
        }
    }

    public static final void SignUpForm(boolean enabled, boolean isExpanded, a9.a_2 signUpState, boolean collectName,
            W8.e_2 errorMessage, k6.b_2 sectionController, xa.Q0_2 emailController, xa.Z_2 phoneNumberController,
            xa.Q0_2 nameController, C0.q_2 emailFocusRequester, o0.w_2 composer, int changed) {
        ib.k_2.f("signUpState", signUpState);
        ib.k_2.f("sectionController", sectionController);
        ib.k_2.f("emailController", emailController);
        ib.k_2.f("phoneNumberController", phoneNumberController);
        ib.k_2.f("nameController", nameController);
        ib.k_2.f("emailFocusRequester", emailFocusRequester);
        composer.a0(1587095792);
        // savedState comes from b7.f_2.b with no input values and Y8.d_2.V. The Y8.z_2 content
        // object captures it, together with the state derived from sectionController.T.
        o0.a0_2 savedState = (o0.a0_2) b7.f_2.b(new Object[0], null, Y8.d_2.V, composer, 6);
        o0.a0_2 sectionErrorState = f5_2.a((Ga.d_2) sectionController.T, composer);
        // Only enabled's slot (changed & 0xe) is forwarded as flags. Every other value reaches the
        // content through the Y8.z_2 captures, not as R3_2.d arguments.
        R3_2.d(enabled, null, null, null, null,
                P4_2.f(composer, -195510504, new Y8.z_2(emailController, phoneNumberController, nameController,
                        signUpState, isExpanded, collectName, errorMessage, savedState, emailFocusRequester,
                        sectionErrorState)),
                composer, changed & 0xe | 0x30000, 30);
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L9.q_2(enabled, isExpanded, signUpState, collectName, errorMessage, sectionController,
                    emailController, phoneNumberController, nameController, emailFocusRequester, changed);
        }
    }

    public static final void SignUpSection(Y8.p_2 state, boolean enabled, hb.c_2 onStateChanged, z0.l_2 modifier,
            o0.w_2 composer, int changed) {
        ib.k_2.f("onStateChanged", onStateChanged);
        composer.a0(762633745);
        o0.a0_2 viewState = f5_2.a(state.j, composer);
        o0.P0_2 errorState = f5_2.a(state.u, composer);
        // The merchant name, sign-up state and expansion flag passed down below are all read from
        // this Y8.s_2 value, from its fields b, h and f.
        Y8.s_2 currentState = (Y8.s_2) viewState.getValue();
        composer.Z(-98379888);
        // The single | makes composer.f(viewState) run even when the onStateChanged test already
        // succeeded, so it is evaluated on every call.
        boolean effectChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.f(onStateChanged)
                || (changed & 0x180) == 256) | composer.f(viewState);
        Object rememberedEffect = composer.D();
        if (effectChanged || rememberedEffect == o0.k_2.a) {
            rememberedEffect = new Y8.A_2(null, onStateChanged, viewState);
            composer.l0(rememberedEffect);
        }
        hb.e_2 stateEffect = (hb.e_2) rememberedEffect;
        composer.t(false);
        o0.x_2.e(stateEffect, currentState, composer);
        C0.h_2 focusManager = (C0.h_2) composer.l(U0.c0_2.f);
        h1.A_2 keyboardController = (h1.A_2) composer.l(U0.c0_2.l);
        a9.a_2 signUpStateKey = ((Y8.s_2) viewState.getValue()).h;
        // This second effect object is paired with the sign-up state (field h) instead of the
        // whole view state. It receives the focus manager and keyboard controller read through
        // composer.l.
        o0.x_2.e(new Y8.B_2(focusManager, keyboardController, viewState, null), signUpStateKey, composer);
        String merchantName = ((Y8.s_2) viewState.getValue()).b;
        a9.a_2 signUpState = ((Y8.s_2) viewState.getValue()).h;
        boolean expanded = ((Y8.s_2) viewState.getValue()).f;
        boolean collectName = state.h.d.contains(Y8.K_2.Name);
        W8.e_2 errorMessage = (W8.e_2) errorState.getValue();
        // toggleExpanded becomes SignUpContent's onClick, and the view state's f flag becomes its
        // primaryButtonEnabled argument.
        A9.k0_2 toggleExpanded = new A9.k0_2(0, state, Y8.p_2.class, "toggleExpanded", "toggleExpanded()V", 0, 13);
        xa.Z_2 phoneNumberController = state.n;
        xa.K0_2 nameController = state.o;
        // enabled's slot 0x70 << 15 lands on 0x380000, which is SignUpContent's seventh parameter.
        // modifier's slot 0x1c00 >> 6 becomes 0x70 of the second flags word, which is modifier's
        // slot there. Passing defaults 0 keeps the given modifier.
        SignUpContent(merchantName, state.p, state.m_2, phoneNumberController, nameController, signUpState, enabled,
                expanded, collectName, errorMessage, toggleExpanded, modifier, composer,
                0x9240 | changed << 15 & 0x380000, changed >> 6 & 0x70, 0);
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y8.C_2(state, enabled, onStateChanged, modifier, changed, 0);
        }
    }

    public static final void SignUpContent(String merchantName, k6.b_2 sectionController, xa.Q0_2 emailController,
            xa.Z_2 phoneNumberController, xa.Q0_2 nameController, a9.a_2 signUpState, boolean enabled,
            boolean primaryButtonEnabled, boolean collectName, W8.e_2 errorMessage, hb.a_2 onClick,
            z0.l_2 modifier, o0.w_2 composer, int changed, int changed1, int defaults) {
        ib.k_2.f("merchantName", merchantName);
        ib.k_2.f("sectionController", sectionController);
        ib.k_2.f("emailController", emailController);
        ib.k_2.f("phoneNumberController", phoneNumberController);
        ib.k_2.f("nameController", nameController);
        ib.k_2.f("signUpState", signUpState);
        composer.a0(27226494);
        z0.i_2 modifierCompanion = z0.i_2.b;
        z0.l_2 contentModifier;
        // The modifier falls back to the default one when its default bit is set.
        if ((defaults & 0x800) != 0) {
            contentModifier = modifierCompanion;
        } else {
            contentModifier = modifier;
        }
        // The scope holder, the focus requester and the e0.f_2 requester are each created only
        // when the stored value is the o0.k_2.a marker, so later calls reuse the same objects. The
        // focus requester made here is the one SignUpForm receives.
        Object rememberedScope = W.S_2.k(composer, 773894976, -492369756);
        o0.X_2 empty = o0.k_2.a;
        if (rememberedScope == empty) {
            yb.e_2 createdScope = o0.x_2.A(composer);
            o0.F_2 scopeHolder = new o0.F_2(createdScope);
            composer.l0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.t(false);
        yb.e_2 coroutineScope = ((o0.F_2) rememberedScope).R;
        Object rememberedFocusRequester = W.S_2.j(-98328252, composer, false);
        if (rememberedFocusRequester == empty) {
            rememberedFocusRequester = new C0.q_2();
            composer.l0(rememberedFocusRequester);
        }
        C0.q_2 emailFocusRequester = (C0.q_2) rememberedFocusRequester;
        Object rememberedRequester = W.S_2.j(-98325908, composer, false);
        if (rememberedRequester == empty) {
            rememberedRequester = new e0.f_2();
            composer.l0(rememberedRequester);
        }
        e0.f_2 bringIntoViewRequester = (e0.f_2) rememberedRequester;
        composer.t(false);
        Boolean primaryButtonEnabledKey = primaryButtonEnabled;
        composer.Z(-98323681);
        // primaryButtonEnabled is the eighth parameter, with slot bits 0x1c00000, so a stored 4
        // reads as 4 << 21 = 8388608. Either that, or composer.g returning true after the xor
        // test, rebuilds the Y8.D_2 object.
        boolean primaryButtonEnabledChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608
                && composer.g(primaryButtonEnabled) || (changed & 0xc00000) == 8388608;
        Object rememberedEffect = composer.D();
        if (primaryButtonEnabledChanged || rememberedEffect == empty) {
            rememberedEffect = new Y8.D_2(primaryButtonEnabled, emailFocusRequester, null);
            composer.l0(rememberedEffect);
        }
        hb.e_2 focusEffect = (hb.e_2) rememberedEffect;
        composer.t(false);
        // Moves the same slot down to 0xe, slot 0, where SignUpForm expects its first argument.
        int primaryButtonEnabledBits = changed >> 21 & 0xe;
        o0.x_2.e(focusEffect, primaryButtonEnabledKey, composer);
        float elevation;
        // enabled chooses between p6_2.d and p6_2.c for the elevation that both the header and the
        // column modifier use.
        if (enabled) {
            composer.Z(-98319317);
            elevation = p6_2.d(0, composer);
        } else {
            composer.Z(-98318577);
            elevation = p6_2.c(0, composer);
        }
        composer.t(false);
        // Fa.h_2 receives primaryButtonEnabled, the stored scope and bringIntoViewRequester. The
        // same requester object is attached at the outermost layer.
        z0.l_2 boxModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.d(
                androidx.compose.foundation.a_2.b(l4_2.e(contentModifier, ua.j_2.d(48, composer, false),
                        g0.f_2.a(ua.j_2.j(composer).a)), ua.j_2.i(composer).a, g0.f_2.a(ua.j_2.j(composer).a)),
                new Fa.h_2(primaryButtonEnabled, coroutineScope, bringIntoViewRequester)), bringIntoViewRequester);
        composer.Z(733328855);
        R0.F_2 boxMeasurePolicy = b0.q_2.c(z0.a_2.R, false, composer);
        composer.Z(-1323940314);
        int boxKeyHash = composer.N;
        o0.k0_2 boxLocals = composer.o();
        T0.o_2 nodeFactory = T0.j_2.b;
        v0.a_2 boxContent = B_2.b(boxModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        T0.i_2 setMeasurePolicy = T0.j_2.e;
        o0.x_2.R(setMeasurePolicy, boxMeasurePolicy, composer);
        T0.i_2 setLocals = T0.j_2.d;
        o0.x_2.R(setLocals, boxLocals, composer);
        T0.i_2 setKeyHash = T0.j_2.f;
        if (composer.M || !ib.k_2.a(composer.D(), boxKeyHash)) {
            B2.c_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        B2.c_2.w(0, boxContent, new o0.x0_2(composer), composer, 2058660585);
        z0.l_2 columnModifier = E6.a_2.d(F4.W_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                g0.f_2.a(ua.j_2.j(composer).a)), elevation);
        composer.Z(-483455358);
        R0.F_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
        composer.Z(-1323940314);
        int columnKeyHash = composer.N;
        o0.k0_2 columnLocals = composer.o();
        v0.a_2 columnContent = B_2.b(columnModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        o0.x_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
        o0.x_2.R(setLocals, columnLocals, composer);
        if (composer.M || !ib.k_2.a(composer.D(), columnKeyHash)) {
            B2.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B2.c_2.w(0, columnContent, new o0.x0_2(composer), composer, 2058660585);
        // The arguments cross over here: this function's primaryButtonEnabled becomes
        // MerchantHeader's enabled, and its enabled becomes MerchantHeader's primaryButtonEnabled.
        // The flags follow the swap, for example slot 0x1c00000 >> 18 = 0x70, and onClick's slot
        // in changed1 << 12 = 0xe000. The elevation slot stays zero, so MerchantHeader compares it
        // itself.
        MerchantHeader(merchantName, primaryButtonEnabled, enabled, elevation, onClick, composer,
                changed & 0xe | changed >> 18 & 0x70 | changed >> 12 & 0x380 | changed1 << 12 & 0xe000);
        int shiftedRight = changed >> 15;
        int shiftedLeft = changed << 12;
        // The same crossover feeds SignUpForm, with primaryButtonEnabled as enabled and enabled as
        // isExpanded. For example, enabled's slot 0x380000 >> 15 gives 0x70, and
        // sectionController's 0x70 << 12 gives 0x70000.
        SignUpForm(primaryButtonEnabled, enabled, signUpState, collectName, errorMessage, sectionController,
                emailController, phoneNumberController, nameController, emailFocusRequester, composer,
                0x38200000 | primaryButtonEnabledBits | shiftedRight & 0x70 | changed >> 9 & 0x380
                | shiftedRight & 0x1c00 | shiftedRight & 0xe000 | 0x40000 | 0x70000 & shiftedLeft
                | 0x1000000 | shiftedLeft & 0x1c00000);
        B2.c_2.B(composer, false, true, false, false);
        o0.n0_2 scope = B2.c_2.t(composer, false, true, false, false);
        // The stored Y8.F_2 gets contentModifier, the modifier after defaulting, along with the
        // original flags and defaults.
        if (scope != null) {
            scope.d = new Y8.F_2(merchantName, sectionController, emailController, phoneNumberController,
                    nameController, signUpState, enabled, primaryButtonEnabled, collectName, errorMessage, onClick,
                    contentModifier, changed, changed1, defaults);
        }
    }

    /**
     * Matching is exact and case-sensitive, so "sha-256" or "SHA256" throws. Only SHA-1 gets the
     * extra Qb.P_2.R argument. The other four wrap a Tb.a_2 constant that digestFromIdentifier
     * checks for.
     */
    public static Wb.a_2 digestByName(String alg) {
        if (alg.equals("SHA-1")) {
            return new Wb.a_2(Ub.a_2.a, Qb.P_2.R);
        }
        if (alg.equals("SHA-224")) {
            return new Wb.a_2(Tb.a_2.d);
        }
        if (alg.equals("SHA-256")) {
            return new Wb.a_2(Tb.a_2.a);
        }
        if (alg.equals("SHA-384")) {
            return new Wb.a_2(Tb.a_2.b);
        } else if (alg.equals("SHA-512")) {
            return new Wb.a_2(Tb.a_2.c);
        } else {
            throw new IllegalArgumentException("unrecognised digest algorithm: ".concat(alg));
        }
    }

    /**
     * Reverses digestByName. For example, digestByName("SHA-224") holds Tb.a_2.d, which maps here
     * to Yb.e_2(0) with a fresh 64-entry m array and a j() call. SHA-256 uses the same class with
     * argument 1, while SHA-384 and SHA-512 use Yb.f_2 with 0 and 1.
     */
    public static Xb.a_2 digestFromIdentifier(Wb.a_2 digAlgId) {
        // Ub.a_2.a is the identifier digestByName builds for "SHA-1". This branch gives Yb.d_2 an
        // 80-entry i array and calls j() before returning it.
        if (digAlgId.R.p(Ub.a_2.a)) {
            int registrarValue = dc.a_2.a;
            Yb.d_2 digest = new Yb.d_2();
            digest.i = new int[80];
            digest.j();
            return digest;
        }
        Qb.o_2 algorithm = digAlgId.R;
        if (algorithm.p(Tb.a_2.d)) {
            int registrarValue = dc.a_2.a;
            Yb.e_2 digest = new Yb.e_2(0);
            digest.m = new int[64];
            digest.j();
            return digest;
        } else if (algorithm.p(Tb.a_2.a)) {
            int registrarValue = dc.a_2.a;
            return new Yb.e_2(1);
        } else if (algorithm.p(Tb.a_2.b)) {
            int registrarValue = dc.a_2.a;
            return new Yb.f_2(0);
        } else if (algorithm.p(Tb.a_2.c)) {
            int registrarValue = dc.a_2.a;
            return new Yb.f_2(1);
        } else {
            // Any identifier outside the five checked above throws, and the message includes the
            // algorithm value.
            throw new IllegalArgumentException("unrecognised OID in digest algorithm identifier: " + algorithm);
        }
    }
}
