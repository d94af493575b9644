/*
 * Verification screen functions plus coroutine helpers. showVerificationScreen builds a factory
 * for w8.o_2 from the component's g field, obtains that model from the current store owner, and
 * passes its state fields and an onDoneClick reference to w8.f_2.b. showCodeVerificationSection
 * lays out the code input, keys HapticErrorEffect to the error, and for Y7.l_2 errors adds
 * showErrorMessage below it. Each drawing function ends by storing, in the scope from composer.v()
 * when there is one, an object built from its own arguments. The last three methods create,
 * intercept and mark suspended coroutines.
 */
package app.ui.widget;

import E8.L_2;

import F4.B5_2;
import F4.T4_2;
import F4.U5;
import F4.W5_2;
import F4.f5_2;
import F4.g0_2;
import F4.l5_2;
import F4.n4_2;

import G4.P4_2;
import G4.y3_2;

import Ia.Q0_2;

import U0.D0_2;
import U0.c0_2;

import W.S_2;

import android.view.View;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.u0_2;

import b1.F_2;

import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import o0.P0_2;
import o0.k0_2;
import o0.n0_2;
import o0.x0_2;

import xa.M_2;

public abstract class VerificationScreens {
    public static final void showVerificationScreen(int changed, o0.w_2 composer) {
        composer.a0(-1677297867);
        // The body is skipped only when changed is 0 and composer.B() is true; any nonzero changed
        // always draws.
        if (changed == 0 && composer.B()) {
            composer.T();
        } else {
            composer.Z(1481344674);
            E8.A_2 component = n4_2.i(composer).h();
            FinancialConnectionsSessionManifest$Pane pane = w8.o_2.k;
            X7.a_2 parentComponent = component.g;
            ArrayList initializers = S_2.t(parentComponent, "parentComponent");
            a8.l_2 initializer = new a8.l_2(parentComponent, 13);
            ib.e_2 modelClass = ib.w_2.a(w8.o_2.class);
            initializers.add(new o2.e_2(l5_2.b(modelClass), initializer));
            o2.e_2[] initializerArray;
            // The single initializer, keyed by the w8.o_2 class and built around the parent
            // component, is copied into an array for the Q0_2 factory.
            Q0_2 factory = new Q0_2(Arrays.copyOf(initializerArray = (o2.e_2[]) initializers.toArray(new o2.e_2[0]), initializerArray.length));
            composer.Z(1729797275);
            B0_2 storeOwner = p2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.q_2 supply their own default extras; any other
            // owner gets o2.a_2.b.
            o2.c_2 extras = storeOwner instanceof androidx.lifecycle.q_2
                    ? ((androidx.lifecycle.q_2) storeOwner).getDefaultViewModelCreationExtras() : o2.a_2.b;
            u0_2 model = y3_2.a(w8.o_2.class, storeOwner, null, factory, extras, composer);
            composer.t(false);
            L_2 typedModel = (L_2) model;
            composer.t(false);
            // The model must be both an L_2 and a w8.o_2, or these casts throw ClassCastException.
            L_2 viewModel = (w8.o_2) typedModel;
            P0_2 state = f5_2.a(viewModel.f, composer);
            T4_2.a(true, w8.d_2.U, composer, 54, 0);
            // Field b of the current state goes first and field a second, each read from its own
            // getValue call.
            w8.f_2.b(((w8.h_2) state.getValue()).b, ((w8.h_2) state.getValue()).a,
                    new A9.f_2(0, viewModel, w8.o_2.class, "onDoneClick", "onDoneClick()Lkotlinx/coroutines/Job;", 8, 10), composer,
                    8);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The stored w8.j_2 keeps the same changed value, with 1 as its second argument.
            scope.d = new w8.j_2(changed, 1);
        }
    }

    /** showErrorMessage as DispatchLambda calls it, with the composer under its readable alias. */
    public static final void showErrorMessage(Y7.l_2 error, composer.ComposerHandle composer, int changed) {
        showErrorMessage(error, (o0.w_2) composer, changed);
    }

    public static final void showErrorMessage(Y7.l_2 error, o0.w_2 composer, int changed) {
        composer.a0(14534336);
        // Example: with changed 0, composer.f(error) false gives 2, so drawing is skipped when
        // composer.B() is true; f true gives 4 and always draws.
        if ((((composer.f(error) ? 4 : 2) | changed) & 0xb) == 2 && composer.B()) {
            composer.T();
        } else {
            D0_2 localService = (D0_2) composer.l(c0_2.o);
            z0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(z0.i_2.b, 1.0F);
            Y7.k_2 reason = error.R;
            int messageRes;
            // Each known reason picks its own messageRes constant; any other reason value throws
            // B4.b_2, so a new reason needs a case here.
            switch (reason) {
                case EMAIL_CODE_EXPIRED:
                    messageRes = 2131886748;
                    break;
                case SMS_CODE_EXPIRED:
                    messageRes = 2131886749;
                    break;
                case CODE_INVALID:
                    messageRes = 2131886750;
                    break;
                default:
                    throw new B4.b_2();
            }
            H8.w_2 message = new H8.w_2(messageRes);
            F_2 textStyle = F_2.a(U5.b(composer).k, U5.a(composer).f, 0L, null, null, 0L, new m1.l_2(3), 0L, null, null, 16744446);
            I8.t_2 clickableTag = I8.t_2.CLICKABLE;
            // Built from the same theme values as textStyle but with a different last argument;
            // only its .a part is kept, mapped to the CLICKABLE tag.
            b1.z_2 clickableStyle = F_2.a(U5.b(composer).k, U5.a(composer).f, 0L, null, null, 0L, new m1.l_2(3), 0L, null, null, 16740350).a;
            Map styles = Va.A_2.h(new Ua.i_2(clickableTag, clickableStyle));
            B5_2.a(message, new W.m(localService, 17, error), textStyle, fillWidth, styles, 0, 0, composer, 3072, 96);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, error);
        }
    }

    public static final void showCodeVerificationSection(C0.q_2 focusRequester, M_2 inputController, boolean enabled, Throwable error, z0.l_2 modifier, o0.w_2 composer, int changed) {
        ib.k_2.f("focusRequester", focusRequester);
        composer.a0(621147059);
        // The view is read up front so HapticErrorEffect can perform feedback on it.
        View view = (View) composer.l(U0.M_2.f);
        composer.Z(-483455358);
        R0.F_2 measurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.N;
        k0_2 localMap = composer.o();
        T0.k_2.g.getClass();
        T0.o_2 nodeConstructor = T0.j_2.b;
        v0.a_2 content = G4.B_2.b(modifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeConstructor);
        } else {
            composer.n0();
        }
        o0.x_2.R(T0.j_2.e, measurePolicy, composer);
        o0.x_2.R(T0.j_2.d, localMap, composer);
        T0.i_2 setCompositeKeyHash = T0.j_2.f;
        if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
            B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        content.G(new x0_2(composer), composer, 0);
        composer.Z(2058660585);
        W5_2.a(P4_2.f(composer, 330722726, new H8.g_2(enabled, inputController, focusRequester, 4)), composer, 6);
        // Haptic feedback whenever the error changes
        o0.x_2.e(new HapticErrorEffect(error, view, null), error, composer);
        composer.Z(70038484);
        // Other throwables add neither the 16 spacer nor a message here.
        if (error instanceof Y7.l_2) {
            g0_2.c(composer, androidx.compose.foundation.layout.c_2.l(z0.i_2.b, 16));
            showErrorMessage((Y7.l_2) error, composer, 0);
        }
        B2.c_2.B(composer, false, false, true, false);
        composer.t(false);
        n0_2 scope = composer.v();
        if (scope != null) {
            // I8.u_2 holds all six arguments, including changed, for this scope.
            scope.d = new I8.u_2(focusRequester, inputController, enabled, error, modifier, changed);
        }
    }

    public static Ya.d_2 createCoroutine(Ya.d_2 receiver, Ya.d_2 completion, hb.e_2 block) {
        ib.k_2.f("<this>", block);
        Ya.d_2 coroutine;
        // An ab.a_2 block makes its own coroutine through create; any other block is wrapped in
        // Za.b_2 when completion's context is Ya.j_2.R, else in Za.c_2 with that context.
        if (block instanceof ab.a_2) {
            coroutine = ((ab.a_2) block).create(receiver, completion);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            coroutine = context == Ya.j_2.R ? new Za.b_2(completion, receiver, block) : new Za.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    public static Za.a_2 getCoroutineSuspended() {
        return Za.a_2.COROUTINE_SUSPENDED;
    }

    public static Ya.d_2 intercepted(Ya.d_2 continuation) {
        ib.k_2.f("<this>", continuation);
        ab.c_2 continuationImpl;
        // Only an ab.c_2 with a non-null intercepted() result is replaced; any other continuation
        // is returned as given.
        if (continuation instanceof ab.c_2) {
            continuationImpl = (ab.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Ya.d_2 interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }
}
