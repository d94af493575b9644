// Stand-in for Kotlin's KClass under the app's shrunk name ib.e_2 (ClassReference): the Java class.
package ib;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
