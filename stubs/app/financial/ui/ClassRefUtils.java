// Stand-in (SessionScreens) for JvmClassMappingKt.getJavaClass.
package app.financial.ui;

public class ClassRefUtils {
    public static Class<?> javaClassOf(app.lang.ClassRef ref) {
        return ref.type;
    }
}
