/*
 * Measure policy that sizes itself to the largest child on each axis and records the result in a
 * shared AnimatedSizeState. Four intrinsic methods, a, b, c and e, each ask every child for one
 * value with the given int and return the largest, or 0 when there are no children. The measure
 * method d measures each child with the incoming constraints. It then takes the width of the
 * widest child and the height of the tallest, which may be different children. It writes that size
 * into scope.sizeState before returning the layout result.
 */
package animation;

import G4.Q2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.h0_2;

public final class IntrinsicMaxMeasurePolicy implements R0.F_2 {
    /**
     * d overwrites sizeState on each call, so the state always holds the size from the latest
     * measure pass.
     */
    public final AnimatedSizeState scope;

    public IntrinsicMaxMeasurePolicy(AnimatedSizeState animatedSizeState) {
        ib.k_2.f("scope", animatedSizeState);
        this.scope = animatedSizeState;
    }

    @Override
    public final int a(R0.o_2 measureScope, List list, int i) {
        ib.k_2.f("<this>", measureScope);
        Iterator it = Va.m.s((Iterable) list).iterator();
        // Stays null when the iterator yields nothing, which makes the method return 0.
        Integer max = null;
        if (it.hasNext()) {
            R0.E e = (R0.E) it.next();
            ib.k_2.f("it", e);
            // The first child's value seeds the running maximum, and a later value replaces it
            // only when strictly larger. For example, values 40, 90, 90 give 90.
            Integer current = Integer.valueOf(e.c(i));
            while (it.hasNext()) {
                R0.E e2 = (R0.E) it.next();
                ib.k_2.f("it", e2);
                Integer candidate = Integer.valueOf(e2.c(i));
                if (current.compareTo(candidate) < 0) {
                    current = candidate;
                }
            }
            max = current;
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    @Override
    public final int b(R0.o_2 measureScope, List list, int i) {
        ib.k_2.f("<this>", measureScope);
        Iterator it = Va.m.s((Iterable) list).iterator();
        Integer max = null;
        if (it.hasNext()) {
            R0.E e = (R0.E) it.next();
            ib.k_2.f("it", e);
            Integer current = Integer.valueOf(e.W(i));
            while (it.hasNext()) {
                R0.E e2 = (R0.E) it.next();
                ib.k_2.f("it", e2);
                Integer candidate = Integer.valueOf(e2.W(i));
                if (current.compareTo(candidate) < 0) {
                    current = candidate;
                }
            }
            max = current;
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    @Override
    public final int c(R0.o_2 measureScope, List list, int i) {
        ib.k_2.f("<this>", measureScope);
        Iterator it = Va.m.s((Iterable) list).iterator();
        Integer max = null;
        if (it.hasNext()) {
            R0.E e = (R0.E) it.next();
            ib.k_2.f("it", e);
            Integer current = Integer.valueOf(e.a0(i));
            while (it.hasNext()) {
                R0.E e2 = (R0.E) it.next();
                ib.k_2.f("it", e2);
                Integer candidate = Integer.valueOf(e2.a0(i));
                if (current.compareTo(candidate) < 0) {
                    current = candidate;
                }
            }
            max = current;
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    @Override
    public final R0.G_2 d(R0.I_2 measureScope, List list, long j) {
        ib.k_2.f("$this$measure", measureScope);
        ib.k_2.f("measurables", list);
        // Each child is measured exactly once with constraints j, and the placeables keep the
        // order of the measurables.
        ArrayList arrayList = new ArrayList(Va.o_2.k((Iterable) list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((R0.E) it.next()).b(j));
        }
        // Pick the widest placeable
        Object widest;
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            widest = arrayList.get(0);
            // R is the value compared as width here, and it becomes the reported width.
            int maxWidth = ((R0.S_2) widest).R;
            // The scan runs from index 1 up to the index from Va.n.f inclusive, and it is skipped
            // when that index is below 1, e.g. for a single placeable.
            int lastIndex = Va.n.f(arrayList);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = arrayList.get(index);
                    int candidateWidth = ((R0.S_2) candidate).R;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        R0.S_2 widestPlaceable = (R0.S_2) widest;
        // With no children both the width and the height fall back to 0.
        int width = widestPlaceable != null ? widestPlaceable.R : 0;
        // Pick the tallest placeable
        Object tallest = null;
        if (!arrayList.isEmpty()) {
            tallest = arrayList.get(0);
            // S is compared as height in the same way as R for width. For example, placeables of
            // 100x20 and 60x80 give 100x80.
            int maxHeight = ((R0.S_2) tallest).S;
            int lastIndex2 = Va.n.f(arrayList);
            if (1 <= lastIndex2) {
                int index2 = 1;
                while (true) {
                    Object candidate2 = arrayList.get(index2);
                    int candidateHeight = ((R0.S_2) candidate2).S;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate2;
                        maxHeight = candidateHeight;
                    }
                    if (index2 == lastIndex2) {
                        break;
                    }
                    index2++;
                }
            }
        }
        R0.S_2 tallestPlaceable = (R0.S_2) tallest;
        int height = tallestPlaceable != null ? tallestPlaceable.S : 0;
        ((h0_2) this.scope.sizeState).setValue(new n1.i_2(Q2_2.a(width, height)));
        // The placement receives every placeable, not only the widest and the tallest.
        R0.V_2 placement = new R0.V_2(1, arrayList);
        // The layout reports the same width and height that were just stored in sizeState.
        return measureScope.T(width, height, Va.v_2.R, placement);
    }

    @Override
    public final int e(R0.o_2 measureScope, List list, int i) {
        ib.k_2.f("<this>", measureScope);
        Iterator it = Va.m.s((Iterable) list).iterator();
        Integer max = null;
        if (it.hasNext()) {
            R0.E e = (R0.E) it.next();
            ib.k_2.f("it", e);
            Integer current = Integer.valueOf(e.b0(i));
            while (it.hasNext()) {
                R0.E e2 = (R0.E) it.next();
                ib.k_2.f("it", e2);
                Integer candidate = Integer.valueOf(e2.b0(i));
                if (current.compareTo(candidate) < 0) {
                    current = candidate;
                }
            }
            max = current;
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }
}
