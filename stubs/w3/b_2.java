// Stand-in for Glide's ByteBufferUtil under its shrunk name: b writes a buffer's remaining bytes
// to a file.
package w3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class b_2 {
    public static void b(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (FileChannel channel = new FileOutputStream(file).getChannel()) {
            channel.write(buffer);
        }
    }
}
