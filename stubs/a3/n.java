// Stand-in for Glide's ResourceEncoder under its shrunk name: f gives the encode strategy, u
// writes the resource to a file.
package a3;

import java.io.File;

public interface n {
    c_2 f(k_2 options);

    boolean u(Object resource, File file, k_2 options);
}
