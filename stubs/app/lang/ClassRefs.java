// Stand-in (SessionScreens) for Reflection.getOrCreateKotlinClass.
package app.lang;

public class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
