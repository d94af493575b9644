// Stand-in for navigation-compose's DisposableEffect result (shrunk t2.p_2).
package t2;

public class p_2 implements o0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
