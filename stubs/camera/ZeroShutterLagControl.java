// Stand-in for CameraX's zero-shutter-lag control: its image ring buffer.
package camera;

import java.util.ArrayList;
import java.util.List;

public class ZeroShutterLagControl {
    public final ImageBuffer imageBuffer = new ImageBuffer();

    /** The ring buffer of recent images. */
    public static final class ImageBuffer {
        public final List<Object> images = new ArrayList<>();

        public void enqueue(Object image) {
            images.add(image);
        }
    }
}
