// Stand-in for Compose's rememberSaveable under the app's alias: the value its init makes. Where a
// saveable state registry is provided (app.saveable.SaveableLocals), the value is kept there under
// its call's order in the composition and handed back when the screen is composed again.
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, hb.a_2 init, o0.w_2 composer, int changed) {
        app.saveable.StateRegistry registry = (app.saveable.StateRegistry) composer.l(app.saveable.SaveableLocals.registry);
        if (registry == null) {
            return init.l();
        }
        String key = String.valueOf(composer.saveableCount++);
        Object value = registry.values.get(key);
        if (value == null) {
            value = init.l();
            registry.values.put(key, value);
        }
        return value;
    }
}
