/*
 * Builds the app's top bar in Compose. TopAppBarWithState reads flags from a C8.b_2 state and
 * animates an elevation that is nonzero only when state.f and state.g are both set. It hands
 * everything to TopAppBarContent, which remembers whether back navigation is possible, keeps a
 * scope and controller, and draws the bar through k0.D_2.c with title, navigation icon and action
 * slots. TopAppBarIconAndTitle lays out the logo and an optional Test label in a row, and the two
 * BackHandler functions wrap t0_2.a around a MultiLambda. Every function ends by storing a restart
 * lambda with its own arguments in the scope returned by composer.v().
 */
package app.ui;

import app.addresselement.ActionButtonLambda;
import app.addresselement.AddressElementLambda;
import app.addresselement.MultiLambda;
import app.addresselement.SwitchLambda;

import app.financial.ui.ComposeHelpersKt;

import G4.P4_2;
import G4.t4_2;
import G4.w4_2;

import W.S_2;

import com.google.android.gms.internal.measurement.Z1_2;

import k0.m2_2;
import k0.t0_2;

import o0.P0_2;
import o0.Q0_2;
import o0.X_2;
import o0.a0_2;
import o0.k0_2;
import o0.n0_2;
import o0.x0_2;

/**
 * The logo is sized with TopBarHeight and LogoHeight, and the Test label is inset by
 * HorizontalPadding and VerticalPadding.
 */
public abstract class TopAppBarKt {
    public static final float TopBarHeight = 50;
    public static final float LogoHeight = 20;
    public static final float HorizontalPadding = 4;
    public static final float VerticalPadding = 2;

    public static final void TopAppBarWithState(C8.b_2 state, hb.a_2 onBack, o0.w_2 composer, int changed) {
        ib.k_2.f("state", state);
        composer.a0(-1366845633);
        // The elevation target is k0.x_2.a only while state.f and state.g are both true, otherwise
        // 0, and the animated value is passed down as a state object.
        P0_2 elevation = X.g_2.a(state.f && state.g ? k0.x_2.a : 0, null, "TopAppBarElevation", composer, 384, 10);
        boolean hideLogo = state.a || state.b;
        // Moves the caller's three bits for onBack, its second parameter at 0x70, twelve places up
        // to 0x70000, the slot of TopAppBarContent's sixth parameter; all other slots stay zero,
        // so the callee checks those values itself.
        int contentChanged = changed << 12 & 0x70000;
        boolean allowBackNavigation = state.c;
        TopAppBarContent(hideLogo, state.e, state.d, elevation, allowBackNavigation, onBack, null, composer, contentChanged);
        n0_2 scopeUpdate = composer.v();
        // A scope is only returned when this call can be restarted; it then keeps a
        // ComposableLambda holding the same state, onBack and changed.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda(state, onBack, changed, 0);
        }
    }

    public static final void TopAppBarContent(boolean hideLogo, boolean showTestLabel, K8.m theme, P0_2 elevation,
            boolean allowBackNavigation, hb.a_2 onBack, z0.l_2 modifier, o0.w_2 composer, int changed) {
        composer.a0(1272084064);
        int dirty;
        // For each parameter whose caller bits are zero, the composer's comparison sets the upper
        // or lower flag of that parameter's three-bit slot, such as 4 or 2 for hideLogo; slots the
        // caller already filled are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showTestLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(theme) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(elevation) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(allowBackNavigation) ? 16384 : 8192;
        }
        // onBack gets the same check in its slot, and 0x180000 is always added, so the modifier
        // slot is never compared.
        int fullDirty = ((0x70000 & changed) == 0 ? dirty | (composer.h(onBack) ? 131072 : 65536) : dirty) | 0x180000;
        z0.l_2 usedModifier;
        // The body is skipped only when the masked flags equal 599186 and composer.B() is true;
        // the caller's modifier then goes unchanged to the restart lambda.
        if ((0x2db6db & fullDirty) == 599186 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            z0.i_2 companion = z0.i_2.b;
            f.A_2 dispatcherOwner = g.g_2.a(composer);
            f.y_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            s2.A_2 navController = (s2.A_2) composer.l(H8.q_2.a);
            // Starts as false on the first composition and is stored once, so later compositions
            // read the same state object.
            Object remembered = S_2.k(composer, -756540468, -1135372047);
            X_2 empty = o0.k_2.a;
            if (remembered == empty) {
                remembered = o0.x_2.K(Boolean.FALSE, X_2.V);
                composer.l0(remembered);
            }
            P0_2 canNavigateBack = (a0_2) remembered;
            composer.t(false);
            // canNavigateBack is handed to SwitchLambda together with navController through
            // o0.x_2.c; this function itself only reads the flag.
            o0.x_2.c(Ua.x_2.a, new SwitchLambda(navController, 12, canNavigateBack), composer);
            composer.t(false);
            Z1_2 controller = ComposeHelpersKt.rememberController(composer);
            composer.Z(773894976);
            composer.Z(-492369756);
            // The scope is created once, wrapped in o0.F_2 and remembered, so the navigation icon
            // and the action lambda share the same scope across recompositions.
            Object scopeHolder = composer.D();
            if (scopeHolder == empty) {
                yb.e_2 createdScope = o0.x_2.A(composer);
                o0.F_2 holder = new o0.F_2(createdScope);
                composer.l0(holder);
                scopeHolder = holder;
            }
            composer.t(false);
            yb.e_2 scope = ((o0.F_2) scopeHolder).R;
            composer.t(false);
            // The bar's own elevation argument stays 0; the animated elevation reaches the bar
            // only through the graphics layer built below.
            float barElevation = 0;
            // The navigation icon is only shown when back navigation is possible and allowed
            v0.a_2 navigationIcon = ((Boolean) canNavigateBack.getValue()).booleanValue() && allowBackNavigation
                    ? P4_2.f(composer, 1218887284, new AddressElementLambda(scope, controller, dispatcher, 1)) : null;
            composer.Z(-2124194779);
            Q0_2 colorsLocal = K8.p_2.e;
            K8.b_2 colors = (K8.b_2) composer.l(colorsLocal);
            composer.t(false);
            long backgroundColor = colors.d;
            composer.Z(-2124194779);
            K8.b_2 contentColors = (K8.b_2) composer.l(colorsLocal);
            composer.t(false);
            long contentColor = contentColors.e;
            composer.Z(-697750418);
            // The layer lambda is rebuilt on first composition or when the elevation slot holds
            // 2048, which is set above when composer.f(elevation) is true or passed in by the
            // caller; otherwise the remembered GraphicsLambda is reused.
            int elevationChanged = (fullDirty & 0x1c00) == 2048 ? 1 : 0;
            Object layerBlock = composer.D();
            if (elevationChanged != 0 || layerBlock == empty) {
                layerBlock = new GraphicsLambda(elevation, 0);
                composer.l0(layerBlock);
            }
            hb.c_2 layerLambda = (hb.c_2) layerBlock;
            composer.t(false);
            z0.l_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(companion, layerLambda);
            k0.D_2.c(P4_2.f(composer, -894934244, new ToggleLambda(hideLogo, showTestLabel, theme, 0)), layeredModifier,
                    navigationIcon, P4_2.f(composer, 802859473, new ActionButtonLambda(scope, controller, onBack, 1)),
                    backgroundColor, contentColor, barElevation, composer, 1575942, 0);
            // After a full run, restarts receive companion as the modifier.
            usedModifier = companion;
        }
        n0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableBlock(hideLogo, showTestLabel, theme, elevation,
                    allowBackNavigation, onBack, usedModifier, changed);
        }
    }

    /**
     * Passes scope, controller and dispatcher to t0_2.a through MultiLambda id 2, with
     * dispatcherButtonContent as the content.
     */
    public static final void BackHandlerWithDispatcher(yb.e_2 scope, Z1_2 controller, f.y_2 dispatcher, o0.w_2 composer,
            int changed) {
        composer.a0(-1797009785);
        t0_2.a(new MultiLambda(scope, controller, dispatcher, 2), null, false, null,
                TopAppBarComposables.dispatcherButtonContent, composer, 24576, 14);
        n0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonRestartLambda(scope, controller, dispatcher, changed, 0);
        }
    }

    /**
     * Same shape as BackHandlerWithDispatcher, but with MultiLambda id 3 carrying a plain callback
     * and callbackButtonContent as the content.
     */
    public static final void BackHandlerWithCallback(yb.e_2 scope, Z1_2 controller, hb.a_2 callback, o0.w_2 composer,
            int changed) {
        composer.a0(771534685);
        t0_2.a(new MultiLambda(scope, controller, callback, 3), null, false, null,
                TopAppBarComposables.callbackButtonContent, composer, 24576, 14);
        n0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonRestartLambda(scope, controller, callback, changed, 1);
        }
    }

    public static final void TopAppBarIconAndTitle(boolean hideLogo, boolean showTestLabel, K8.m theme,
            o0.w_2 composer, int changed) {
        composer.a0(501404909);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showTestLabel) ? 32 : 16;
        }
        // Uses the same dirty-flag checks as TopAppBarContent for three parameters; the row is
        // skipped only when the masked flags equal 146 and composer.B() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(theme) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.T();
        } else {
            // Row holding the logo and the optional "Test" label
            z0.c_2 verticalAlignment = z0.a_2.Z;
            b0.d_2 startArrangement = b0.i_2.a;
            b0.f_2 spacing = new b0.f_2(8);
            composer.Z(693286680);
            z0.i_2 companion = z0.i_2.b;
            // Children are centred vertically with 8 units of spacing between the logo and the
            // label.
            R0.F_2 rowPolicy = b0.a0_2.a(spacing, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            k0_2 localMap = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 nodeConstructor = T0.j_2.b;
            v0.a_2 materializer = G4.B_2.b(companion);
            composer.c0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }
            o0.x_2.R(T0.j_2.e, rowPolicy, composer);
            o0.x_2.R(T0.j_2.d, localMap, composer);
            T0.i_2 setCompositeKeyHash = T0.j_2.f;
            if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.c_2.w(0, materializer, new x0_2(composer), composer, 2058660585);
            composer.Z(-1951475712);
            // theme selects one of two drawable resources, and any other theme throws B4.b_2, so
            // each new K8.m value needs its own case here.
            if (!hideLogo) {
                z0.l_2 logoModifier = androidx.compose.foundation.layout.c_2.m(companion, TopBarHeight, LogoHeight);
                theme.getClass();
                int logoRes;
                switch (theme) {
                    case DefaultLight:
                        logoRes = 2131165628;
                        break;
                    case LinkLight:
                        logoRes = 2131165625;
                        break;
                    default:
                        throw new B4.b_2();
                }
                t4_2.b(w4_2.b(logoRes, composer), null, logoModifier, null, null, 0.0F, null, composer, 440, 120);
            }
            composer.t(false);
            composer.Z(-1951464621);
            // The label gets its color from colors.d and its style from typography.j, with 4 by 2
            // padding applied after the decoration modifier.
            if (showTestLabel) {
                z0.l_2 decorated = androidx.compose.ui.draw.a_2.a(companion, TestLabelStyle.decoration);
                float verticalPadding = VerticalPadding;
                z0.l_2 padded = androidx.compose.foundation.layout.a_2.j(decorated, HorizontalPadding, verticalPadding);
                composer.Z(1649734758);
                K8.d_2 typography = (K8.d_2) composer.l(K8.p_2.d);
                composer.t(false);
                b1.F_2 labelStyle = typography.j;
                composer.Z(-2124194779);
                K8.b_2 colors = (K8.b_2) composer.l(K8.p_2.e);
                composer.t(false);
                m2_2.b("Test", padded, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 6, 0, 65528);
            }
            // Closes the groups opened for the row layout before the restart scope is read.
            B2.c_2.B(composer, false, false, true, false);
            composer.t(false);
        }
        n0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParamLambda(hideLogo, showTestLabel, theme, changed, 0);
        }
    }

    /** The form ComposableLambda calls (the composer under its readable type). */
    public static void TopAppBarWithState(C8.b_2 state, hb.a_2 onBack, o0.Composer composer, int changed) {
        TopAppBarWithState(state, onBack, (o0.w_2) composer, changed);
    }
}
