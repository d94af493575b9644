// Stand-in for Kotlin's KClass under the app's alias intrinsics.KotlinClassRef (ib.e_2 is one).
package intrinsics;

public interface KotlinClassRef {
}
