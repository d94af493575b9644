// Stand-in for Compose's alignment lines (shrunk T0.I_2): a the owner; b a coordinator's lines, c
// one line's position; a(lines, line, position, coordinator) keeps the merged position.
package T0;

public class I_2 {
    public final Object a;
    public final java.util.Map<R0.n, Integer> merged = new java.util.LinkedHashMap<>();
    public final java.util.Map<e0_2, java.util.Map<R0.n, Integer>> byCoordinator = new java.util.HashMap<>();

    public I_2(a_2 owner) {
        this.a = owner;
    }

    public java.util.Map<R0.n, Integer> b(e0_2 coordinator) {
        return byCoordinator.getOrDefault(coordinator, java.util.Collections.emptyMap());
    }

    public int c(e0_2 coordinator, R0.n line) {
        return b(coordinator).get(line);
    }

    public static void a(I_2 lines, R0.n line, int position, e0_2 coordinator) {
        lines.merged.put(line, position);
    }
}
