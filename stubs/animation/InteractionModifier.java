// Stand-in for a Compose modifier made from an interaction source and a coroutine scope, under the
// app's alias; it chains as a plain modifier.
package animation;

public final class InteractionModifier implements z0.l_2 {
    public InteractionModifier(app.ui.interaction.InteractionSource source, app.coroutines.CoroutineScopeRef scope) {
    }
}
