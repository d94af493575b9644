// Stand-in for the saveable holder's restore block: a holder over the registry with the saved
// values.
package app.holder;

import app.saveable.StateRegistry;

public final class HolderRestorer implements hb.c_2 {
    public final StateRegistry registry;

    public HolderRestorer(StateRegistry registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object O(Object saved) {
        PreviewStateHolder holder = new PreviewStateHolder(registry);
        holder.values.putAll((java.util.Map) saved);
        return holder;
    }
}
