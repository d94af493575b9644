/*
 * Renders SwitchedComposeLambda with a dismiss action and checks its TextButton. The button should
 * carry the simple_dialog_dismiss_button tag, show the given text and run the action once when
 * clicked.
 */
package app.payment.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchedComposeLambdaTest {
    @Test
    fun dismissButtonIsTaggedShowsItsLabelAndRunsTheAction() {
        var dismissed = 0
        val tree = o0.Root { composer, _ ->
            SwitchedComposeLambda({ dismissed++ }, 18, "Cancel").invoke(composer, 0)
        }.tree
        val button = tree.find("simple_dialog_dismiss_button")
        assertEquals("TextButton", button.kind)
        assertEquals(listOf("Cancel"), button.texts())
        (button.onClick as Function0<*>).invoke()
        assertEquals(1, dismissed)
    }
}
