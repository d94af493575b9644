package dordevik.ui

import androidx.activity.result.ActivityResultLauncher
import async.ContentWrapper
import config.StarterConfig
import launcher.LauncherHolder
import model.PaymentIntentConfirmParams
import model.PaymentMethodParams
import model.SourceParams
import nativesheet.ManifestArgs
import nativesheet.ManifestHolder
import nativesheet.NativeSheetState
import nativesheet.NativeSheetViewModel
import networking.PaymentAnalyticsEvent
import networking.PaymentAnalyticsReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import starter.LegacyAuthStarter
import starter.ModernAuthStarter
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class BoundActionTest {
    @Test
    fun selectingAccountsReplacesOnlyTheSelectedIds() {
        val content = ContentState("Pick", listOf("a", "b"), emptyList(), null, "secret", "Link", "next", null, false, "above", "acct", "below", true)

        val updated = BoundAction(content, 0, listOf(1, 2)).invoke(SetStateScope(null)) as SetStateScope

        assertEquals(content.copy(selectedIds = listOf(1, 2)), (updated.payload as ContentWrapper).content)
    }

    @Test
    fun intentConfirmReportsTheMethodCodeOrTheSourceType() {
        val reporter = PaymentAnalyticsReporter()
        BoundAction(PaymentIntentConfirmParams(PaymentMethodParams("card"), null), 1, reporter).invoke(Result.success(Unit))
        BoundAction(PaymentIntentConfirmParams(null, SourceParams("klarna")), 1, reporter).invoke(Result.failure<Unit>(IllegalStateException("declined")))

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

        val modern = BoundAction(La.a_2 { LauncherHolder(launcher) }, 23, config).invoke(host)
        val legacy = BoundAction(La.a_2 { LauncherHolder(null) }, 23, config).invoke(host) as LegacyAuthStarter

        assertSame(launcher, (modern as ModernAuthStarter).launcher)
        assertSame(host, legacy.host)
        assertSame(config, legacy.config)
    }

    @Test
    fun theNativeSheetViewModelIsBuiltFromTheArgsAndEveryProvider() {
        val calls = mutableListOf<Int>()
        val providers = (0 until 16).map { index -> Provider<Any?> { calls.add(index); "dependency $index" } }
        val holder = ManifestHolder(ManifestHolder.Providers(providers[0], providers[1], providers[2], providers[3], providers[4], providers[5],
            providers[6], providers[7], providers[8], providers[9], providers[10], providers[11], providers[12], providers[13], providers[14], providers[15]))
        val component = app.injection.AppComponent(app.modules.AppModule(), app.environment.EnvironmentModule(), null, androidx.lifecycle.m0(),
            org.robolectric.RuntimeEnvironment.getApplication(), app.config.InputConfiguration(), app.settings.Settings())
        component.viewModelFactoryProvider = inject.InstanceFactory(holder)

        val viewModel = BoundAction(component, 18, ManifestArgs("consent", null)).invoke(null) as NativeSheetViewModel

        assertEquals("consent", viewModel.initialState.pane)
        assertEquals((0 until 16).toList(), calls.sorted())
        assertTrue(viewModel.dependencies.contains("dependency 15"))
    }
}
