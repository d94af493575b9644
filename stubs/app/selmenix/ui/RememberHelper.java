// Stand-in for Compose's composableLambda(key, block, tracked) under a readable name; hands on to
// the Compose stand-in's G4.P4_2.g.
package app.selmenix.ui;

public final class RememberHelper {
    public static v0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return G4.P4_2.g(key, block, tracked);
    }

    public static v0.a_2 composableLambda(o0.w_2 composer, int key, Object block) {
        return composableLambda(key, block, true);
    }

    public static v0.a_2 rememberLambda(o0.w_2 composer, int key, Object block) {
        return composableLambda(key, block, true);
    }

    public static v0.a_2 rememberLambda(o0.Composer composer, int key, Object block) {
        return rememberLambda((o0.w_2) composer, key, block);
    }
}
