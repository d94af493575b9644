/*
 * Draws one pane's loading, error or loaded state with the androidx Compose runtime, and adds
 * border and size helpers. PaneWithViewModel builds a view-model factory, gets the s8.u_2 model
 * from the current ViewModelStoreOwner and reads its state. It then passes that state and two
 * bound callbacks to PaneState. PaneState draws a box and picks its content from state.a, sending
 * the loaded case to AsyncPaneContent. AsyncPaneContent runs focus and payload effects, then shows
 * either error content or a list built from the payload and view state, and ErrorMessageText lays
 * out a title and subtitle in a column. Each composable ends by giving its recompose scope a
 * lambda that calls it again with the same arguments.
 */
package app.selmenix.ui;

import F4.V5_2;
import F4.f5_2;
import F4.l5_2;
import G4.B_2;
import G4.P4_2;
import G4.y3_2;
import G4.z4_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class DordeVikPanes {
    public static final void PaneState(s8.i_2 state, l8.h_2 onSkipClick, V9.m onCloseFromError, o0.w_2 composer, int changed) {
        composer.a0(-88973549);
        // Builds the change mask from 32 or 16 for onSkipClick and 256 or 128 for
        // onCloseFromError, merged with the caller's bits; state is not probed, so its slot comes
        // only from changed.
        int dirty = (composer.h(onSkipClick) ? 32 : 16) | changed | (composer.h(onCloseFromError) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146 and composer.B() agrees.
        // Example: changed 2 with both h checks false gives 2|16|128 = 146, so it may skip.
        // PaneWithViewModel passes 8, which lies inside 731 but not in 146, so that call always
        // runs the body.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.T();
        } else {
            // Groups opened with Z are closed by later t(false) calls, and in each branch below
            // every Z has its own t(false), keeping opens and closes balanced.
            composer.Z(733328855);
            z0.i_2 modifier = z0.i_2.b;
            // Measure policy for the box, taken from b0.q_2.c with alignment z0.a_2.R.
            R0.F_2 measurePolicy = b0.q_2.c(z0.a_2.R, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.N;
            o0.k0_2 localMap = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 factory = T0.j_2.b;
            v0.a_2 content = B_2.b(modifier);
            composer.c0();
            // When composer.M is true a new node is created from factory; otherwise the current
            // node is reused through n0.
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            o0.x_2.R(T0.j_2.e, measurePolicy, composer);
            o0.x_2.R(T0.j_2.d, localMap, composer);
            T0.i_2 setKeyHash = T0.j_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash.
            if (composer.M || !ib.k_2.a(composer.D(), keyHash)) {
                B2.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            B2.c_2.w(0, content, new o0.x0_2(composer), composer, 2058660585);
            E8.e_2 payload = state.a;
            // Loading and uninitialized payloads both show the loading content.
            if (ib.k_2.a(payload, E8.d_2.b) ? true : payload instanceof E8.b_2) {
                composer.Z(-1562789978);
                F4.q4_2.a(0, composer);
                composer.t(false);
            } else if (payload instanceof E8.c_2) {
                composer.Z(-1201789075);
                // The loaded value is cast to s8.h_2, so any other type stored there fails with a
                // ClassCastException.
                s8.h_2 viewState = (s8.h_2) ((E8.c_2) payload).b;
                // Remaps the mask into AsyncPaneContent's slots. dirty & 896 keeps
                // onCloseFromError at 128/256, 64 marks viewState, and a shift by 6 moves
                // onSkipClick's 16/32 to 1024/2048; for example, 32 << 6 = 2048, which falls
                // inside 7168. Because dirty always holds 16 or 32, that slot is never empty, so
                // AsyncPaneContent does not probe onSkip again.
                AsyncPaneContent(state.b, viewState, onCloseFromError, onSkipClick, composer, (dirty & 896) | 64 | ((dirty << 6) & 7168));
                composer.t(false);
            } else if (payload instanceof E8.a_2) {
                composer.Z(-1562778963);
                // An error payload shows error content whose callback s8.c_2 wraps
                // onCloseFromError and the payload in mode 0; the callback is built anew on each
                // composition.
                F4.n4_2.h(false, new s8.c_2(onCloseFromError, payload, 0), composer, 0, 1);
                composer.t(false);
            } else {
                // Any other payload type draws nothing but still opens and closes its own group.
                composer.Z(-1201435210);
                composer.t(false);
            }
            B2.c_2.B(composer, false, true, false, false);
        }
        // Gives the recompose scope a lambda that calls PaneState again with the same state,
        // callbacks and changed mask; if there is no scope, nothing is registered.
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A9.k_2(state, onSkipClick, onCloseFromError, changed, 24);
        }
    }

    public static final void AsyncPaneContent(E8.e_2 payload, s8.h_2 viewState, V9.m onCloseFromError, l8.h_2 onSkip, o0.w_2 composer, int changed) {
        composer.a0(1650371339);
        // Change mask: 4 or 2 from f(payload) and 256 or 128 from h(onCloseFromError), plus the
        // caller's bits.
        int dirty = (composer.f(payload) ? 4 : 2) | changed | (composer.h(onCloseFromError) ? 256 : 128);
        // onSkip is probed only when the caller left its 1024/2048/4096 slot empty; calls from
        // PaneState always fill that slot.
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onSkip) ? 2048 : 1024;
        }
        // Skip test example: with changed 16 and every probe false, the mask is 2|16|128|1024 =
        // 1170, so the body is skipped if composer.B() also returns true.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.T();
        } else {
            c0.v_2 listState = F4.A0_2.a(composer);
            C0.h_2 focusManager = (C0.h_2) composer.l(U0.c0_2.f);
            h1.A_2 keyboardController = (h1.A_2) composer.l(U0.c0_2.l);
            composer.Z(1894554510);
            // The focus requester is stored on the first run, when the slot holds the empty marker
            // o0.k_2.a, and read back later, so the same C0.q_2 lasts across recompositions.
            Object remembered = composer.D();
            o0.X_2 empty = o0.k_2.a;
            if (remembered == empty) {
                remembered = new C0.q_2();
                composer.l0(remembered);
            }
            C0.q_2 focusRequester = (C0.q_2) remembered;
            composer.t(false);
            // A Boolean state made by b7.f_2.b with initializer s8.g_2.S; it gates both focus
            // effects below.
            o0.P0_2 focusState = (o0.a0_2) b7.f_2.b(new Object[0], null, s8.g_2.S, composer, 6);
            composer.Z(1894558031);
            boolean booleanValue = (Boolean) focusState.getValue();
            Ua.x_2 unit = Ua.x_2.a;
            // When the flag is true, s8.d_2 runs on focusRequester with the constant unit as its
            // key; the effect object is cached in the composition like the requester.
            if (booleanValue) {
                composer.Z(1894559730);
                Object effect = composer.D();
                if (effect == empty) {
                    effect = new s8.d_2(focusRequester, null);
                    composer.l0(effect);
                }
                hb.e_2 focusEffect = (hb.e_2) effect;
                composer.t(false);
                o0.x_2.e(focusEffect, unit, composer);
            }
            composer.t(false);
            // This effect is built on every pass but registered with payload as its key; it also
            // receives focusManager and keyboardController.
            s8.e_2 payloadEffect = new s8.e_2(payload, focusManager, keyboardController, null);
            int payloadDirty = dirty & 14;
            o0.x_2.e(payloadEffect, payload, composer);
            composer.Z(1894569135);
            // focusState is read a second time after the payload effect, so s8.f_2 is registered
            // in its own group after that effect.
            if ((Boolean) focusState.getValue()) {
                composer.Z(1894570834);
                Object effect = composer.D();
                if (effect == empty) {
                    effect = new s8.f_2(focusRequester, null);
                    composer.l0(effect);
                }
                hb.e_2 clearEffect = (hb.e_2) effect;
                composer.t(false);
                o0.x_2.e(clearEffect, unit, composer);
            }
            composer.t(false);
            // Only an error payload whose cause b is not a Y7.l_2 takes the error branch. Every
            // other payload, including an error with such a cause, shows the list.
            if (payload instanceof E8.a_2 && !(((E8.a_2) payload).b instanceof Y7.l_2)) {
                composer.Z(-1397695473);
                composer.Z(1894576778);
                // The close callback is rebuilt only when the payload probe reported 4 or the
                // onCloseFromError bits equal 256; otherwise the cached s8.c_2 in mode 1 is
                // reused.
                int invalid = (payloadDirty == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
                Object callback = composer.D();
                if (invalid != 0 || callback == empty) {
                    callback = new s8.c_2(onCloseFromError, payload, 1);
                    composer.l0(callback);
                }
                hb.a_2 onClose = (hb.a_2) callback;
                composer.t(false);
                F4.n4_2.h(false, onClose, composer, 0, 1);
                composer.t(false);
            } else {
                composer.Z(-1397542333);
                b0.d_2 arrangement = b0.i_2.a;
                // The list uses 24 units of spacing and listState. The skip slot gets content
                // built from onSkip only when viewState.a is true, and null otherwise. The item
                // content X.a_2 receives payload, viewState, focusRequester and focusState.
                V5_2.d(null, null, false, false, false, new b0.f_2(24), false, listState,
                        viewState.a ? P4_2.f(composer, 1656395436, new e8.i_2(22, onSkip)) : null,
                        new X.a_2(payload, viewState, focusRequester, focusState, 9), composer,
                        196608, 95);
                composer.t(false);
            }
        }
        // Re-invocation lambda that captures the same four arguments and the changed mask.
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new animation.VisibilityLambda(payload, viewState, onCloseFromError, onSkip, changed, 11);
        }
    }

    public static final void PaneWithViewModel(int changed, o0.w_2 composer) {
        composer.a0(-1788942795);
        // With changed 0 there are no parameters to compare, so the body is skipped whenever
        // composer.B() allows it.
        if (changed == 0 && composer.B()) {
            composer.T();
        } else {
            composer.Z(1481344674);
            // The parent model comes from F4.n4_2.i(composer).h(), and its field g becomes the
            // parent component for the new model's initializer.
            E8.A_2 activityViewModel = F4.n4_2.i(composer).h();
            FinancialConnectionsSessionManifest$Pane pane = s8.u_2.r;
            X7.a_2 parentComponent = activityViewModel.g;
            // Builds a one-entry initializer list in which a8.l_2 over the parent component is
            // registered for the s8.u_2 class; the list is then wrapped in the Ia.Q0_2 factory.
            ArrayList initializers = W.S_2.t(parentComponent, "parentComponent");
            a8.l_2 initializer = new a8.l_2(parentComponent, 11);
            ib.e_2 modelClass = ib.w_2.a(s8.u_2.class);
            initializers.add(new o2.e_2(l5_2.b(modelClass), initializer));
            o2.e_2[] initializerArray = (o2.e_2[]) initializers.toArray(new o2.e_2[0]);
            Ia.Q0_2 factory = new Ia.Q0_2(Arrays.copyOf(initializerArray, initializerArray.length));
            composer.Z(1729797275);
            androidx.lifecycle.B0_2 owner = p2.b_2.a(composer);
            // With no owner there is nowhere to hold the model, so the call fails at once with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's own default creation extras when it is an androidx.lifecycle.q_2,
            // and o2.a_2.b otherwise.
            o2.c_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.q_2
                    ? ((androidx.lifecycle.q_2) owner).getDefaultViewModelCreationExtras() : o2.a_2.b;
            androidx.lifecycle.u0_2 viewModel = y3_2.a(s8.u_2.class, owner, null, factory, defaultViewModelCreationExtras, composer);
            composer.t(false);
            E8.L_2 baseViewModel = (E8.L_2) viewModel;
            composer.t(false);
            E8.L_2 paneViewModel = (s8.u_2) baseViewModel;
            E8.A_2 parentViewModel = F4.o4_2.c(composer);
            // state is the current value read through f5_2.a over paneViewModel.f.
            s8.i_2 state = (s8.i_2) f5_2.a(paneViewModel.f, composer).getValue();
            // onCloseFromError is bound to the parent model's onCloseFromErrorClick, and
            // onSkipClick to the pane model's onSkipClick; both references are built anew on each
            // run.
            V9.m onCloseFromError = new V9.m(1, parentViewModel, E8.A_2.class, "onCloseFromErrorClick",
                    "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 25);
            PaneState(state, new l8.h_2(0, paneViewModel, s8.u_2.class, "onSkipClick", "onSkipClick()V", 0, 6), onCloseFromError, composer, 8);
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s8.k_2(changed);
        }
    }

    public static final void ErrorMessageText(s8.h_2 viewState, o0.w_2 composer, int changed) {
        composer.a0(2107565545);
        // When the caller's viewState slot (mask 14) is empty, the f probe adds 4 or 2. The body
        // is skipped only if the result masked with 11 is 2 and composer.B() agrees; for example,
        // changed 0 with f returning false gives 2.
        if ((((changed & 14) == 0 ? changed | (composer.f(viewState) ? 4 : 2) : changed) & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            b0.d_2 arrangement = b0.i_2.a;
            // Column with 16 units between its children, aligned by z0.a_2.b0.
            b0.f_2 spacing = new b0.f_2(16);
            composer.Z(-483455358);
            z0.i_2 modifier = z0.i_2.b;
            R0.F_2 measurePolicy = b0.v_2.a(spacing, z0.a_2.b0, composer);
            composer.Z(-1323940314);
            int keyHash = composer.N;
            o0.k0_2 localMap = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 factory = T0.j_2.b;
            v0.a_2 content = B_2.b(modifier);
            composer.c0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            o0.x_2.R(T0.j_2.e, measurePolicy, composer);
            o0.x_2.R(T0.j_2.d, localMap, composer);
            T0.i_2 setKeyHash = T0.j_2.f;
            if (composer.M || !ib.k_2.a(composer.D(), keyHash)) {
                B2.c_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            B2.c_2.w(0, content, new o0.x0_2(composer), composer, 2058660585);
            // The title comes from a fixed string resource and is drawn in typography.a, using
            // colors.a as its color.
            String title = z4_2.a(2131886575, composer);
            composer.Z(1649734758);
            o0.Q0_2 typographyLocal = K8.p_2.d;
            K8.d_2 typography = (K8.d_2) composer.l(typographyLocal);
            composer.t(false);
            b1.F_2 titleStyle = typography.a;
            composer.Z(-2124194779);
            K8.b_2 colors = (K8.b_2) composer.l(K8.p_2.e);
            composer.t(false);
            k0.m2_2.b(title, null, colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The subtitle is a formatted resource with viewState.c as its only argument, drawn in
            // typography.f with the default color.
            String subtitle = z4_2.b(2131886578, new Object[]{viewState.c}, composer);
            composer.Z(1649734758);
            K8.d_2 bodyTypography = (K8.d_2) composer.l(typographyLocal);
            composer.t(false);
            k0.m2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTypography.f, composer, 0, 0, 65534);
            B2.c_2.B(composer, false, true, false, false);
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N9.l_2(changed, 11, viewState);
        }
    }

    /**
     * The ib.k_2.f calls check each argument first; the method then appends a
     * BorderModifierNodeElement with border.a as its width and border.b as its brush.
     */
    public static final z0.l_2 borderModifier(z0.l_2 modifier, Y.r_2 border, E0.G_2 shape) {
        ib.k_2.f("<this>", modifier);
        ib.k_2.f("border", border);
        ib.k_2.f("shape", shape);
        E0.I_2 brush = border.b;
        return modifier.i(new BorderModifierNodeElement(border.a, brush, shape));
    }

    /**
     * Builds the same element as borderModifier, but from an explicit width and a single color
     * wrapped in E0.I_2.
     */
    public static final z0.l_2 borderWithWidth(z0.l_2 modifier, float width, long color, g0.e_2 shape) {
        ib.k_2.f("$this$border", modifier);
        ib.k_2.f("shape", shape);
        E0.I_2 brush = new E0.I_2(color);
        return modifier.i(new BorderModifierNodeElement(width, brush, shape));
    }

    // Shrinks both dimensions by the inset, never below zero.
    public static final long deflateSize(float inset, long size) {
        // Example: components 10 and 3 with an inset of 4 become 6 and 0, because 3 - 4 = -1 is
        // clamped to zero.
        return F4.X3_2.a(Math.max(0.0F, D0.a_2.b(size) - inset), Math.max(0.0F, D0.a_2.c(size) - inset));
    }
}
