package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.selmenix.ui.ArrayChecks;
import app.selmenix.ui.RegularImmutableList;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class ImmutableListTest {
    private static ImmutableList of(Object... items) {
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                return items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        };
    }

    @Test
    public void behavesAsAnyReadOnlyList() {
        ImmutableList list = of("a", "b", "a", "c");
        assertEquals(Arrays.asList("a", "b", "a", "c"), list);
        assertEquals(list, new LinkedList<>(Arrays.asList("a", "b", "a", "c")));
        assertNotEquals(list, Arrays.asList("a", "b", "a"));
        assertEquals(Arrays.asList("a", "b", "a", "c").hashCode(), list.hashCode());
        assertEquals(0, list.indexOf("a"));
        assertEquals(2, list.lastIndexOf("a"));
        assertEquals(-1, list.indexOf(null));

        assertSame(list, list.subList(0, 4));
        assertSame(EmptyList.EMPTY, list.subList(2, 2));
        List sub = list.subList(1, 3);
        assertEquals(Arrays.asList("b", "a"), sub);
        assertEquals(Arrays.asList("a"), sub.subList(1, 2));

        ListIterator it = list.listIterator(4);
        assertFalse(it.hasNext());
        assertEquals("c", it.previous());
        assertEquals("a", it.previous());
        assertEquals(2, it.nextIndex());
        assertEquals("a", it.next());
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));

        // Slots past the given size are not part of the list.
        assertEquals(Arrays.asList("a", "b"), new RegularImmutableList(2, new Object[] {"a", "b", "c"}));
    }

    @Test
    public void indexChecksNameTheBadIndex() {
        ImmutableList list = of("a", "b", "c");
        assertEquals("index (4) must not be greater than size (3)",
                assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(4)).getMessage());
        assertEquals("end index (1) must not be less than start index (2)",
                assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 1)).getMessage());
        assertEquals("start index (-1) must not be negative",
                assertThrows(IndexOutOfBoundsException.class, () -> list.subList(-1, 1)).getMessage());
        assertEquals("index (2) must be less than size (2)",
                assertThrows(IndexOutOfBoundsException.class, () -> list.subList(0, 2).get(2)).getMessage());
        assertEquals("index (-1) must not be negative",
                assertThrows(IndexOutOfBoundsException.class, () -> new RegularImmutableList(2, new Object[3]).get(-1)).getMessage());

        assertEquals("index: 3, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> ArrayChecks.checkIndex(3, 3)).getMessage());
        ArrayChecks.checkPositionIndex(3, 3);
        assertEquals("fromIndex: -1, toIndex: 2, size: 5",
                assertThrows(IndexOutOfBoundsException.class, () -> ArrayChecks.checkSubRange(-1, 2, 5)).getMessage());
        assertEquals("fromIndex: 3 > toIndex: 2",
                assertThrows(IllegalArgumentException.class, () -> ArrayChecks.checkSubRange(3, 2, 5)).getMessage());
    }
}
