/*
 * Implements a two-argument callback whose body is chosen by caseIndex, which is fixed at
 * construction together with a receiver and an argument. invoke casts its first argument to the
 * composer type o0.w_2 and its second to Number, then casts receiver and argument to the types
 * that case expects and calls one rendering function. A wrong pairing of index and objects shows
 * up only as ClassCastException at invocation. Many branches first test the changed bits and may
 * call composer.T() instead of their body.
 */
package app.pane.flow

import A8.B_2
import A8.C_2
import F4.k6_2
import F4.t5_2
import G4.F2_2
import G4.I2_2
import G4.P4_2
import G4.U2_2
import G4.V2_2
import I0.Q_2
import L7.E0_2
import L7.J0_2
import T9.c0_2
import Y.y0_2
import customersheet.CustomerSheetActivity
import financialconnections.FinancialConnectionsSheetActivity
import financialconnections.model.Theme
import financialconnections.ui.FinancialConnectionsSheetNativeActivity
import cvcrecollection.CvcRecollectionActivity
import o0.P0_2
import o0.a0_2
import o0.x0_2
import z9.o1

class ComposeContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 through 28 select explicit branches; any other value, negative included, runs the
     * final else branch, which expects an o1 receiver and a y0_2 argument.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Which object lands in receiver and which in argument depends on the constructor; the
     * branches cast both without checks.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val argument: Any?

    constructor(screen: N9.z_2, functionReference: F9.h_2, modifier: z0.l_2, flags: Int) {
        // Fixes caseIndex 21, whose branch casts receiver to N9.z_2 and argument to F9.h_2; the
        // modifier and flags parameters are not stored.
        caseIndex = 21
        receiver = screen
        argument = functionReference
    }

    constructor(receiver: Any?, caseIndex: Int, argument: Any?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Same fields as the three-argument form with a different parameter order; flags is accepted
     * but not stored, so it never reaches invoke.
     */
    constructor(receiver: Any?, argument: Any?, flags: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Fixes caseIndex 3 and stores entry as argument and scope as receiver, the reverse of the
     * parameter order, matching the casts in branch 3.
     */
    constructor(entry: s2.k_2, scope: b0.w_2) {
        caseIndex = 3
        argument = entry
        receiver = scope
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val argument = argument
        val receiver = receiver
        // The case index selects which composable body runs.
        when (caseIndex) {
            0 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                // Branches of this shape cast changed to Number only for the cast itself and
                // discard the int, so a non-Number second argument throws. The last argument
                // passed on is o0.x_2.U applied to a fixed constant, not anything derived from
                // changed.
                val flags = o0.x_2.U(73)
                (receiver as C_2).a(argument as s2.k_2, composer, flags)
            }
            1 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(9)
                A9.p_2.a(receiver as Ma.h_2, argument as String, composer, flags)
            }
            2 -> {
                val composer = composerObject as o0.w_2
                // Guard shared by many branches: changed is masked with 0xb (binary 1011) and
                // compared with 2, and composer.T() runs in place of the body only if composer.B()
                // also returns true. For example, changed 2 or 6 gives 2 and defers to B(), while
                // 0, 1, 3 or 4 give 0, 1, 3 and 0 and always run the body.
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val content = argument as B_2
                    val holder = receiver as C0.h_2
                    F2_2.a(true, A9.F_2(holder, 1, content), composer, 6)
                }
            }
            3 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val entry = argument as s2.k_2
                    // The destination is the entry's S field cast to B8.b_2; its Z member receives
                    // the scope, the entry itself and the composer.
                    val destination = entry.S as B8.b_2
                    destination.Z.m0(receiver as b0.w_2, entry, composer, 64)
                }
            }
            4 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // A null theme falls back to K8.m.a(); otherwise H8.q_2.a maps the theme to
                    // the value passed on.
                    val theme: Theme? = (receiver as x8.n).S.R.I0
                    val themeValue = theme?.let { H8.q_2.a(it) } ?: K8.m.a()
                    val activity = argument as FinancialConnectionsSheetNativeActivity
                    // The activity is captured in A9.l_2 with the literal 3 and wrapped by P4_2.f
                    // with a fixed key before it reaches K8.p_2.a as content.
                    K8.p_2.a(themeValue, P4_2.f(composer, 1887094632, A9.l_2(3, activity)), composer, 48)
                }
            }
            5 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val layout = argument as Q_2
                    val first = layout.g.g
                    val second = layout.g.h
                    (receiver as v0.a_2).m0(first, second, composer, 0)
                }
            }
            6 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val map = argument as Map<*, *>
                    I0.b_2.c(receiver as I0.L_2, map, composer, 64, 0)
                }
            }
            7 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(57)
                val content = argument as v0.a_2
                t5_2.b(receiver as B8.j_2, content, composer, flags)
            }
            8 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                // Branches 8 through 17 differ only in the receiver's class; each calls k with the
                // argument cast to z0.l_2 and flags from U(7).
                val flags = o0.x_2.U(7)
                (receiver as J9.g_2).k(argument as z0.l_2, composer, flags)
            }
            9 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.h_2).k(argument as z0.l_2, composer, flags)
            }
            10 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.k_2).k(argument as z0.l_2, composer, flags)
            }
            11 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.l_2).k(argument as z0.l_2, composer, flags)
            }
            12 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.m).k(argument as z0.l_2, composer, flags)
            }
            13 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.n).k(argument as z0.l_2, composer, flags)
            }
            14 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.o_2).k(argument as z0.l_2, composer, flags)
            }
            15 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.s_2).k(argument as z0.l_2, composer, flags)
            }
            16 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.t_2).k(argument as z0.l_2, composer, flags)
            }
            17 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(7)
                (receiver as J9.u_2).k(argument as z0.l_2, composer, flags)
            }
            18 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(49)
                val content = argument as v0.a_2
                // Same call as the end of branch 4, but here the K8.m value and the content come
                // prebuilt from receiver and argument.
                K8.p_2.a(receiver as K8.m, content, composer, flags)
            }
            19 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val value = (argument as a0_2).value as J0_2
                    val activity = receiver as CustomerSheetActivity
                    // The view model is fetched from the activity twice, once for each function
                    // reference built below.
                    val viewModel = activity.g()
                    // Each F9.h_2 gets the view model, the E0_2 class, a method name, a JVM
                    // signature string and trailing ints; the name and signature are plain
                    // literals and are not checked here against E0_2.
                    val viewActionHandler = F9.h_2(1, viewModel, E0_2::class.java, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/SelmeNixViewAction;)V", 0, 5)
                    val nameViewModel = activity.g()
                    app.selmenix.ui.SelmeNixComposables.SheetContent(value, false, null, viewActionHandler,
                        F9.h_2(1, nameViewModel, E0_2::class.java, "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
                            0, 6), composer, 0)
                }
            }
            20 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(73)
                k6_2.c(receiver as L9.G_2, argument as L9.k_2, composer, flags)
            }
            21 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(9)
                val functionReference = argument as F9.h_2
                G.d_2.b(receiver as N9.z_2, functionReference, composer, flags)
            }
            22 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The state value is read and cast three times, once per field; fields a, b
                    // and c feed the first three parameters of G4.o_2.c.
                    val state: P0_2 = receiver as a0_2
                    val stateText = (state.value as O9.I_2).a
                    val stateFlag = (state.value as O9.I_2).b
                    val stateDetails = (state.value as O9.I_2).c
                    val viewModel = (argument as CvcRecollectionActivity).T.value as O9.H_2
                    G4.o_2.c(stateText, stateFlag, stateDetails,
                        F9.h_2(1, viewModel, O9.H_2::class.java, "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0, 14), composer, 0)
                }
            }
            23 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Builds the modifier from z0.i_2.b, a value read from ua.j_2.i(composer) and
                    // E0.B_2.a, then passes 20.0f, 0.0f and 2 to k.
                    val modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(z0.i_2.b,
                        ua.j_2.i(composer).i.g(), E0.B_2.a), 20.0f, 0.0f, 2)
                    // From here to the final B2.c_2.B call, the composer calls run in a fixed
                    // sequence: Z with fixed keys, then c0, then n with the node factory when
                    // composer.M is true or n0 otherwise, then the R calls that pass the measure
                    // policy and the local map.
                    composer.Z(-483455358)
                    val measurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer)
                    composer.Z(-1323940314)
                    val keyHash = composer.N
                    val localMap = composer.o()
                    val nodeFactory = T0.j_2.b
                    val skippableContent = G4.B_2.b(modifier)
                    composer.c0()
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    o0.x_2.R(T0.j_2.e, measurePolicy, composer)
                    o0.x_2.R(T0.j_2.d, localMap, composer)
                    val setKeyHash = T0.j_2.f
                    // B2.c_2.v is called only when composer.M is true or the value read by D()
                    // differs from the hash captured before c0.
                    if (composer.M || composer.D() != keyHash) {
                        B2.c_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    skippableContent.G(x0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    G4.o_2.e(0, composer)
                    val state: P0_2 = argument as a0_2
                    val stateText = (state.value as O9.I_2).a
                    // Unlike branch 22, the second field passed here is d rather than b.
                    val stateEnabled = (state.value as O9.I_2).d
                    val stateDetails = (state.value as O9.I_2).c
                    val viewModel = receiver as O9.M_2
                    G4.o_2.a(stateText, stateEnabled, stateDetails,
                        F9.h_2(1, viewModel, O9.M_2::class.java, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0,
                            15), composer, 0)
                    B2.c_2.B(composer, false, true, false, false)
                }
            }
            24 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    composer.Z(-1288186030)
                    val argumentChanged = composer.f(argument)
                    var firstRemembered = composer.D()
                    val emptyMarker = o0.k_2.a
                    // Cached slot: when composer.f(argument) is true or the value read by D() is
                    // the very object o0.k_2.a (an identity comparison), a new O9.x_2 is built
                    // from the argument with 5 and stored through l0. Otherwise the stored object
                    // is reused.
                    if (argumentChanged || firstRemembered === emptyMarker) {
                        firstRemembered = O9.x_2(argument as Ua.c_2, 5)
                        composer.l0(firstRemembered)
                    }
                    val firstAction = firstRemembered as hb.a_2
                    composer.t(false)
                    val sheetState = receiver as J0_2
                    // result and inactive both come from the sheet state, inactive being the
                    // negation of a(); they feed V2_2.a together with the second action.
                    val result = sheetState.b(firstAction)
                    val inactive = !sheetState.a()
                    composer.Z(-1288180000)
                    val argumentChangedAgain = composer.f(argument)
                    var secondRemembered = composer.D()
                    // The second slot repeats the same check on its own and builds O9.x_2 with 6,
                    // so a changed argument rebuilds both actions.
                    if (argumentChangedAgain || secondRemembered === emptyMarker) {
                        secondRemembered = O9.x_2(argument as Ua.c_2, 6)
                        composer.l0(secondRemembered)
                    }
                    val secondAction = secondRemembered as hb.a_2
                    composer.t(false)
                    V2_2.a(0.0f, 0, result, secondAction, composer, inactive)
                }
            }
            25 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // A null or non-Boolean value in the receiver's e holder throws at this cast.
                    val value = (receiver as R0.y_2).e.value as Boolean
                    val booleanValue = value
                    composer.b0(value)
                    val activeChanged = composer.g(booleanValue)
                    // When true, the stored Function2 argument is invoked with the composer and 0;
                    // when false, p is called with the result of g. The b0 call before and the w
                    // call after run on both paths.
                    if (booleanValue) {
                        (argument as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.p(activeChanged)
                    }
                    composer.w()
                }
            }
            26 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val activity = argument as FinancialConnectionsSheetActivity
                    val viewModel = activity.h()
                    // A9.k0_2 references the view model's onDismissed method, and T7.k_2 captures
                    // the activity with 0 for the content wrapped by P4_2.f.
                    val onDismissed = A9.k0_2(0, viewModel, T7.J_2::class.java, "onDismissed", "onDismissed()V", 0, 6)
                    val content = P4_2.f(composer, -627568770, T7.k_2(activity, 0))
                    t5_2.a(receiver as ya.p_2, null, onDismissed, content, composer, 3080)
                }
            }
            27 -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    I2_2.g(receiver as c0_2, argument as hb.c_2, composer, 8)
                }
            }
            28 -> {
                val composer = composerObject as o0.w_2
                (changed as Number).toInt()
                val flags = o0.x_2.U(57)
                val content = argument as v0.a_2
                // Same call shape as branch 7, but through U2_2.b with a W9.f_2 receiver.
                U2_2.b(receiver as W9.f_2, content, composer, flags)
            }
            else -> {
                val composer = composerObject as o0.w_2
                if (((changed as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // Every index outside 0..28 reaches this branch, and the style is always
                    // T9.E0_2.Custom.
                    val style = T9.E0_2.Custom
                    U2_2.i(receiver as o1, style, argument as y0_2, composer, 56)
                }
            }
        }
        // Each branch discards what its call returns, so invoke always yields Unit.
        return Unit
    }
}
