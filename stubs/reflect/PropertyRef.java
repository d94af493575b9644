// Stand-in for Kotlin's KProperty under a readable name; only its type is used here.
package reflect;

public interface PropertyRef {
}
