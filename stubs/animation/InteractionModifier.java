// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package animation;

public final class InteractionModifier implements z0.l_2 {
    public InteractionModifier(app.ui.interaction.InteractionSource source, app.coroutines.CoroutineScopeRef scope) {
    }
}
