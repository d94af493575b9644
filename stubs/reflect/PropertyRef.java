// Stand-in for Kotlin's KProperty under the app's alias (a type only).
package reflect;

public interface PropertyRef {
}
