// Stand-in for a merged Function0 of the shrunk build (T9.W0_2): the payment SDK's preferences
// file producer (l gives the file), and kind 3, Compose's layer invalidation on a snapshot commit
// (nothing is drawn here: it does nothing).
package T9;

import java.io.File;

public class W0_2 implements hb.a_2 {
    private final File file;

    public W0_2(File file) {
        this.file = file;
    }

    public W0_2(Object node, int kind, Object owner) {
        this.file = null;
    }

    @Override
    public Object l() {
        if (file == null) {
            return kotlin.Unit.INSTANCE;
        }
        return file;
    }
}
