// Stand-in for Compose's Composer interface under its readable name in o0; the one composer,
// o0.w_2, implements it.
package o0;

public interface Composer {
    boolean B();

    void T();

    /** getSkipping and skipToGroupEnd under their readable names. */
    default boolean getSkipping() {
        return B();
    }

    default void skipToGroupEnd() {
        T();
    }
}
