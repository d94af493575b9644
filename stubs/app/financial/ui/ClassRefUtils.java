// Stand-in for Kotlin's JvmClassMappingKt.getJavaClass under the app's alias.
package app.financial.ui;

public class ClassRefUtils {
    public static Class<?> javaClassOf(app.lang.ClassRef ref) {
        return ref.type;
    }
}
