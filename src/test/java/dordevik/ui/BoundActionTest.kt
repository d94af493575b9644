/*
 * Exercises four BoundAction cases, each chosen by the integer constructor argument. One replaces
 * the selected ids in an account-picker ContentState. One reports a payment intent confirmation
 * result to analytics. One picks a modern or legacy auth starter depending on whether a launcher
 * is registered. One builds a NativeSheetViewModel from manifest arguments and a host component's
 * providers.
 */
package dordevik.ui

import androidx.activity.result.ActivityResultLauncher
import async.ContentWrapper
import config.StarterConfig
import financialconnections.FinancialConnectionsSheetActivity
import launcher.LauncherHolder
import model.PaymentIntentConfirmParams
import model.PaymentMethodParams
import model.SourceParams
import nativesheet.ManifestArgs
import nativesheet.NativeSheetState
import nativesheet.NativeSheetViewModel
import networking.PaymentAnalyticsEvent
import networking.PaymentAnalyticsReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import starter.LegacyAuthStarter
import starter.ModernAuthStarter

@RunWith(RobolectricTestRunner::class)
class BoundActionTest {
    @Test
    fun selectingAccountsReplacesOnlyTheSelectedIds() {
        // Every other field of the content must come through unchanged, so the expected value is a
        // copy with only selectedIds replaced.
        val content = ContentState("Pick", listOf("a", "b"), emptyList(), null, "secret", "Link", "next", null, false, "above", "acct", "below", true)

        // The wrapped content is read from the payload of the returned SetStateScope.
        val updated = BoundAction(content, 0, listOf(1, 2)).invoke(SetStateScope(null)) as SetStateScope

        assertEquals(content.copy(selectedIds = listOf(1, 2)), (updated.payload as ContentWrapper).content)
    }

    @Test
    fun intentConfirmReportsTheMethodCodeOrTheSourceType() {
        val reporter = PaymentAnalyticsReporter()
        // A success with card method params records code "card" and no error message.
        BoundAction(PaymentIntentConfirmParams(PaymentMethodParams("card"), null), 1, reporter).invoke(Result.success(Unit))
        // With no method params, only source params, the recorded code is "unknown" even though
        // the source names klarna, and the failure's message becomes the error message.
        BoundAction(PaymentIntentConfirmParams(null, SourceParams("klarna")), 1, reporter).invoke(Result.failure<Unit>(IllegalStateException("declined")))

        // Destructuring needs at least two executed events, and they are taken in call order.
        val (first, second) = reporter.analyticsExecutor.executed
        assertEquals(PaymentAnalyticsEvent.PaymentIntentConfirm, first.event)
        assertEquals("card", first.paymentMethodCode)
        assertNull(first.errorMessage)
        assertEquals("unknown", second.paymentMethodCode)
        assertEquals("declined", second.errorMessage)
    }

    @Test
    fun aRegisteredLauncherSelectsTheModernStarter() {
        val launcher = ActivityResultLauncher<Any?>()
        val config = StarterConfig(7)
        val host = auth.AuthHost()

        // A holder with a launcher yields a ModernAuthStarter that wraps that exact launcher.
        val modern = BoundAction(La.a_2 { LauncherHolder(launcher) }, 23, config).invoke(host)
        // A holder with a null launcher falls back to a LegacyAuthStarter that keeps the host and
        // the config.
        val legacy = BoundAction(La.a_2 { LauncherHolder(null) }, 23, config).invoke(host) as LegacyAuthStarter

        assertSame(launcher, (modern as ModernAuthStarter).launcher)
        assertSame(host, legacy.host)
        assertSame(config, legacy.config)
    }

    @Test
    fun theNativeSheetViewModelIsBuiltFromTheArgsAndTheHostsComponent() {
        val component = Robolectric.buildActivity(FinancialConnectionsSheetActivity::class.java).setup().get().component

        // The args' pane "consent" becomes the initial state's pane.
        val viewModel = BoundAction(component, 18, ManifestArgs("consent", null)).invoke(null) as NativeSheetViewModel

        assertEquals("consent", viewModel.initialState.pane)
        // The view model holds 17 dependencies, and slots 4 and 16 must be the very objects that
        // the component's app info and state providers return.
        assertEquals(17, viewModel.dependencies.size)
        assertSame(component.appInfoProvider.get(), viewModel.dependencies[4])
        assertSame(component.stateProvider.get(), viewModel.dependencies[16])
    }
}
