/*
 * BoundAction is a single one-argument function whose invoke runs one of many unrelated behaviours
 * chosen by branch, with captured and argument as inputs that each branch casts to the types it
 * expects. Among the branches, some rebuild account-picker content, some report payment analytics
 * requests, some remove entries from lists under a lock, and others build or tear down views from
 * a view binding, adjust navigation options and lifecycle observers, construct a view model from
 * providers, settle a future, or update flags only on change. Any branch value outside 0 to 28,
 * including a negative one, falls to the last branch. Passing a type that a branch does not expect
 * throws ClassCastException at that branch's cast.
 */
package dordevik.ui

import actions.ViewBindingAction
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.addresselement.ViewBindingInflater
import app.injection.AppComponent
import app.ui.DisposeHandler
import com.example.app_flutter.R
import async.ContentWrapper
import auth.AuthHost
import callbacks.ContainerCallback
import networking.PaymentAnalyticsEvent
import threeds2.TransactionActivity as Stripe3ds2TransactionActivity
import config.StarterConfig
import elements.ViewModelHolder
import fields.ActiveStateHolder
import fields.CheckboxController
import fields.FlowCollectorAction
import fields.InputController
import fields.SelectionState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import launcher.LauncherHolder
import model.PaymentIntentConfirmParams
import model.PaymentMethodParams
import model.PaymentMethodUpdate
import model.PaymentMethodUpdateParams
import model.SetupIntentConfirmParams
import model.TokenRequest
import nativesheet.ManifestArgs
import nativesheet.ManifestHolder
import nativesheet.NativeSheetState
import nativesheet.NativeSheetViewModel
import networking.PaymentAnalyticsReporter
import starter.LegacyAuthStarter
import starter.ModernAuthStarter
import threeds2.ChallengeBlock
import transaction.ChallengeResult

/**
 * One-argument function whose behaviour is selected by [branch].
 */
class BoundAction(
    @JvmField val captured: Any?,
    @JvmField val branch: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The return value is branch specific: a copied state, a view, a starter, a view model, or
     * Unit for branches that only cause side effects.
     */
    override fun invoke(value: Any?): Any? = when (branch) {
        0 -> {
            val state = value as SetStateScope
            val kState = captured as ContentState
            val title = kState.title
            // The int list replaces the selected list, the third constructor argument, and every
            // other ContentState field is copied unchanged from kState.
            val list = argument as List<Int>
            val addNewAccount = kState.addNewAccount
            val consumerSessionClientSecret = kState.consumerSessionClientSecret
            val defaultCta = kState.defaultCta
            val belowCta = kState.belowCta
            val multiSelect = kState.multiSelect
            state.copy(
                payload = ContentWrapper(
                    content = ContentState(
                        title,
                        kState.accounts,
                        list,
                        addNewAccount,
                        consumerSessionClientSecret,
                        defaultCta,
                        kState.nextPane,
                        kState.accountDetails,
                        kState.singleAccount,
                        kState.aboveCta,
                        kState.selectedAccountId,
                        belowCta,
                        multiSelect
                    )
                )
            )
        }

        1 -> {
            val result = value as Result<*>
            val confirmParams = captured as PaymentIntentConfirmParams
            // The create-params code wins. Otherwise a source type is kept only if it is in the
            // fixed list, so "card" stays "card" and "xyz" becomes "unknown". If neither params
            // object is present, the type is null.
            val type =
                confirmParams.paymentMethodCreateParams?.code ?: confirmParams.sourceParams?.let { source ->
                    when (val id = source.type) {
                        "alipay", "bancontact", "card", "eps", "giropay",
                        "ideal", "multibanco", "p24", "sepa_debit", "sofort",
                        "three_d_secure", "wechat"
                        -> id

                        else -> "unknown"
                    }
                }
            val reporter = argument as PaymentAnalyticsReporter
            // The error message is derived from the result, so a failed result and a successful
            // one produce different requests for the same event.
            val b = reporter.requestFactory.createRequest(
                PaymentAnalyticsEvent.PaymentIntentConfirm,
                paymentMethodCode = type,
                errorMessage = reporter.errorMessageOf(result)
            )
            // The request is handed to the executor and nothing waits on it, so the branch returns
            // Unit at once.
            reporter.analyticsExecutor.execute(b)
            Unit
        }

        2 -> {
            val result = value as Result<*>
            val reporter = captured as PaymentAnalyticsReporter
            // Unlike branch 1, there is no source fallback here, so missing create params give a
            // null code.
            val type = (argument as SetupIntentConfirmParams).paymentMethodCreateParams?.code
            val b = reporter.requestFactory.createRequest(
                PaymentAnalyticsEvent.SetupIntentConfirm,
                paymentMethodCode = type,
                errorMessage = reporter.errorMessageOf(result)
            )
            reporter.analyticsExecutor.execute(b)
            Unit
        }

        3 -> {
            val reporter = captured as PaymentAnalyticsReporter
            val factory = reporter.requestFactory
            // The usage tokens and the code both come from the same params object.
            val m = argument as PaymentMethodParams
            val b = factory.createRequest(
                PaymentAnalyticsEvent.PaymentMethodCreate,
                productUsageTokens = m.usageTokens(),
                paymentMethodCode = m.code
            )
            reporter.analyticsExecutor.execute(b)
            Unit
        }

        4 -> {
            val reporter = captured as PaymentAnalyticsReporter
            // The token request supplies the token type instead of a payment method code.
            val t = argument as TokenRequest
            val b = reporter.requestFactory.createRequest(
                PaymentAnalyticsEvent.TokenCreate,
                productUsageTokens = t.usageTokens,
                tokenType = t.tokenType
            )
            reporter.analyticsExecutor.execute(b)
            Unit
        }

        5 -> {
            val reporter = captured as PaymentAnalyticsReporter
            val params = argument as PaymentMethodUpdateParams
            val code = params.type.code
            val b = reporter.requestFactory.createRequest(
                PaymentAnalyticsEvent.PaymentMethodUpdate,
                productUsageTokens = (params as PaymentMethodUpdate).usageTokens,
                paymentMethodCode = code
            )
            reporter.analyticsExecutor.execute(b)
            Unit
        }

        6 -> {
            val clock = captured as o0.f_2
            val lock = clock.S
            val awaiterRef = argument as Ref.ObjectRef<*>
            synchronized(lock) {
                val awaiters = clock.U
                // An unset ref throws UninitializedPropertyAccessException inside the lock instead
                // of trying to remove null, and the lock is released when it throws.
                val awaiter = awaiterRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
                awaiters.remove(awaiter as o0.e_2<*>)
            }
            Unit
        }

        7 -> {
            val holder = captured as F6.l_2
            val lock = holder.T
            val continuation = argument as tb.k_2
            // The removal runs while holding captured's lock, the same pattern as branch 6.
            synchronized(lock) { (holder.U as ArrayList<Any?>).remove(continuation) }
            Unit
        }

        8 -> {
            val t = value as Throwable?
            val recomposer = captured as o0.t0_2
            val lock = recomposer.b
            // For example, if cause is null then d becomes null and t is dropped. If cause is X
            // and t is an IOException, X carries the IOException as suppressed. If t is a
            // CancellationException, it is never attached.
            val cause = argument as Throwable?
            synchronized(lock) {
                // The given cause is kept; a non-cancellation failure is attached to it as suppressed
                recomposer.d = cause?.also {
                    if (t != null && t !is CancellationException) it.addSuppressed(t)
                }
                // The stored cause and the ShutDown value are both set inside one synchronized
                // block.
                recomposer.q.j(o0.o0_2.ShutDown)
            }
            Unit
        }

        9 -> {
            // A null value throws NullPointerException here, before captured is touched.
            value!!
            (captured as o0.C_2).v(value)
            (argument as p0.c_2?)?.add(value)
            Unit
        }

        10 -> {
            // The current boolean is inverted before it is passed on, so a stored true sends
            // false.
            val checked = !((argument as o0.a0_2).value as Boolean)
            (captured as ViewModelHolder).checkedFlow.k(null, checked)
            Unit
        }

        11 -> {
            val context = value as Context
            val fragment = captured as Fragment?
            val inflater = fragment?.layoutInflater ?: LayoutInflater.from(context)
            // A throwaway FrameLayout parent with attach set to false lets the root be inflated
            // against a parent without being added to it.
            val viewBinding = (argument as ViewBindingInflater).invoke(
                inflater,
                FrameLayout(context),
                false
            ) as J2.a_2
            // The binding is tagged on its own root so that branch 12 can recover it from the view
            // alone.
            viewBinding.b().apply { setTag(R.id.view_binding, viewBinding) }
        }

        12 -> {
            val view = value as View
            // A view without this tag fails at this cast.
            val viewBinding = view.getTag(R.id.view_binding) as J2.a_2
            p1.a_2.U.invoke(viewBinding)
            val group = view as? ViewGroup
            if (group != null) {
                // The fragment's child manager is used first, then an activity's support manager.
                // Either may be absent, in which case null is passed on.
                val fragmentManager = (captured as Fragment?)?.childFragmentManager
                    ?: ((argument as Context) as? FragmentActivity)?.supportFragmentManager
                p1.j_2.h(group, ContainerCallback(22, fragmentManager))
            }
            Unit
        }

        13 -> {
            val nodeValue = value as z0.l_2
            // The value is merged with argument first, and only the merged result reaches
            // captured.
            val mergedValue = nodeValue.i(argument as z0.l_2)
            (captured as androidx.compose.ui.node.a_2).X(mergedValue)
            Unit
        }

        14 -> {
            with(captured as q1.s_2) {
                // The provider is set before m() runs.
                setPositionProvider(argument as q1.v_2)
                m()
            }
            q1.e_2()
        }

        15 -> {
            val builder = value as s2.E
            val options = builder.a
            // Both option fields are reset on every call, even when dest is not the nested type.
            options.e = 0
            options.f = 0
            val dest = captured as s2.v_2
            if (dest is s2.x_2) {
                var isInHierarchy = false
                // The loop stops at the first nested destination that equals the target, and a
                // match leaves builder unchanged.
                for (nestedDest in G4.g4.e(dest)) {
                    if (nestedDest == (argument as s2.A_2).f()?.S) {
                        isInHierarchy = true
                        break
                    }
                }
                if (!isInHierarchy) {
                    // The builder fields are rewritten only when no match was found. A controller
                    // with no graph set throws here.
                    val graph = (argument as s2.A_2).c
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    builder.d = G4.h4_2.c(graph).W_3
                    builder.f = false
                    builder.g = true
                }
            }
            Unit
        }

        16 -> {
            val controller = captured as s2.A_2
            val owner = argument as LifecycleOwner
            // Passing the same owner again changes nothing. Otherwise the observer is removed from
            // the old lifecycle before being added to the new one, so it is never registered on
            // both.
            if (owner != controller.o) {
                val oldLifecycleOwner = controller.o
                val observer = controller.s
                oldLifecycleOwner?.lifecycle?.removeObserver(observer)
                controller.o = owner
                owner.lifecycle.addObserver(observer)
            }
            t2.p_2()
        }

        17 -> {
            DisposeHandler(captured as o0.P0_2, 13, argument as t2.i_2)
        }

        18 -> {
            val factory = (captured as AppComponent).viewModelFactoryProvider.instance as ManifestHolder
            val args = argument as ManifestArgs
            val pane = args.initialPane
            val restored = args.restored
            // The initial state is built only from the pane and restored flag in args.
            val initialState = NativeSheetState(pane, restored, 14)
            val providers = factory.providers
            // Each provider's get is called once per invocation, in constructor-argument order.
            NativeSheetViewModel(
                providers.syncProvider.get(),
                providers.coordinatorProvider.get(),
                providers.completeProvider.get(),
                providers.resultProvider.get(),
                providers.loggerProvider.get(),
                providers.applicationIdProvider.get(),
                providers.navigationProvider.get(),
                providers.consumerProvider.get(),
                providers.sessionProvider.get(),
                providers.analyticsProvider.get(),
                providers.accountsProvider.get(),
                providers.urlHandlerProvider.get(),
                providers.featureProvider.get(),
                providers.browserProvider.get(),
                providers.tokenProvider.get(),
                initialState,
                providers.stateProvider.get()
            )
        }

        19 -> {
            (captured as ub.d_2).T.removeCallbacks(argument as K.e_2)
            Unit
        }

        20 -> {
            val challengeResult = value as ChallengeResult
            val activity = captured as Stripe3ds2TransactionActivity
            // Because the launch uses the activity's lifecycleScope, the block is cancelled when
            // that lifecycle is destroyed.
            activity.lifecycleScope.launch(
                block = ChallengeBlock(activity, challengeResult, argument as C0.g_2, null)
            )
        }

        21 -> {
            val throwable = value as Throwable?
            val completer = captured as r1.i_2
            // There are three outcomes. A cancellation sets d and cancels the future. Any other
            // throwable goes to b. A null throwable passes argument's result to a.
            if (throwable != null) {
                if (throwable is CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // The three fields are cleared only if a future exists and its cancel call
                    // returns true.
                    if (future != null && future.S.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } else {
                    completer.b(throwable)
                }
            } else {
                completer.a((argument as tb.I_2).N())
            }
            Unit
        }

        22 -> {
            val action = ViewBindingAction(argument as o0.d0_2, null)
            (captured as yb.e_2).launch(block = action)
            Unit
        }

        23 -> {
            val host = value as AuthHost
            val launcher = ((captured as La.a_2).get() as LauncherHolder).resultLauncher
            // A registered result launcher selects the modern starter, otherwise the legacy
            // starter is built from the host and config.
            if (launcher != null) {
                ModernAuthStarter(launcher)
            } else {
                LegacyAuthStarter(host, argument as StarterConfig)
            }
        }

        24 -> {
            // A fractional number is truncated toward zero by toInt, so 2.9 selects index 2.
            val index = ((argument as o0.a0_2).value as Number).toInt()
            (captured as SelectionState).source.valueAt(index)
        }

        25 -> {
            // Nothing is launched while b() is false.
            if ((value as C0.u_2).b()) {
                (captured as yb.e_2).launch(block = FlowCollectorAction(argument as e0.f_2, null))
            }
            Unit
        }

        26 -> {
            val state = value as C0.u_2
            val flag = argument as o0.a0_2
            // The flow is told only on a change, but the flag is always written. For example, flag
            // false and b() true sends true once, and a repeat call sends nothing.
            if (flag.value != state.b()) {
                (captured as ActiveStateHolder).activeFlow.k(null, state.b())
            }
            flag.value = state.b()
            Unit
        }

        27 -> {
            val checked = !((argument as o0.a0_2).value as Boolean)
            (captured as CheckboxController).checkedFlow.k(null, checked)
            Unit
        }

        28 -> {
            val text = value as String
            val handle = captured as InputController
            // If a current option exists, its name reaches the callback before the text is
            // updated. Without one the callback is skipped, but the text is still updated.
            handle.currentOption()?.let { (argument as (String) -> Unit).invoke(it.name) }
            handle.updateText(text)
            Unit
        }

        else -> {
            val state = value as C0.u_2
            val flag = captured as o0.a0_2
            // This works like branch 26, except that a change calls setActive on the controller
            // instead of emitting on a flow.
            if (flag.value != state.b()) {
                (argument as InputController).setActive(state.b())
            }
            flag.value = state.b()
            Unit
        }
    }
}
