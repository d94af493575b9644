// Stand-in for Kotlin's KClass under the app's alias: the class it refers to.
package lang;

public final class ClassReference {
    public final Class type;

    public ClassReference(Class type) {
        this.type = type;
    }
}
