/*
 * Gives one parameterless body per numbered kind, run against a single target object whenever l()
 * is called. Most kinds build and return something, such as a system service, an inflated view
 * wrapper, grouped entries, a preference file or a metadata service. Others only act on target and
 * return Unit. The second constructor wraps another function as kind 25, so l() calls that
 * function and discards its result. Nothing is cached, so each call to l() repeats the work.
 */
package h1

import F4.N5_2
import G4.u3_2
import Ia.g1_2
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.m0
import com.google.android.material.progressindicator.CircularProgressIndicator
import networking.PaymentAnalyticsEvent
import cardscan.CardScanActivity
import app.tasks.Y_2
import java.util.UUID
import java.util.concurrent.CancellationException
import k0.O0_2
import k0.k0_2
import k0.l0
import k0.s0_2
import m9.Z_2
import o0.T_2
import o0.U_2
import o0.d0_2
import o0.j0_2
import o0.n0_2
import o0.o0_2
import o0.t0_2
import oa.u0_2
import wb.W_2
import wb.c0_2
import wb.p0_2

// One class for many parameterless lambdas; kind selects which body runs on target.
class FactoryResultProvider : ib.l_2, hb.a_2 {
    /**
     * Chooses the branch in l(); 0 to 27 have their own bodies and every other value takes the
     * final branch.
     */
    @JvmField
    val kind: Int

    /**
     * Cast to a different type in each branch, so a target that does not match its kind fails with
     * ClassCastException when l() runs.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) : super(0) {
        this.kind = kind
        this.target = target
    }

    constructor(function: hb.a_2) : super(0) {
        kind = 25
        target = function as ib.l_2
    }

    override fun l(): Any? {
        return when (kind) {
            0 -> {
                // Looks up the input method service through the context of the view held by
                // target.
                val systemService = ((target as com.google.gson.internal.e_2).S as View).context
                    .getSystemService("input_method")
                systemService as InputMethodManager
            }
            1 -> {
                val view = (target as H9.c_2).a as View
                // false makes this a connection that is not a full editor, per the platform's
                // BaseInputConnection contract.
                BaseInputConnection(view, false)
            }
            2 -> {
                val view = (target as ja.w_2).layoutInflater.inflate(2131493025, null, false)
                // The child lookup must succeed; a missing child stops with a NullPointerException
                // naming the resource.
                val indicator = N5_2.a(2131296762, view) as CircularProgressIndicator?
                if (indicator == null) {
                    val message = "Missing required view with ID: " +
                        view.resources.getResourceName(2131296762)
                    throw NullPointerException(message)
                }
                val layout = view as FrameLayout
                Z9.b_2(layout, indicator)
            }
            3 -> l0.a(target as l0).A(k0_2.b)
            4 -> {
                (target as O0_2).l()
                true
            }
            5 -> {
                val selection = target as s0_2
                // Nothing happens when selection.a is null. Otherwise Va.s_2.p runs on
                // selection.b, and if both the composition and its owner exist, the owner is
                // called with that composition.
                if (selection.a != null) {
                    Va.s_2.p(selection.b, k0.G_2(1, 8))
                    val composition: n0_2? = selection.c
                    if (composition != null) {
                        val owner: o0.C_2? = composition.b
                        if (owner != null) {
                            owner.p(composition, null)
                        }
                    }
                }
                Ua.x_2.a
            }
            6 -> {
                val view = (target as CardScanActivity).layoutInflater.inflate(2131493006, null, false)
                // Same required-child check as kind 2 before the root is wrapped.
                if (N5_2.a(2131296553, view) as FragmentContainerView? == null) {
                    val message = "Missing required view with ID: " +
                        view.resources.getResourceName(2131296553)
                    throw NullPointerException(message)
                }
                val layout = view as ConstraintLayout
                na.a_2(layout)
            }
            7 -> {
                val sheet = target as n0.a_2
                // Flips the stored boolean; a stored value that is not a Boolean fails the cast.
                val toggled = !(sheet.Z.value as Boolean)
                sheet.Z.value = toggled
                Ua.x_2.a
            }
            8 -> {
                // Groups the entries by id, or by id and payload when a payload is set.
                val groups = HashMap<Any, Any>()
                val pending = target as j0_2
                val size = pending.a.size
                for (i in 0 until size) {
                    val entry = pending.a[i] as U_2
                    val payload = entry.b
                    val id = entry.a
                    // Example: entries with id 1 and no payload, and with id 1 and payload x, land
                    // in different buckets. Equal entries collapse inside one LinkedHashSet, which
                    // keeps first-seen order.
                    val key: Any = if (payload != null) T_2(id, entry.b) else id
                    var bucket = groups[key]
                    if (bucket == null) {
                        bucket = LinkedHashSet<Any>()
                        groups[key] = bucket
                    }
                    (bucket as LinkedHashSet<Any>).add(entry)
                }
                groups
            }
            9 -> {
                val recomposer = target as t0_2
                // The next awaiter is taken under the recomposer's lock. The shutdown check there
                // throws a CancellationException whose cause is recomposer.d.
                val awaiter: tb.j_2? = synchronized(recomposer.b) {
                    val next = recomposer.r()
                    // Any state ordered at or before ShuttingDown counts as shut down.
                    if ((recomposer.q.value as o0_2).compareTo(o0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val e: Throwable = CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        )
                        e.initCause(cause)
                        throw e
                    }
                    next
                }
                if (awaiter != null) {
                    (awaiter as tb.k_2).resumeWith(Ua.x_2.a)
                }
                Ua.x_2.a
            }
            10 -> {
                val flows: Iterable<*> = target as Wa.b_2
                val capacity = Va.o_2.k(flows, 10)
                // Reads the current value of every flow, in iteration order, into one list and
                // hands it to Va.m.S.
                val values = ArrayList<Any?>(capacity)
                for (flow in flows) {
                    values.add((flow as wb.n0_2).value)
                }
                Va.m.S(values)
            }
            11 -> (target as u0_2).j
            12 -> {
                (target as l8.h_2).l()
                Ua.x_2.a
            }
            13 -> (target as r9.e_2).f()
            14 -> {
                val popup = target as q1.s_2
                // True only when both the popup's h result and its content size are present.
                q1.s_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            15 -> {
                val handle = target as m0
                val session = handle.b("STRIPE_ANALYTICS_LOCAL_SESSION") as q7.f_2?
                if (session != null) {
                    if (session is q7.e_2) {
                        val uuid = UUID.randomUUID()
                        val previousId = H7.c_2.g
                        H7.c_2.g = uuid
                        val id = uuid.toString()
                        handle.e("STRIPE_ANALYTICS_LOCAL_SESSION", q7.e_2(id))
                    } else {
                        val isKnownSession = session is q7.d_2
                    }
                }
                Ua.x_2.a
            }
            16 -> {
                val sharedDependency = O0.y_2(1)
                val tracker = k6.b_2(sharedDependency)
                val reporter = target as com.google.gson.internal.e_2
                val context = reporter.T as Context?
                var publishableKey: Any?
                try {
                    val appContext = context!!
                    var configuration = p7.w_2.T
                    if (configuration == null) {
                        val prefs: SharedPreferences = p7.v_2(appContext).a
                        val key = prefs.getString("key_publishable_key", null)
                        configuration = if (key != null) {
                            val accountId = prefs.getString("key_account_id", null)
                            p7.w_2(key, accountId)
                        } else {
                            null
                        }
                        if (configuration == null) {
                            throw IllegalStateException(
                                "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                            )
                        }
                        // Cached so later calls skip the preference read.
                        p7.w_2.T = configuration
                    }
                    publishableKey = configuration.R
                } catch (e: Throwable) {
                    publishableKey = u3_2.b(e)
                }
                // A key that loaded is reported as available; a failure is reported as unavailable
                // with a fixed placeholder string.
                if (publishableKey !is Ua.j_2) {
                    reporter.w(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey as String)
                }
                if (Ua.k_2.a(publishableKey) != null) {
                    reporter.w(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
                }
                val metadataService: s7.g_2
                // The full repository is built only when a key exists. Its fields are wired by
                // hand, with a loading flag starting at false and X wrapping that same flag.
                // Without a key, n5.b_2(8) is used instead.
                if (Ua.k_2.a(publishableKey) == null) {
                    val key = publishableKey as String
                    val appContext = context!!
                    val requestOptions = g1_2(key, 6)
                    val executor = Z_2(appContext, requestOptions, null, null, null, null, null, null, null, 32764)
                    val options = H7.l_2(6, key, null)
                    val analytics = H7.s_2()
                    val requestFactory = m9.d_2(appContext, key, Va.w_2.R)
                    val repository = L7.t_2()
                    metadataService = repository
                    repository.R = executor
                    repository.S = options
                    repository.T = sharedDependency
                    repository.U = analytics
                    repository.V = requestFactory
                    val loading: p0_2 = c0_2.c(false)
                    repository.W = loading
                    repository.X = W_2(loading)
                } else {
                    metadataService = n5.b_2(8)
                }
                val settings = k6.b_2(20)
                // The same sharedDependency reaches the tracker, the repository and this final
                // object.
                s7.p_2(tracker, metadataService, settings, sharedDependency)
            }
            17 -> (target as tb.q_2).X(Ua.x_2.a)
            18 -> {
                val source = target as Z1.i_2
                v6.n(source)
            }
            19 -> (target as v9.m).Y
            20 -> {
                val defaults: W.G_2 = w8.f_2.a
                (target as d0_2).f()
            }
            21 -> {
                // Repeats the drain for as long as Y_2.a reports true for the target.
                do {
                    val observer = target as Y_2
                    synchronized(observer.f as p0.g_2<*>) {
                        // Java monitors are reentrant, so this flag keeps a nested call on the
                        // same thread from draining again. finally clears the flag even if a
                        // handler throws.
                        if (!observer.a) {
                            observer.a = true
                            try {
                                val queue = observer.f as p0.g_2<*>
                                val count = queue.T
                                if (count > 0) {
                                    val maps = queue.R
                                    var index = 0
                                    do {
                                        // Each changed value of each scope map is passed to that
                                        // map's O. The changed set is then cleared so the same
                                        // values are not handled twice.
                                        val scopeMap = maps[index] as x0.v_2
                                        val changed = scopeMap.g
                                        val values = changed.S
                                        val valueCount = changed.R
                                        for (j in 0 until valueCount) {
                                            scopeMap.a.O(values[j] as Any)
                                        }
                                        changed.clear()
                                    } while (++index < count)
                                }
                            } finally {
                                observer.a = false
                            }
                        }
                    }
                } while (Y_2.a(target as Y_2))
                Ua.x_2.a
            }
            22 -> {
                (target as xa.j_2 as va.c_2).a().l()
                Ua.x_2.a
            }
            23 -> {
                val callback: hb.a_2? = (target as xa.f_2).b
                if (callback != null) {
                    callback.l()
                }
                Ua.x_2.a
            }
            24 -> {
                (target as FactoryResultProvider).l()
                Ua.x_2.a
            }
            25 -> {
                (target as ib.l_2 as hb.a_2).l()
                Ua.x_2.a
            }
            // Returns the current boolean held in target.b.
            26 -> (target as ya.d_2).b.value as Boolean
            // Opens the private preference file with that name through the context held by target.
            27 -> (target as z9.m).a.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE)
            else -> (target as F9.c_2).a().b()
        }
    }
}
