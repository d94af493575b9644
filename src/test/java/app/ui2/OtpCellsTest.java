/*
 * Drives a six-cell OTP element through DispatchLambda and a FocusController that records each
 * focus move. Typing several characters spreads them over the cells that follow the edited index.
 * Typing on a filled cell keeps only the new character. A delete key on an empty cell clears the
 * cell before it and moves focus, while on the first cell the same key is not handled.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import focus.FocusController;
import input.TextFieldValue;
import keys.KeyEventWrapper;
import otp.OtpController;
import otp.OtpElement;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtpCellsTest {
    @Test
    public void typedDigitsFillOneCellEachAndBackspaceOnAnEmptyCellMovesBack() {
        OtpElement element = new OtpElement(new OtpController(6));
        FocusController focus = new FocusController();
        // Typing "123" into cell 1 fills cells 1, 2 and 3 and records a move of 1 after each
        // character.
        new DispatchLambda("", element, 1, focus).invoke(new TextFieldValue(0, "123", 4));
        assertArrayEquals(new String[] {"", "1", "2", "3", "", ""}, element.controller.fieldValues);
        assertEquals(List.of(1, 1, 1), focus.moves);

        // A filled cell keeps only the newly typed character.
        new DispatchLambda("3", element, 3, focus).invoke(new TextFieldValue(0, "39", 4));
        assertEquals("9", element.controller.fieldValues[3]);

        // At cell 4, whose value state is empty, delete is handled: it clears cell 3 and records 2
        // as the latest focus move.
        Object handled = new DispatchLambda(4, focus, element, new o0.StateValue("")).invoke(new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals(Boolean.TRUE, handled);
        assertEquals("", element.controller.fieldValues[3]);
        assertEquals(Integer.valueOf(2), focus.moves.get(focus.moves.size() - 1));

        // At cell 0 the same empty-cell delete is not handled and returns FALSE.
        Object first = new DispatchLambda(0, focus, element, new o0.StateValue("")).invoke(new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals(Boolean.FALSE, first);
    }
}
