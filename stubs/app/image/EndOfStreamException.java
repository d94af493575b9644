// Stand-in for Glide's Reader.EndOfFileException.
package app.image;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
}
