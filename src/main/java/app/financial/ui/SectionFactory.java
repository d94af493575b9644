/*
 * Assembles form sections. createSection maps each item to its g() result for a k6.b_2 layout and
 * derives the section id from the first item. createSectionFromEntry feeds one entry through
 * G4.O3.d into createSection. The FormSection helpers wrap fields with a title resource, and
 * createParagraph hands its arguments unchanged to j1.c_2.
 */
package app.financial.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SectionFactory implements H7.a_2 {

    public static final j1.c_2 createParagraph(b1.F_2 style, g1.n fontFamilyResolver, String text, List spanStyles, List placeholders, n1.b_2 density) {
        ib.k_2.f("text", text);
        ib.k_2.f("spanStyles", spanStyles);
        ib.k_2.f("placeholders", placeholders);
        ib.k_2.f("density", density);
        ib.k_2.f("fontFamilyResolver", fontFamilyResolver);
        return new j1.c_2(style, fontFamilyResolver, text, spanStyles, placeholders, density);
    }

    public abstract Map getValues();

    public static xa.x0_2 createSection(List items, Integer backgroundColor) {
        Iterable iterable = (Iterable) items;
        int count = Va.o_2.k(iterable, 10);
        ArrayList destination = new ArrayList(count);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Every item must be an xa.A0_2, or the cast throws ClassCastException.
            destination.add(((xa.A0_2) item).g());
        }

        xa.G_2 sectionIdGenerator = xa.H_2.Companion;
        Object firstItem = Va.m.x(items);
        // The id is the first item's a().R with "_section" appended, so "card" gives
        // "card_section".
        String rawSectionId = ((xa.A0_2) firstItem).a().R + "_section";
        sectionIdGenerator.getClass();
        xa.H_2 sectionId = xa.G_2.a(rawSectionId);

        k6.b_2 layout = new k6.b_2(
                destination,
                backgroundColor
        );

        return new xa.x0_2(sectionId, items, layout);
    }

    public static xa.x0_2 createSectionFromEntry(xa.E0_2 entry, Integer backgroundColor) {
        return createSection(G4.O3.d(entry), backgroundColor);
    }

    /** A section of the given fields under a title (NotificationParams' form). */
    public static payments.internal.spec.FormSection sectionWithTitle(List fields, int titleRes) {
        return new payments.internal.spec.FormSection(titleRes, fields);
    }

    /** A section of one field, with an optional title. */
    public static payments.internal.spec.FormSection singleSection(Object field, Integer titleRes) {
        // singletonList yields an immutable one-element list, and titleRes may be null.
        return new payments.internal.spec.FormSection(titleRes, java.util.Collections.singletonList(field));
    }
}
