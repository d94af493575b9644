// Stand-in for CameraX's capture control: the executor it updates on.
package camera;

import java.util.concurrent.Executor;

public class CaptureControl {
    public final Executor executor;

    public CaptureControl(Executor executor) {
        this.executor = executor;
    }
}
