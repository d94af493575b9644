// Stand-in for Compose's Modifier (shrunk z0.l_2): i(other) chains two modifiers (then).
package z0;

public interface l_2 extends modifier.Modifier, app.ui.modifier.Modifier2 {
    default app.ui.modifier.Modifier2 then(Object other) {
        return i((l_2) other);
    }

    default l_2 i(l_2 other) {
        if (other == i_2.b) {
            return this;
        }
        return this == i_2.b ? other : new Chain(this, other);
    }
}
