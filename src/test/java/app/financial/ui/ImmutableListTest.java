package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.selmenix.ui.ArrayChecks;
import app.selmenix.ui.RegularImmutableList;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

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
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(5));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));

        // Slots past the given size are not part of the list.
        assertEquals(Arrays.asList("a", "b"), new RegularImmutableList(2, new Object[] {"a", "b", "c"}));
    }

    @Test
    public void theEmptyListWorksWhenItIsTheFirstUsed() throws Exception {
        // A class loader of its own sets the classes up anew, starting from EmptyList.
        URL classes = EmptyList.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader fresh = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader());
        List<?> empty = (List<?>) fresh.loadClass(EmptyList.class.getName()).getField("EMPTY").get(null);
        assertFalse(empty.iterator().hasNext());
        assertEquals(Arrays.asList(), empty);
    }

    @Test
    public void arrayChecksNameTheBadIndex() {
        assertEquals("index: 3, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> ArrayChecks.checkIndex(3, 3)).getMessage());
        ArrayChecks.checkPositionIndex(3, 3);
        assertEquals("fromIndex: -1, toIndex: 2, size: 5",
                assertThrows(IndexOutOfBoundsException.class, () -> ArrayChecks.checkSubRange(-1, 2, 5)).getMessage());
        assertEquals("fromIndex: 3 > toIndex: 2",
                assertThrows(IllegalArgumentException.class, () -> ArrayChecks.checkSubRange(3, 2, 5)).getMessage());
    }
}
