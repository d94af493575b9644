// Stand-in for Compose's popup DisposableEffect result (shrunk q1.e_2).
package q1;

public class e_2 implements o0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
