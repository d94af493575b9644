// Stand-in for Compose's SaveableStateHolder implementation: a state registry that falls back to
// its parent's values.
package app.holder;

import app.saveable.StateRegistry;

public class PreviewStateHolder extends StateRegistry {
    public final StateRegistry parent;

    public PreviewStateHolder(StateRegistry parent) {
        this.parent = parent;
        if (parent != null) {
            values.putAll(parent.values);
        }
    }
}
