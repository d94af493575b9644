/*
 * Checks how buildErrorParams maps throwables to a map of error parameters, and that ErrorContent
 * renders its message and an input field. The map cases cover four inputs. A typed error gets
 * extra text appended. An API error's nested error message and status code are used. An error with
 * an explicit code keeps it. A plain exception's message is cut to 100 characters.
 */
package app.app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.selmenix.ui.ErrorScreenUtils;
import java.util.Arrays;
import java.util.Map;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorScreenUtilsTest {
    @Test
    public void throwablesBecomeErrorParameters() {
        Map known = ErrorScreenUtils.buildErrorParams("extra", new Z7.j_2("AccountLoadError", "failed"));
        assertEquals("AccountLoadError", known.get("error"));
        assertEquals("AccountLoadError", known.get("error_type"));
        // The extra argument is appended after the throwable's message, separated by one space.
        assertEquals("failed extra", known.get("error_message"));
        assertNull(known.get("code"));
        assertTrue(((String) known.get("error_stacktrace")).startsWith("Z7.j_2: failed"));

        Map api = ErrorScreenUtils.buildErrorParams(null, new B7.i_2("boom", new z7.f_2(null, "card declined", null), 402));
        assertEquals("i_2", api.get("error"));
        assertEquals("card declined", api.get("error_message"));
        // The nested error gives no code, so the status 402 appears as the code string.
        assertEquals("402", api.get("code"));

        Map withCode = ErrorScreenUtils.buildErrorParams(null, new Z7.e_2("ApiError", "plain", new z7.f_2("t", null, "c1"), 500));
        assertEquals("ApiError", withCode.get("error"));
        assertEquals("plain", withCode.get("error_message"));
        // Here the nested error carries its own code, c1, and that is used instead of the status
        // 500.
        assertEquals("c1", withCode.get("code"));

        char[] longText = new char[150];
        Arrays.fill(longText, 'x');
        Map other = ErrorScreenUtils.buildErrorParams(null, new IllegalStateException(new String(longText)));
        assertEquals("IllegalStateException", other.get("error_type"));
        // A 150-character message is cut to its first 100 characters.
        assertEquals(100, ((String) other.get("error_message")).length());
        // The size check pins the map at five entries for a plain exception, so any added key
        // makes this fail.
        assertEquals(5, other.size());
    }

    @Test
    public void errorContentShowsTheErrorMessageAndTheField() {
        oa.H_2 state = new oa.H_2(new Ga.d_2(new xa.D_2(android.R.string.cancel, null)), new Ga.d_2("value"));
        xa.H_2 callbacks = new xa.H_2("field");
        Root root = new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())}, (c, ch) -> {
                ErrorScreenUtils.ErrorContent(false, state, callbacks, (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        assertEquals(Arrays.asList("Cancel", "value"), root.tree.texts());
        // ErrorContent was called with false, and the Field node it renders must be disabled with
        // the callbacks object itself as its change handler; the last Field in tree order is the
        // one checked.
        Node field = null;
        for (Node node : root.tree.all()) {
            if (node.kind.equals("Field")) {
                field = node;
            }
        }
        assertFalse(field.enabled);
        assertEquals(callbacks, field.onValueChange);
    }
}
