/*
 * Chooses what to draw for a session state and for an error, wires the bank picker screen to its
 * view models, and builds I7 text values from resource ids, strings and arguments.
 * BankPickerScreen obtains an h8.i_2 view model through a factory, reads its current state, and
 * hands that state plus three bound method references to renderSessionState. That method either
 * draws q4_2.a or forwards the error to renderError. Each of the three drawing methods wraps every
 * branch in a Z(...) and t(false) pair on the composer. When composer.v() returns a scope, each
 * stores in its d an object carrying the method's own arguments.
 */
package app.financial.ui;

import android.content.Context;

import F4.f5_2;
import F4.l5_2;
import F4.n4_2;
import F4.o4_2;
import F4.q4_2;
import financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SessionStateContent {

    public static final void renderSessionState(E8.e_2 state, A9.f_2 onSelectAnotherBank, A9.k0_2 dispatcher, V9.m onCloseFromErrorClick, o0.w_2 composer, int changed) {
        composer.a0(700717446);
        // State equal to E8.d_2.b or of type E8.b_2 draws q4_2.a. An E8.c_2 passes its payload's a
        // and c on as the cause and back flag, while an E8.a_2 always renders with the back flag
        // off. Any other state draws nothing but still opens and closes its branch on the
        // composer.
        if (ib.k_2.a(state, E8.d_2.b) || (state instanceof E8.b_2)) {
            composer.Z(192492243);
            q4_2.a(0, composer);
            composer.t(false);
        } else if (state instanceof E8.c_2) {
            composer.Z(192496272);
            h8.b_2 payload = (h8.b_2) ((E8.c_2) state).b;
            Throwable cause = payload.a;
            renderError(cause, payload.c, onSelectAnotherBank, dispatcher, onCloseFromErrorClick, composer, 8);
            composer.t(false);
        } else if (state instanceof E8.a_2) {
            composer.Z(192509113);
            Throwable cause2 = ((E8.a_2) state).b;
            renderError(cause2, false, onSelectAnotherBank, dispatcher, onCloseFromErrorClick, composer, 56);
            composer.t(false);
        } else {
            composer.Z(1673067177);
            composer.t(false);
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new H8.e_2(state, onSelectAnotherBank, dispatcher, onCloseFromErrorClick, changed, 15);
        }
    }

    public static final void renderError(Throwable cause, boolean isBackEnabled, A9.f_2 onSelectAnotherBank, A9.k0_2 dispatcher, V9.m onCloseFromErrorClick, o0.w_2 composer, int changed) {
        composer.a0(-1831008218);
        if (cause instanceof Z7.f_2) {
            composer.Z(192526684);
            // This and the next branch pass changed shifted right by 3 and masked with 1008. With
            // the 8 or 56 that renderSessionState passes, 8>>3=1 and 56>>3=7, so both masks give
            // 0.
            n4_2.c((Z7.f_2) cause, onSelectAnotherBank, dispatcher, composer, changed >> 3 & 1008);
            composer.t(false);
        } else if (cause instanceof Z7.g_2) {
            composer.Z(192534526);
            n4_2.e((Z7.g_2) cause, onSelectAnotherBank, dispatcher, composer, changed >> 3 & 1008);
            composer.t(false);
        } else if (cause instanceof Z7.h_2) {
            composer.Z(192541785);
            n4_2.d(onSelectAnotherBank, composer, changed >> 6 & 14);
            composer.t(false);
        } else {
            composer.Z(192545590);
            // The fallback draws n4_2.h with an I8.a_2 that captures the back flag, dispatcher,
            // close callback and cause. The bits passed are changed>>3 & 14, which is 6 for a
            // changed of 56 and 0 for 8.
            n4_2.h(isBackEnabled, new I8.a_2(isBackEnabled, dispatcher, onCloseFromErrorClick, cause), composer, changed >> 3 & 14, 0);
            composer.t(false);
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L9.l_2(cause, isBackEnabled, onSelectAnotherBank, dispatcher, onCloseFromErrorClick, changed, 2);
        }
    }

    public static final void BankPickerScreen(int changed, o0.w_2 composer) {
        composer.a0(1804679152);
        // A changed of 0 combined with a true composer.B() takes the T() path and builds none of
        // the view model wiring below.
        if (changed == 0 && composer.B()) {
            composer.T();
        } else {
            FinancialConnectionsSessionManifest$Pane pane = h8.i_2.m;
            composer.Z(1481344674);
            X7.a_2 parentComponent = n4_2.i(composer).h().g;
            // The initializer list starts from W.S_2.t on the parent component and gets one more
            // entry tying the h8.i_2 class to an a8.l_2 factory over that component. The list is
            // then turned into the array that Ia.Q0_2 takes.
            ArrayList initializers = W.S_2.t(parentComponent, "parentComponent");
            a8.l_2 factory = new a8.l_2(parentComponent, 4);
            ib.e_2 viewModelClass = ib.w_2.a(h8.i_2.class);
            initializers.add(new o2.e_2(l5_2.b(viewModelClass), factory));
            o2.e_2[] initializerArray = (o2.e_2[]) initializers.toArray(new o2.e_2[0]);
            Ia.Q0_2 viewModelFactory = new Ia.Q0_2(Arrays.copyOf(initializerArray, initializerArray.length));
            composer.Z(1729797275);
            androidx.lifecycle.B0_2 storeOwner = p2.b_2.a(composer);
            // Without a store owner no view model can be looked up, so the screen throws instead
            // of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.q_2 supply their own default creation extras; any
            // other owner gets o2.a_2.b.
            o2.c_2 extras = storeOwner instanceof androidx.lifecycle.q_2
                    ? ((androidx.lifecycle.q_2) storeOwner).getDefaultViewModelCreationExtras() : o2.a_2.b;
            androidx.lifecycle.u0_2 viewModel = G4.y3_2.a(h8.i_2.class, storeOwner, null, viewModelFactory, extras, composer);
            // These two t(false) calls close the two Z calls opened before the factory and before
            // the owner lookup.
            composer.t(false);
            composer.t(false);
            E8.L_2 screenViewModel = (h8.i_2) viewModel;
            E8.A_2 parentViewModel = o4_2.c(composer);
            T4_2.a(true, h8.a_2.S, composer, 54, 0);
            // State is read once per pass from the view model's f and unwrapped to its a field
            // before rendering.
            E8.e_2 payload = ((h8.c_2) f5_2.a(screenViewModel.f, composer).getValue()).a;
            // The manual entry reference is what renderSessionState and renderError receive as
            // dispatcher. onCloseFromErrorClick is bound to the parent view model, not the
            // screen's.
            A9.k0_2 onManualEntryClick = new A9.k0_2(0, screenViewModel, h8.i_2.class, "onManualEntryClick", "onManualEntryClick()V", 0, 26);
            A9.f_2 onSelectAnotherBank = new A9.f_2(0, screenViewModel, h8.i_2.class, "onSelectAnotherBank", "onSelectAnotherBank()Lkotlinx/coroutines/Job;", 8, 4);
            V9.m onCloseFromErrorClick = new V9.m(1, parentViewModel, E8.A_2.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 11);
            renderSessionState(payload, onSelectAnotherBank, onManualEntryClick, onCloseFromErrorClick, composer, 8);
        }
        o0.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h8.e_2(changed, 1);
        }
    }

    public static final I7.b_2 loadingText(int resId) {
        // Both argument slots receive the same Va.u_2.R instance.
        Va.u_2 emptyList = Va.u_2.R;
        return new I7.b_2(resId, emptyList, emptyList);
    }

    public static final I7.d_2 textOf(String str) {
        ib.k_2.f("<this>", str);
        return new I7.d_2(str, Va.u_2.R);
    }

    public static final I7.b_2 formattedText(int resId, Object[] formatArgs, List args) {
        ib.k_2.f("formatArgs", formatArgs);
        // The caller's list args becomes the second constructor argument, and the formatArgs
        // array, turned into a list by Va.k_2.r, becomes the third.
        return new I7.b_2(resId, args, Va.k_2.r(formatArgs));
    }

    public static final I7.d_2 argsText(Object... args) {
        // Uses an empty string together with the given arguments.
        return new I7.d_2("", Va.k_2.r(args));
    }

    /**
     * Builds an array in the list's order. Each I7.c_2 is replaced by what its J returns for the
     * context, and every other element is kept as is; an empty list gives an empty array.
     */
    public static final Object[] resolveArgs(Context context, List list) {
        ib.k_2.f("context", context);
        ArrayList arrayList = new ArrayList(Va.o_2.k(list, 10));
        for (Object obj : list) {
            if (obj instanceof I7.c_2) {
                obj = ((I7.c_2) obj).J(context);
            }
            arrayList.add(obj);
        }
        return arrayList.toArray(new Object[0]);
    }
}
