// Stand-in for the payment SDK's preferences file producer (shrunk T9.W0_2, absent): l gives the
// file.
package T9;

import java.io.File;

public class W0_2 {
    private final File file;

    public W0_2(File file) {
        this.file = file;
    }

    public Object l() {
        return file;
    }
}
