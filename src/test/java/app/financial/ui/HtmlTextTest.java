package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.Spanned;
import android.text.style.StyleSpan;
import java.util.Arrays;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlTextTest {
    @Test
    public void htmlBecomesSpannedText() {
        Spanned spanned = HtmlText.toSpanned("a <b>bold</b> word");
        assertEquals("a bold word", spanned.toString());
        assertEquals(1, spanned.getSpans(0, spanned.length(), StyleSpan.class).length);
    }

    @Test
    public void containerPutsItsModifierAndContentOnOneLayoutNode() {
        Object click = (hb.a_2) () -> Ua.x_2.a;
        v0.a_2 content = new v0.a_2(1, (hb.f_2) (scope, composer, changed) -> {
            ((o0.w_2) composer).leaf("Text", z0.i_2.b).text = "inside";
            return Ua.x_2.a;
        });
        Root root = new Root((composer, changed) -> {
            HtmlText.HtmlContainer(new z0.Recorded("box", click, true), content, (o0.w_2) composer, 0);
            ((o0.w_2) composer).leaf("Text", z0.i_2.b).text = "after";
            return Ua.x_2.a;
        });
        Node box = root.tree.find("box");
        assertSame(click, box.onClick);
        assertEquals(Arrays.asList("inside"), box.texts());
        assertEquals(Arrays.asList("inside", "after"), root.tree.texts());
    }
}
