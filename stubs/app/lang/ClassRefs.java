// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the app's alias.
package app.lang;

public class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
