/*
 * Composes the sign-up form inside a Root with the application context provided, then checks which
 * field labels appear and in what order. The form helper varies two flags: whether all fields are
 * shown and whether the form is enabled. A second test calls moveFocusSafely with one valid and
 * one invalid move and checks that only the valid move is recorded.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignUpFormHelperTest {
    /**
     * The context is provided as a composition local around the form, and the test expects the
     * resolved android.R.string.ok label, "OK", as the first text.
     */
    private static Root form(boolean allFieldsShown, boolean enabled) {
        return new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())}, (c, ch) -> {
                SignUpFormHelper.signUpForm(android.R.string.ok, new xa.Q0_2("Email"), new xa.Z_2("Phone"), new xa.Q0_2("Name"),
                        a9.a_2.InputtingRemainingFields, enabled, false, true, null, allFieldsShown, () -> Ua.x_2.a,
                        new C0.q_2(), null, null, (o0.w_2) c, 0, 0, 8192 | 16384);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
    }

    @Test
    public void formShowsEmailThenTheOtherFieldsWhenExpanded() {
        assertEquals(Arrays.asList("OK", "Email"), form(false, true).tree.texts());
        Root expanded = form(true, false);
        assertEquals(Arrays.asList("OK", "Email", "Phone", "Name"), expanded.tree.texts());
        // Passing enabled false must reach the extra fields too, so Phone is found but disabled.
        assertFalse(expanded.tree.find("Phone").enabled);
    }

    @Test
    public void focusMovesAndABadMoveIsSkipped() {
        C0.k_2 focus = new C0.k_2();
        SignUpFormHelper.moveFocusSafely(focus, 2);
        // Move 99 is expected to be dropped without throwing, which leaves only the move of 2.
        SignUpFormHelper.moveFocusSafely(focus, 99);
        assertEquals(Arrays.asList(2), focus.moves);
    }
}
