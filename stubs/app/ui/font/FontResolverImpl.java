// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.font;

public final class FontResolverImpl implements FontResolver {
    public runtime.CoroutineScopeHolder resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder();
        holder.entries.add(weight);
        return holder;
    }
}
