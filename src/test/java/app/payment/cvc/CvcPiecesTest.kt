/*
 * Composes CVC recollection pieces into a node tree backed by the application context, then checks
 * the labels, error text, buttons and field state they render. A counting click and recording
 * change callbacks show which callback each piece wires to its nodes. A state with an error
 * message is used for the label and form pieces, and a state without one for the full screen.
 */
package app.payment.cvc

import functions.Action
import kotlin.jvm.internal.Lambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CvcPiecesTest {
    @Test
    fun labelIsTaggedErrorShownAndButtonsRunTheirClick() {
        var clicks = 0
        // clicks counts every run, so the final count shows how many buttons actually run this
        // callback.
        val click = object : Lambda<Any?>(0), Action {
            override fun runAction(): Any? = clicks++
        }
        // The label comes from android.R.string.ok, which resolves to OK, and the error message is
        // shown as ErrorText.
        val state = CvcFieldState(android.R.string.ok, "Your card's security code is invalid.")
        val tree = o0.Root({ composer, _ ->
            CvcLabelContent(state, 0).invoke(composer, 0)
            CvcLabelContent(state, 1).invoke(composer, 0)
            // Two button pieces are built from the same click; one must come out enabled and the
            // other disabled.
            CvcFieldContent(true, click, 0, 0).invoke(composer, 0)
            CvcFieldContent(false, click, 0, 1).invoke(composer, 0)
        }, U0.M_2.b.b(RuntimeEnvironment.getApplication())).tree
        assertEquals("OK", tree.find("TEST_TAG_CVC_LABEL").text)
        assertEquals("Your card's security code is invalid.", tree.all().single { it.kind == "ErrorText" }.text)
        val action = tree.all().single { it.kind == "ActionButton" }
        val back = tree.all().single { it.kind == "BackButton" }
        // The action button is enabled and the back button is not.
        assertEquals(listOf(true, false), listOf(action.enabled, back.enabled))
        (action.onClick as Action).runAction()
        // Only the action button was run, and the count reached 1, so its click is the given one.
        assertEquals(1, clicks)
    }

    @Test
    fun formFieldShowsItsStatesLabelAndError() {
        val onEvent = object : Lambda<Any?>(1), functions.SuspendAction {
            override fun invoke(value: Any?): Any? = value
        }
        val state = CvcFieldState(android.R.string.ok, "Your card's security code is invalid.")
        val tree = o0.Root({ composer, _ ->
            CvcFormContent(true, onEvent, "4242", state, 0).invoke(composer, 0)
        }, U0.M_2.b.b(RuntimeEnvironment.getApplication())).tree
        val field = tree.find("TEST_TAG_CVC_FIELD")
        // Both the label and the error text sit inside the tagged field, label first.
        assertEquals(listOf("OK", "Your card's security code is invalid."), field.texts())
    }

    @Test
    fun screenShowsTheCardsLastFourAndTheTaggedCvcField() {
        val typed = mutableListOf<Any?>()
        val onChange = object : Lambda<Any?>(1), functions.SuspendAction {
            override fun invoke(value: Any?): Any? = typed.add(value)
        }
        // No error message is set here, and the field's value is 12.
        val state = CvcFieldState(android.R.string.ok, null, "12", true, app.cards.CardBrand.CartesBancaires)
        val tree = o0.Root({ composer, _ ->
            CvcScreenContent(0L, onChange, focus.FocusRequester(), state, false, "4242").invoke(composer, 0)
        }, U0.M_2.b.b(RuntimeEnvironment.getApplication())).tree
        assertEquals("\u2022\u2022\u2022\u2022 4242", tree.find("TEST_TAG_CVC_LAST_FOUR").text)
        // The single Image shows the icon resource of the state's card brand.
        assertEquals(app.cards.CardBrand.CartesBancaires.iconRes(), (tree.all().single { it.kind == "Image" }.payload as H0.b_2).resId)
        val field = tree.find("TEST_TAG_CVC_FIELD")
        // The field shows the value 12 from the state, is disabled, and still carries the OK
        // label.
        assertEquals(listOf<Any?>("12", false, "OK"), listOf(field.value, field.enabled, field.find("TEST_TAG_CVC_LABEL").text))
        // With a null error message in the state, the field's colors are not in error mode.
        assertEquals(false, (field.payload as material.TextFieldColors).isError)
        (field.onValueChange as functions.SuspendAction).invoke("123")
        // Only the text passed to onValueChange reaches onChange; building the screen sent it
        // nothing.
        assertEquals(listOf<Any?>("123"), typed)
    }
}
