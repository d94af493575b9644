// Stand-in for Compose's LocalSaveableStateRegistry (null unless provided).
package app.saveable;

public final class SaveableLocals {
    public static final o0.Q0_2 registry = new o0.Q0_2(() -> null);
}
