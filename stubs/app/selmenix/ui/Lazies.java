// Stand-in for Kotlin's lazy(...) under the app's alias: hands on to kotlin-stdlib.
package app.selmenix.ui;

public final class Lazies {
    public static core.LazyValue of(functions.Func0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer::invoke);
        return lazy::getValue;
    }
}
