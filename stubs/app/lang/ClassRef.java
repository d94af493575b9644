// Stand-in (SessionScreens) for a Kotlin class reference.
package app.lang;

public class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }
}
