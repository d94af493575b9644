/*
 * Checks how SectionFactory builds form sections from field entries and creates text paragraphs,
 * and how TextHelper draws a section's fields and builds a matrix. Drawing runs inside a test
 * Root, and the assertions read back its node tree.
 */
package app.financial.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and string resources that the drawing test
 * resolves.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionFactoryTest {
    /**
     * Builds the entry type the factory takes from an id, a visibility flag and an error object.
     */
    private static xa.E0_2 field(String id, boolean visible, Object error) {
        return new xa.E0_2(new xa.H_2(id), visible, new Ga.d_2(error));
    }

    @Test
    public void sectionIdComesFromTheFirstItem() {
        xa.E0_2 card = field("card", true, null);
        xa.x0_2 section = SectionFactory.createSection(Arrays.asList(card, field("cvc", true, null)), 5);
        // The section id is the first entry's id with _section appended, so card and cvc together
        // give card_section.
        assertEquals("card_section", section.a.R);
        assertEquals(2, section.b.size());
        // The number passed in is stored unchanged, and both entries are kept.
        assertEquals(Integer.valueOf(5), section.c.S);
        assertEquals(2, section.c.R.size());
        // A single entry makes a section of its own, named from that entry's id.
        assertEquals("cvc_section", SectionFactory.createSectionFromEntry(field("cvc", true, null), null).a.R);
        // Each entry is cast to the field type, so a plain string fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> SectionFactory.createSection(Collections.singletonList("x"), null));
    }

    @Test
    public void paragraphsKeepWhatTheyAreBuiltFrom() {
        n1.b_2 density = new n1.b_2(1f);
        g1.n fonts = new g1.n();
        // The intrinsics keep the text they were built from.
        j1.c_2 intrinsics = SectionFactory.createParagraph(null, fonts, "hi", new ArrayList(), new ArrayList(), density);
        assertEquals("hi", intrinsics.text);
        b1.b_2 paragraph = TextHelper.createTextParagraph("text", new b1.F_2(), 7L, density, fonts, 2, 0);
        assertEquals("text", paragraph.paragraphIntrinsics.text);
        // The paragraph keeps the max-lines value it was given, and its span style list stays
        // empty when none is supplied.
        assertEquals(2, paragraph.maxLines);
        assertTrue(paragraph.paragraphIntrinsics.spanStyles.isEmpty());
    }

    @Test
    public void sectionDrawsVisibleThenOtherFieldsUnderItsTitle() {
        // name is hidden, email is visible and carries an error built from the platform's OK
        // string, and phone is visible.
        xa.x0_2 section = SectionFactory.createSection(Arrays.asList(
                field("name", false, null), field("email", true, new xa.D_2(android.R.string.ok, null)), field("phone", true, null)), null);
        Root root = new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication())}, (c, ch) -> {
                // Fields whose id is in the passed set are left out, so phone is not drawn.
                TextHelper.drawSectionItems(false, section, new HashSet<>(Collections.singletonList(new xa.H_2("phone"))), section.a, (o0.w_2) c, 0);
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        Node card = root.tree.all().get(1);
        // The section node's text is the email error, resolved from its string resource to OK.
        assertEquals("OK", card.text.toString());
        List<String> tags = new ArrayList<>();
        for (Node child : card.children) {
            tags.add(child.testTag);
        }
        // Visible fields are drawn before the others, so email comes before name.
        assertEquals(Arrays.asList("email", "name"), tags);

        Root hidden = new Root((composer, changed) -> {
            // When the set holds the section's own id, nothing is drawn for the section.
            TextHelper.drawSectionItems(false, section, Collections.singleton(section.a), section.a, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        // Only the root node is left in the tree.
        assertEquals(1, hidden.tree.all().size());
    }

    @Test
    public void checkMatrixOverGf4() {
        // GF(4) from x^2+x+1, Goppa polynomial x + a (a = 2): one row of inverses, two bit rows.
        Bc.a_2 matrix = TextHelper.buildMatrix(new Bc.b_2(2, 7), new Bc.e_2(new Bc.b_2(2, 7), new int[] {2, 1}));
        assertEquals(2, matrix.a);
        assertEquals(4, matrix.b);
        assertEquals(1, matrix.d);
        assertArrayEquals(new int[] {3}, matrix.c[0]);
        assertArrayEquals(new int[] {9}, matrix.c[1]);
    }
}
