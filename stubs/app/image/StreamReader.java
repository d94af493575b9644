// Stand-in for Glide's image-header Reader.
package app.image;

import java.io.IOException;

public interface StreamReader {
    short readShort() throws IOException;

    int readUInt16() throws IOException;

    long skip(long count) throws IOException;
}
