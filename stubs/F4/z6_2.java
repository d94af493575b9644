// Hand-on to okio's Okio.buffer under a shrunk name: b buffers a source.
package F4;

import okio.Okio;
import okio.Source;

public final class z6_2 {
    public static Mb.p_2 b(Source source) {
        return new Mb.p_2(Okio.buffer(source));
    }
}
