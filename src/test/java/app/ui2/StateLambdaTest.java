/*
 * Checks that a StateLambda built over a TextFieldState sends each AnnotatedString it is given to
 * the state's value callback, both before and after an InputSession is attached. The callback
 * records each text, so the list shows both replacements in call order.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import editing.EditProcessor;

import input.InputSession;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import text.AnnotatedString;

import textfield.TextFieldState;

public class StateLambdaTest {
    @Test
    public void setTextReplacesTheValueWithAndWithoutAnInputSession() {
        List<String> values = new ArrayList<>();
        TextFieldState state = new TextFieldState(value -> values.add(value.annotatedString.text), new EditProcessor("old", 3));
        StateLambda setText = new StateLambda(1, state, true);

        setText.invoke(new AnnotatedString("new"));
        // Attaching a session between the two calls covers the second path; the expected list
        // shows the text still reaches the callback once.
        state.inputSession = new InputSession();
        setText.invoke(new AnnotatedString("abc"));

        assertEquals(List.of("new", "abc"), values);
    }
}
