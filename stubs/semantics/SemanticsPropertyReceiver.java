// Stand-in for Compose's SemanticsPropertyReceiver under the app's readable name: set(key, value)
// sets one semantics property (Z0.j_2 implements it).
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
