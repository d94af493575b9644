// Stand-in for Glide's GIF decoder under its shrunk name: d holds the raw GIF data.
package n3;

import java.nio.ByteBuffer;

public class g_2 {
    public ByteBuffer d;
}
