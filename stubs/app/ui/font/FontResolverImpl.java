// Stand-in for Compose's FontFamily.Resolver implementation under the app's alias: resolve gives a
// state holding the font weight (no typeface is loaded).
package app.ui.font;

public final class FontResolverImpl implements FontResolver {
    public runtime.CoroutineScopeHolder resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder();
        holder.entries.add(weight);
        return holder;
    }
}
