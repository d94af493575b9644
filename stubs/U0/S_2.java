// Stand-in for Compose's frame callback (shrunk U0.S_2).
package U0;

public class S_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
