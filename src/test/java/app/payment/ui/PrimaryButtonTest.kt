/*
 * Renders the primary button, saved payment method rows, header sections and text content under
 * Robolectric, with the application context stored in the composer locals. It checks the shape,
 * border, colours and labels, and which callback each click runs. Ready and completed button
 * states are rendered side by side, so both can be compared in one tree.
 */
package app.payment.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrimaryButtonTest {
    private fun show(content: (o0.w_2) -> Unit) = o0.Root { composer, _ ->
        (composer as o0.w_2).locals[U0.M_2.b] = RuntimeEnvironment.getApplication()
        content(composer)
    }.tree

    /**
     * Adapts a Kotlin block to the object form the composables take as a click or completion
     * action. It always returns null.
     */
    private fun action(onRun: () -> Unit) = object : hb.a_2 { override fun l(): Any? { onRun(); return null } }

    @Test
    fun primaryButtonTakesTitleShapeBorderAndColoursAndSwapsInTheCompletedIndicator() {
        var clicks = 0
        var completions = 0
        // Five distinct values, each a small number shifted left by 32 bits.
        val colors = PrimaryButtonColors(1L shl 32, 2L shl 32, 3L shl 32, 4L shl 32, 5L shl 32)
        fun button(state: PrimaryButtonState) = PaymentSheetContent(action { clicks++ }, true, PrimaryButtonShape(8f, 1.5f), colors,
            0x7L shl 32, "Pay", state, true, action { completions++ })
        val tree = show { button(PrimaryButtonReadyState).invoke(it, 0); button(PrimaryButtonCompletedState {}).invoke(it, 0) }
        // The two TextButtons come out in render order: ready first, completed second.
        val (ready, done) = tree.all().filter { it.kind == "TextButton" }
        val (shape, border, buttonColors) = ready.payload as Array<*>
        assertEquals(8f, (shape as g0.e_2).radius)
        // The border width comes from the 1.5f in PrimaryButtonShape, and its colour is the fifth
        // value in PrimaryButtonColors.
        assertEquals(listOf(1.5f, 5L shl 32), listOf((border as G4.o4_2).width, border.color))
        // The background is the separately passed 0x7L shl 32, not any of the five colours.
        assertEquals(0x7L shl 32, (buttonColors as k0.F_2).background)
        assertEquals("Pay", ready.find("Pay").text)
        (ready.onClick as hb.a_2).l()
        assertEquals(1, clicks)
        val indicator = done.all().single { it.kind == "CompletedIndicator" }
        (indicator.onClick as hb.a_2).l()
        // The completed button's indicator runs the completion action, not the click action, whose
        // count stays at one.
        assertEquals(1, completions)
    }

    @Test
    fun savedMethodRowShowsItsStatesAndTheCardLayoutsButtonsRunTheirCallbacks() {
        val callbacks = V9.g_2()
        var edits = 0
        var removals = 0
        val tree = show {
            PaymentRowContent(true, z9.p_2("pm_1", true), o0.StateValue(V9.z_2(true, false)), callbacks).G(b0.b0_2(), it, 0)
            PaymentRowContent(H8.w_2("4242"), true, action { edits++ }, action { removals++ }).G(b0.w_2.a, it, 0)
        }
        val row = tree.find("pm_1")
        // The row's value is a BooleanArray of three flags. Its click and its value change run the
        // select and edit callbacks, in that order.
        assertEquals(listOf(true, true, false), (row.value as BooleanArray).toList())
        (row.onClick as hb.a_2).l()
        (row.onValueChange as hb.a_2).l()
        assertEquals(listOf("select", "edit"), callbacks.calls)
        assertEquals("Card", tree.all().first { it.kind == "Text" }.text)
        // The card layout shows the number as four bullets and a space before the last four
        // digits.
        assertEquals("•••• 4242", tree.find("•••• 4242").text.toString())
        val (edit, remove) = tree.all().filter { it.kind == "SheetButton" }
        assertEquals(listOf("Edit", "Remove"), listOf(edit, remove).map { it.children.single().text })
        (edit.onClick as hb.a_2).l()
        (remove.onClick as hb.a_2).l()
        assertEquals(listOf(1, 1), listOf(edits, removals))
    }

    @Test
    fun headerSectionShowsItsTitleAndOnlyAGivenMessage() {
        val tree = show {
            PaymentRowContent(1, o0.StateValue(xa.D_2(2131886499)), oa.o0_2("Visa 4242"), C0.q_2(), true).G(W.u_2(), it, 0)
            PaymentRowContent(1, o0.StateValue(null), oa.o0_2("Bank"), C0.q_2(), true).G(W.u_2(), it, 0)
        }
        assertEquals(2, tree.all().count { it.text == "Saved payment methods" })
        assertEquals(listOf("Visa 4242", "Bank"), tree.all().filter { it.kind == "HeaderTitle" }.map { it.text })
        // Both headers show the same title, but only the one whose message state is not null shows
        // a SectionMessage.
        assertEquals(listOf("Card"), tree.all().filter { it.kind == "SectionMessage" }.map { it.text })
    }

    @Test
    fun restartLambdasRebuildThePrimaryButtonInTheThemeAndTheTextField() {
        var clicks = 0
        val changes = mutableListOf<Any?>()
        val onChange = object : ib.l_2(1), hb.c_2 { override fun O(p1: Any?): Any? = changes.add(p1) }
        val tree = show {
            PaymentTextContent("Pay", true, false, PrimaryButtonReadyState, action { clicks++ }, action {}, 0, 0).invoke(it, 0)
            PaymentTextContent(z0.i_2.b, "123", false, "CVC", true, onChange, 0, 0).invoke(it, 0)
        }
        val button = tree.all().single { it.kind == "TextButton" }
        // The button colours payload sits at index 2, as in the first test.
        assertEquals(E0.p_2.l, ((button.payload as Array<*>)[2] as k0.F_2).background)
        (button.onClick as hb.a_2).l()
        assertEquals(listOf("Pay", 1), listOf(button.find("Pay").text, clicks))
        val field = tree.find("123")
        assertEquals("CVC", field.contentDescription)
        (field.onValueChange as hb.c_2).O("1234")
        // The field's onValueChange forwards the new text to onChange unchanged.
        assertEquals(listOf<Any?>("1234"), changes)
    }
}
