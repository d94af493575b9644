// Stand-in for Compose's Composer interface under its readable name in o0; the one composer,
// o0.w_2, implements it.
package o0;

public interface Composer {
    boolean B();

    void T();

    /** The readable calls of the composer that the app's files make through this type. */
    void startReplaceableGroup(int key);

    void end(boolean isNode);

    Object consume(Q0_2 local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** getSkipping and skipToGroupEnd under their readable names. */
    default boolean getSkipping() {
        return B();
    }

    default void skipToGroupEnd() {
        T();
    }
}
