/*
 * Runs one of 29 lambda bodies, chosen by the index fixed at construction, over two captured
 * values and the call argument. Indices 0 to 27 each have their own branch and any other index
 * falls to the last one, so the same class serves many unrelated callbacks. The branches cover a
 * state toggle, a focus search up the node tree, autofill enter and exit notices, country field
 * updates, navigation pop-up settings, launcher construction, touch dispatch and listener
 * registrations. Several registering branches return an I8.K_2 built from what they registered,
 * and the secondary constructor builds the focus-search variant.
 */
package app.addresselement

import F4.l6_2
import F4.s6_2
import F4.v6_2
import G4.P4_2
import T0.t0_2
import U0.c1_2
import U0.d1_2
import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import sdkview.CountryTextInputLayout
import j9.K1_2
import kotlin.jvm.internal.Lambda
import y8.K2_2
import y8.g1_2
import z9.q1_2

/**
 * The captured values are untyped and every branch casts them, so an index paired with the wrong
 * captures fails with ClassCastException only when invoke runs, not at construction.
 */
class SwitchLambda(
    val captured1: Any?,
    val index: Int,
    val captured2: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Pins index to 1, storing the search target as captured1 and the object whose R flag marks
     * cancellation as captured2.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(target: C0.w_2, index: Int, cancelled: ib.r_2) : this(target as Any?, 1, cancelled as Any?)

    override fun invoke(arg: Any?): Any? = when (index) {
        0 -> {
            arg as Boolean
            // The Boolean argument is cast only as a type check; the toggle writes the negation of
            // the captured state's current value, so a stored true leads to k(null, false).
            val prev = (captured2 as o0.a0_2).value as Boolean
            (captured1 as AddressElementViewModel).o.k(null, !prev)
            Unit
        }
        1 -> {
            val root = arg as C0.w_2
            // Searching from the target itself returns false with no tree walk and no callbacks.
            if (root != captured1 as C0.w_2) {
                var found: C0.w_2? = null
                var result = true
                val node = root.R
                if (!node.d0) error("visitAncestors called on an unattached node")
                var parent: z0.k_2? = node.V
                var parentLayout: androidx.compose.ui.node.a_2? = T0.g_2.w(root)
                // Walk up the node tree to the nearest enclosing focus target.
                parentLayout@ while (parentLayout != null) {
                    // The 0x400 bit is tested on a layout's aggregate mask U and on each node's T;
                    // a layout whose aggregate lacks it is skipped without visiting its nodes.
                    if (((parentLayout.p0.f as z0.k_2).U and 0x400) != 0) {
                        while (parent != null) {
                            if ((parent.T and 0x400) != 0) {
                                var cursor: z0.k_2? = parent
                                var prongSet: p0.g_2<z0.k_2>? = null
                                while (cursor != null) {
                                    // The first C0.w_2 reached breaks out of all loops through the
                                    // label, so found is the nearest match in this walk order.
                                    if (cursor is C0.w_2) {
                                        found = cursor
                                        break@parentLayout
                                    }
                                    if ((cursor.T and 0x400) != 0 && cursor is T0.n) {
                                        var child = cursor.f0
                                        var count = 0
                                        while (child != null) {
                                            if ((child.T and 0x400) != 0) {
                                                // With exactly one matching child the walk moves
                                                // straight to it without allocating; once a second
                                                // match appears, the pending cursor and every
                                                // further match go into prongSet, created with room
                                                // for 16, and the next cursor is taken from it by
                                                // T0.g_2.f.
                                                count++
                                                if (count == 1) {
                                                    cursor = child
                                                } else {
                                                    if (prongSet == null) {
                                                        prongSet = p0.g_2()
                                                        prongSet.R = arrayOfNulls<z0.k_2>(16)
                                                        prongSet.T = 0
                                                    }
                                                    if (cursor != null) {
                                                        prongSet.c(cursor)
                                                        cursor = null
                                                    }
                                                    prongSet.c(child)
                                                }
                                            }
                                            child = child.W
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    cursor = T0.g_2.f(prongSet)
                                }
                            }
                            parent = parent.V
                        }
                    }
                    // Climbs to the next layout through r() and restarts the node walk at the head
                    // of that layout's chain; a null layout ends the search.
                    parentLayout = parentLayout.r()
                    val chain = parentLayout?.p0
                    parent = if (chain != null) chain.e as t0_2 else null
                }
                // Reaching the top without any C0.w_2 throws instead of returning false.
                if (found == null) {
                    error("Focus search landed at the root.")
                }
                // The result from h decides the outcome: Redirected keeps true, both cancel
                // variants set the captured flag and keep true, None takes the value of i(root),
                // and any other value throws.
                val intent = F4.t0_2.h(root)
                when (intent) {
                    C0.a_2.Redirected -> {}
                    C0.a_2.Cancelled, C0.a_2.RedirectCancelled -> {
                        (captured2 as ib.r_2).R = true
                    }
                    C0.a_2.None -> {
                        result = F4.t0_2.i(root)
                    }
                    else -> throw B4.b_2()
                }
                result
            } else false
        }
        2 -> (captured1 as D8.c_2).c.b(captured2 as Db.a_2, arg as String)
        3 -> {
            // Cases 3 and 4 differ only in the captured type and in which field, e0 or n0, is
            // passed along.
            R0.Q_2.g(arg as R0.Q_2, captured1 as R0.S_2, 0, 0, (captured2 as E0.k_2).e0, 4)
            Unit
        }
        4 -> {
            R0.Q_2.g(arg as R0.Q_2, captured1 as R0.S_2, 0, 0, (captured2 as E0.H_2).n0, 4)
            Unit
        }
        // Cases 5 to 7 all forward arg to the captured two-argument function and differ only in
        // the E8 wrapper given as the second argument; here the last value is read only when
        // captured2 is non-null, otherwise null is wrapped.
        5 -> {
            val last = if (captured2 as u8.s_2? != null) (arg as u8.E).b?.a() else null
            (captured1 as (Any?, Any?) -> Any?)(arg, E8.b_2(last))
        }
        6 -> (captured1 as (Any?, Any?) -> Any?)(arg, E8.c_2(captured2))
        7 -> (captured1 as (Any?, Any?) -> Any?)(arg, E8.a_2(captured2 as Throwable))
        8 -> {
            val n = arg as O9.n
            val t = captured1 as F9.t_2
            val tt = captured2 as S9.I_2
            val launcher = t.s
            val ss = t.i.d()
            // Falls back to a fresh q1_2 when d() returns null or any link in the R.Z chain is
            // null.
            val zVar = ss?.R?.Z ?: q1_2()
            val tCond = tt.W.R.N()
            // A null n.a becomes an empty string, and the flag passed on is the negation of N().
            val text = n.a ?: ""
            val vt = !tCond
            val brand = n.b
            launcher.R.a(O9.m(text, brand, zVar, vt), null)
            Unit
        }
        9 -> {
            val state = arg as C0.u_2
            val g = captured1 as A0.g_2
            // Autofill is told nothing unless g.b is already set and an autofill instance was
            // captured.
            if (g.b != null) {
                val autofill = captured2 as A0.c_2?
                if (autofill != null) {
                    val focused = state.b()
                    val id = g.d
                    // Gaining focus reports entry with the bounds converted through kb.a_2.c;
                    // losing it reports exit for the same id g.d.
                    if (focused) {
                        val platform = autofill as A0.a_2
                        val t = g.b ?: error("requestAutofill called before onChildPositioned()")
                        val rect = Rect(kb.a_2.c(t.a), kb.a_2.c(t.b), kb.a_2.c(t.c), kb.a_2.c(t.d))
                        platform.c.notifyViewEntered(platform.a, id, rect)
                    } else {
                        val platform = autofill as A0.a_2
                        platform.c.notifyViewExited(platform.a, id)
                    }
                }
            }
            Unit
        }
        10 -> {
            // The number is passed as both the second and third argument, so 7 gives b("URL", 7,
            // 7).
            val position = (arg as Number).toInt()
            (captured1 as Fa.h_2).O((captured2 as b1.f_2).b("URL", position, position))
            Unit
        }
        11 -> {
            val d = arg as s2.E
            val g = captured1 as A8.G_2
            // d.b is set first, so it holds even when g.b is null and no route is written.
            d.b = true
            val id = g.b
            if (id != null) {
                H8.q_2.a
                // An A8.L_2 id uses the captured string as the route, an A8.M_2 id uses its own a,
                // and any other kind throws.
                val str = if (id is A8.L_2) {
                    captured2 as String?
                } else {
                    if (id !is A8.M_2) throw B4.b_2()
                    id.a
                }
                if (str != null) {
                    // When rb.k_2.v(str) holds, require throws IllegalArgumentException with the
                    // empty-route message before any field of d changes; otherwise d.d is reset to
                    // -1 alongside the new route.
                    require(!rb.k_2.v(str)) { "Cannot pop up to an empty route" }
                    d.e = str
                    d.d = -1
                    d.f = false
                    d.f = id.a()
                    d.g = false
                }
            }
            Unit
        }
        12 -> {
            val v = app.ui.BackIconUpdater(captured2 as o0.MutableState)
            val a = captured1 as s2.A_2
            // The updater is registered before the replay, and when g is non-empty it is called at
            // once with the last entry's destination, so it reflects the current entry rather than
            // only later changes; the returned DisposeHandler holds both.
            a.q.add(v)
            if (!a.g.isEmpty()) {
                val p = a.g.last() as s2.k_2
                val destination = p.S
                p.a()
                v.updateBackIcon(a, destination)
            }
            app.ui.DisposeHandler(a, 0, v)
        }
        // Inflates layout t1 against the parent without attaching it, and the cast requires that
        // layout's root to be a TextView.
        13 -> LayoutInflater.from(captured1 as Context).inflate((captured2 as CountryTextInputLayout).t1, arg as ViewGroup, false) as TextView
        14 -> {
            val country = arg as E7.c_2?
            val selected = country?.R
            val layout = captured1 as CountryTextInputLayout
            layout.`setSelectedCountryCode$payments_core_release`(selected)
            // A null country clears the selected code and shows captured2 as an enabled error; a
            // non-null one clears and disables the error.
            if (country != null) {
                layout.setError(null)
                layout.setErrorEnabled(false)
            } else {
                layout.setError(captured2 as String?)
                layout.setErrorEnabled(true)
            }
            Unit
        }
        15 -> {
            val self = arg as L7.j0_2
            var collection = captured1 as List<*>
            // Matches on the R field; with no match the next selection falls back to self.b, and
            // only an I9.A_2 selection rewrites the collection through Va.m.O with a
            // SelectorLambda keyed on its S.
            val target = collection.firstOrNull { (captured2 as K1_2).R == (it as K1_2).R } as K1_2?
            val next: I9.B_2 = if (target != null) I9.A_2(target, null, 6) else self.b
            val selected = next as? I9.A_2
            if (selected != null) {
                collection = Va.m.O(collection, N.a_2(1, SelectorLambda(13, selected.S)))
            }
            L7.j0_2.a(self, collection, next, 28)
        }
        16 -> {
            val view = captured1 as View
            val state = captured2 as o0.a0_2
            // Cases 16, 20 and 25 register an observer and return an I8.K_2 holding the
            // registration target, a distinct integer (1, 3 or 4) and that observer.
            val listener = L8.e_2(view, state)
            val observer = view.viewTreeObserver
            observer.addOnGlobalLayoutListener(listener)
            I8.K_2(view, 1, listener)
        }
        17 -> {
            // The !! throws NullPointerException when the activity has no application.
            val hostCtx = (captured1 as payments.internal.compat.G_2).requireActivity().application!!
            val mVars = captured2 as M8.n
            val config = mVars.R
            val wrapper = s6_2.b(mVars.V)
            val tags = Va.D_2.f("GooglePayLauncher")
            val appContext = hostCtx.applicationContext
            val dispatcher = tb.M_2.c
            v6_2.b(dispatcher)
            // Cases 17 and 18 build the same contract from the application context and dispatcher
            // tb.M_2.c; they differ in the tag string, the s6_2 wrapper (b versus c) and where the
            // context comes from.
            val contract = t9.f_2(
                H7.s_2(z7.e_2.b, dispatcher),
                m9.d_2(appContext, C7.e_2(appContext, 7), tags),
            )
            M8.f_2(hostCtx, config, wrapper, mVars.W_3, mVars.X, contract, null, 160)
        }
        18 -> {
            val vars = captured2 as M8.K_2
            val wrapped = s6_2.c(vars.V)
            val tags = Va.D_2.f("GooglePayPaymentMethodLauncher")
            val ff = captured1 as Context
            val appContext = ff.applicationContext
            val dispatcher = tb.M_2.c
            v6_2.b(dispatcher)
            val contract = t9.f_2(
                H7.s_2(z7.e_2.b, dispatcher),
                m9.d_2(appContext, C7.e_2(appContext, 7), tags),
            )
            M8.f_2(ff, vars.R, wrapped, vars.W_3, vars.X, contract, null, 160)
        }
        19 -> {
            val e = arg as MotionEvent
            val filter = captured2 as O0.C_2
            // An action of 0 is ACTION_DOWN, and only that event's handler result sets T to
            // Dispatching or NotDispatching; later events are passed on and their result is
            // ignored.
            if (e.actionMasked == 0) {
                val handler = filter.b
                val ok = handler.O(e) as Boolean
                (captured1 as A.G_2).T = if (ok) O0.B_2.Dispatching else O0.B_2.NotDispatching
            } else {
                val host = filter.b
                host.O(e)
            }
            Unit
        }
        20 -> {
            val obs = P9.i_2(captured1 as P9.B_2)
            val owner = captured2 as androidx.lifecycle.H_2
            owner.lifecycle.a(obs)
            I8.K_2(owner, 3, obs)
        }
        21 -> {
            val v = arg as T7.v_2
            val linkState = v.a
            // Cases 21 and 22 both call T7.v_2.a with false and 3; this one passes NONE with a
            // reason built from the link state and the captured K2_2, the next passes
            // ON_EXTERNAL_ACTIVITY with the captured string.
            val reason = T7.y_2(linkState.a(), captured2 as K2_2, linkState.b())
            T7.v_2.a(v, false, captured1 as g1_2, T7.u_2.NONE, reason, 3)
        }
        22 -> {
            val v = arg as T7.v_2
            T7.v_2.a(v, false, captured1 as g1_2, T7.u_2.ON_EXTERNAL_ACTIVITY, T7.x_2(captured2 as String), 3)
        }
        23 -> {
            val f = arg as G9.b_2
            // The captured state is read when the call runs, so the built T9.b_2 uses the latest
            // data.a.
            val data = (captured2 as o0.a0_2).value as T9.a_2
            val g = T9.b_2(f, data.a)
            (captured1 as T9.u_2).a(g)
            Unit
        }
        24 -> l6_2.b(captured1 as W9.f_2, captured2 as g9.k_2, arg as String)
        25 -> {
            val parentCtx = captured1 as Context
            val appCtx = parentCtx.applicationContext
            val cb = captured2 as U0.L_2
            // Callbacks are registered on the application context, not on the context that was
            // captured.
            appCtx.registerComponentCallbacks(cb)
            I8.K_2(parentCtx, 4, cb)
        }
        26 -> {
            // Cases 26 and 27 cast the Throwable only as a type check and ignore it.
            arg as Throwable?
            val q = captured1 as U0.Q_2
            val cb = captured2 as U0.S_2
            // Removal from q.X is done while holding q.V as the monitor.
            synchronized(q.V) { q.X.remove(cb) }
            Unit
        }
        27 -> {
            arg as Throwable?
            ((captured1 as U0.T_2).S as Choreographer).removeFrameCallback(captured2 as U0.S_2)
            Unit
        }
        else -> {
            val owner = arg as U0.m
            val rule = captured1 as d1_2
            // Does nothing once rule.T is set; otherwise rule.V takes the captured state, and on
            // the first call, with U still null, the lifecycle is stored and rule is added as its
            // observer.
            if (!rule.T) {
                val lifecycle = owner.a.lifecycle
                val nameState = captured2 as v0.a_2
                rule.V = nameState
                if (rule.U == null) {
                    rule.U = lifecycle
                    lifecycle.a(rule)
                } else {
                    // On later calls the work is posted through S only when the lifecycle state
                    // passes the CREATED check.
                    val activeState = (lifecycle as androidx.lifecycle.J_2).d
                    if (activeState.a(androidx.lifecycle.w_2.CREATED)) {
                        rule.S.a(P4_2.g(-2000640158, c1_2(rule, nameState, 1), true))
                    }
                }
            }
            Unit
        }
    }
}
