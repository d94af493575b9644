// Stand-in for a Kotlin class reference (KClass) under the app's alias: its Java class.
package app.lang;

public class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }
}
