// Stand-in for Compose's Composer under the app's alias composer.ComposerHandle; the one composer,
// o0.w_2, implements it (nothing is skipped or remembered).
package composer;

public interface ComposerHandle {
    boolean isSkipping();

    void startGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    boolean changed(long value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);
}
