/*
 * Renders single payment UI pieces in one composition and checks what each one draws or calls. The
 * pieces are the completion image with its delayed action, the two form wrappers with their slots,
 * the card and spinner previews, and the primary button label set against its completed indicator.
 * Slots and callbacks record into local lists or counters, which the assertions read afterwards.
 */
package app.payment.ui

import app.payment.state.ImageState
import app.payment.state.NoneState
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentPiecesTest {
    @Test
    fun completionImageShowsThenItsActionRunsAfter1500msAndNoneShowsNothing() {
        var closed = 0
        val root = o0.Root { composer, _ ->
            PreviewComposables.previewComposable.block.let { it as AnimatedContentLambda }
                .invoke(W.j_2(), ImageState { closed++ }, composer, 0)
            AnimatedContentLambda.INSTANCE.invoke(W.j_2(), NoneState, composer, 0)
        }
        val icon = root.tree.all().single { it.kind == "Icon" }
        assertEquals(2131165570, (icon.payload as H0.b_2).resId)
        // The whole tree holds just two nodes, one of them the icon, which is how the test shows
        // that NoneState draws nothing.
        assertEquals(2, root.tree.all().size)
        // The waits use real time. The action has not run after 1200 ms and has run after 2000 ms
        // in total, so its delay lies between the two.
        Thread.sleep(1200)
        assertEquals(0, closed)
        Thread.sleep(800)
        assertEquals(1, closed)
        root.dispose()
    }

    @Test
    fun formRestartLambdasRunTheirComposables() {
        val shown = mutableListOf<String>()
        fun slot(name: String) = G4.P4_2.g(name.hashCode(), { _: Any?, _: Any? -> shown.add(name) }, false)
        val tree = o0.Root { composer, _ ->
            PaymentFormWrapper(object : hb.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = shown.add("subtitle") }, slot("label"), slot("trailing"), slot("leading"), slot("content"), true, 8f, b0.W_2(0f, 0f), 0)
                .invoke(composer, 0)
            PaymentFormWrapper(true, "Pay", listOf("one"), K9.a_2("pm"), L9.k_2(false, null, "edit", false, false, false, null, null, null, null, null, null, null, null, null, null, null), 0f, object : hb.c_2 { override fun O(p1: Any?) = p1 }, object : hb.a_2 { override fun l(): Any? = null }, 0)
                .invoke(composer, 0)
        }.tree
        // The slots are passed as label, trailing, leading, content but run as label, leading,
        // trailing, content. This pins the drawing order, not the argument order.
        assertEquals(listOf("subtitle", "label", "leading", "trailing", "content"), shown)
        assertEquals("Pay", tree.all().single { it.kind == "OverlayHeader" }.text)
    }

    @Test
    fun cardPreviewShowsTheLastFourDigitsWithItsBrandsAndTheSpinnerPreviewAProgress() {
        val tree = o0.Root { composer, _ ->
            PreviewContent.cardPreview.invoke(composer, 0)
            PreviewContent(0).invoke(composer, 0)
        }.tree
        val card = tree.find("4242")
        assertEquals("Card", card.contentDescription)
        assertEquals(listOf(app.cards.CardBrand.Visa, app.cards.CardBrand.CartesBancaires), (card.value as List<*>).map { (it as CardBrandState).brand })
        // The root gets one child per composable invoked, in call order.
        assertEquals(listOf("CardField", "Progress"), tree.children.map { it.kind })
    }

    @Test
    fun primaryButtonSwapsItsLabelForTheCompletedIndicator() {
        var completed = 0
        val onComplete = object : hb.a_2 { override fun l(): Any? = completed++ }
        val tree = o0.Root { composer, _ ->
            PaymentMethodContent(onComplete, PrimaryButtonReadyState, "Pay", true).m0(W.j_2(), false, composer, 0)
            PaymentMethodContent(onComplete, PrimaryButtonReadyState, "Pay", true).m0(W.j_2(), true, composer, 0)
        }.tree
        val label = tree.find("Pay")
        assertEquals(listOf("ButtonLabel", false, true), listOf(label.kind, label.value, label.enabled))
        val indicator = tree.all().single { it.kind == "CompletedIndicator" }
        (indicator.onClick as hb.a_2).l()
        assertEquals(1, completed)
        // Each of the two calls adds one child. With true, the label gives way to the
        // CompletedIndicator, whose click runs onComplete.
        assertEquals(2, tree.children.size)
    }
}
