// Stand-in for B2.c_2 under a readable name (a merged class of the shrunk build): the encoder
// library's field-descriptor builder. bind is its o, register its A.
package app.outline;

import B2.c_2;

import java.util.Map;

public final class Outlines {
    /** Layout's compound key write: the key set on the current node and remembered. */
    public static void updateCompoundKey(int key, app.ui.core.UiComposer composer, int hash, app.ui.node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        setter.set(composer.current, Integer.valueOf(hash));
    }

    /** Layout's modifier content, run inside the replaceable group with the given key. */
    public static void wrapModifierForContent(int changed, app.ui.lambda.ContentLambda content, app.ui.core.ComposeApplierInit updater, app.ui.core.UiComposer composer, int key) {
        composer.current.apply(content.modifier);
        composer.startReplaceableGroup(key);
    }

    /** Ends a layout's content: its groups, then the node, which is closed. */
    public static void endNodeScope(app.ui.core.UiComposer composer, boolean first, boolean node, boolean second, boolean third) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.t(node);
        composer.endReplaceableGroup(third);
    }

    public static Map<Class<?>, Object> bind(Class<?> type, Object property) {
        return c_2.o(type, property);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return c_2.A(properties);
    }
}
