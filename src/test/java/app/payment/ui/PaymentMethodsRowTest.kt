/*
 * Renders the payment method row under Robolectric and checks its tiles. Each PaymentMethodData
 * should get one tagged, labelled, selectable tile, with a width derived from the space available,
 * and each click should be reported through the onSelect callback. The second test builds the same
 * list through two ComposableWrapper restart lambdas in one composition and also clicks an
 * IconButton.
 */
package app.payment.ui

import android.view.View
import app.paymentmethods.PaymentMethodData
import app.style.ColorSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentMethodsRowTest {
    private val methods = listOf(
        PaymentMethodData("card", android.R.string.ok, 1, "light/card", "dark/card", true),
        PaymentMethodData("bank", android.R.string.cancel, 2, "light/bank", null, false),
        PaymentMethodData("link", android.R.string.copy, 3, "light/link", "dark/link", false),
    )

    /**
     * Builds a fresh composition on each call. A View from the Robolectric application is stored
     * in the composer locals before the box is invoked with the width constraint made from
     * maxWidth.
     */
    private fun show(items: List<PaymentMethodData>, maxWidth: Float, onSelect: (Any?) -> Unit): o0.Node {
        val box = PaymentMethodsBoxWithConstraints(items, c0.v_2(), true, 1, ColorSet(1L, 2L, 3L), onSelect)
        return o0.Root { composer, _ ->
            (composer as o0.w_2).locals[U0.M_2.f] = View(RuntimeEnvironment.getApplication())
            box.invoke(b0.s_2(maxWidth), composer, 0)
        }.tree
    }

    @Test
    fun itemWidthFitsTheWidthAndEachMethodGetsATaggedSelectableRow() {
        val selected = mutableListOf<Any?>()
        val tree = show(methods, 300f) { selected.add(it) }
        val row = tree.find("PaymentMethodsUITestTag")
        assertEquals("LazyRow", row.kind)
        val tiles = row.children
        assertEquals(listOf("PaymentMethodsUITestTagcard", "PaymentMethodsUITestTagbank", "PaymentMethodsUITestTaglink"), tiles.map { it.testTag })
        assertEquals(listOf("OK", "Cancel", "Copy"), tiles.map { it.text.toString() })
        // Only the second tile reports true, so this flag follows tile position rather than the
        // last argument of each PaymentMethodData, which is true only for card.
        assertEquals(listOf(false, true, false), tiles.map { it.value })
        // 260 dp available; three at 90 dp do not fit, so the narrowest of the peek widths wins.
        assertEquals(99.2f, (tiles[0].payload as Array<*>)[0] as Float, 0.01f)
        assertEquals("light/card", (tiles[0].payload as Array<*>)[2])
        (tiles[2].onClick as Function0<*>).invoke()
        assertEquals(listOf(methods[2]), selected)

        // Two at the minimum fit: the space is shared evenly.
        val two = show(methods.take(2), 300f) {}.find("PaymentMethodsUITestTag").children
        // Two tiles at the 90 dp minimum need 180 dp, which fits in 260, so each tile is widened
        // to 124 instead of using a peek width.
        assertEquals(124f, (two[1].payload as Array<*>)[0] as Float, 0.01f)
    }

    @Test
    fun theSelectorsRestartLambdaShowsTheListAndTheIconButtonRunsItsClick() {
        val chosen = mutableListOf<Any?>()
        var clicks = 0
        val tree = o0.Root { composer, _ ->
            (composer as o0.w_2).locals[U0.M_2.f] = View(RuntimeEnvironment.getApplication())
            ComposableWrapper(methods, 0, true, { it: Any? -> chosen.add(it) }, ColorSet(1L, 2L, 3L), z0.i_2.b, c0.v_2(), 0).invoke(composer, 0)
            // The second wrapper takes a click lambda that counts into clicks. Its IconButton is
            // the only one in the tree.
            ComposableWrapper({ clicks++ }, z0.i_2.b, true, a0.l_2(), G4.P4_2.g(1, { _: Any?, _: Any? -> }, false), 0, 0).invoke(composer, 0)
        }.tree
        val rows = tree.find("PaymentMethodsUITestTag").children
        assertEquals(listOf("OK", "Cancel", "Copy"), rows.map { it.text.toString() })
        (rows[1].onClick as Function0<*>).invoke()
        assertEquals(listOf(methods[1]), chosen)
        (tree.all().single { it.kind == "IconButton" }.onClick as Function0<*>).invoke()
        assertEquals(1, clicks)
    }
}
