// Stand-in for Compose's composable-lambda factories (shrunk G4.P4_2): g is
// composableLambdaInstance, f is rememberComposableLambda; both wrap the block in v0.a_2.
package G4;

public final class P4_2 {
    public static v0.a_2 g(int key, Object block, boolean tracked) {
        return new v0.a_2(key, block);
    }

    public static v0.a_2 f(o0.w_2 composer, int key, Object block) {
        return new v0.a_2(key, block);
    }
}
