/*
 * Renders ErrorText under the app context and checks its text, then checks two pure helpers:
 * character spacing and pair creation.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageComposablesTest {
    @Test
    public void errorTextShowsTheMessageResource() {
        Root root = new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())},
                    (c, ch) -> {
                        // The message is given as a string resource id, which is resolved to
                        // Cancel in the composed tree.
                        MessageComposables.ErrorText(new oa.R1_2(android.R.string.cancel), (o0.w_2) c, 0);
                        return Ua.x_2.a;
                    }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        assertEquals(Arrays.asList("Cancel"), root.tree.texts());
    }

    @Test
    public void pureHelpersSpaceOutAndPair() {
        assertEquals("a b c", ComposeTextUtils.spaceOutCharacters("abc"));
        // Spaces go only between characters, so the empty string stays empty.
        assertEquals("", ComposeTextUtils.spaceOutCharacters(""));
        Ua.i_2 pair = MessageComposables.createPair("k", 1);
        assertEquals("k", pair.R);
        assertEquals(1, pair.S);
    }
}
