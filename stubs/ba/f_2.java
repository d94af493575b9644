// Stand-in for Compose's EditProcessor (shrunk ba.f_2): l(commands) applies the edit commands to
// the value it holds (a commit replaces the selection and puts the cursor after the text).
package ba;

import java.util.List;

public class f_2 {
    public h1.z_2 value;

    public f_2(h1.z_2 value) {
        this.value = value;
    }

    public final h1.z_2 l(List commands) {
        for (Object command : commands) {
            if (command instanceof h1.c_2) {
                String text = value.a.R;
                int start = (int) (value.b >> 32);
                int end = (int) value.b;
                String inserted = ((h1.c_2) command).a.R;
                int cursor = start + inserted.length();
                value = new h1.z_2(F4.p0_2.b(cursor, cursor), text.substring(0, start) + inserted + text.substring(end), 0);
            }
        }
        return value;
    }

    /** R8 merged Compose's typeface result cache in: S its lock, T its LRU. */
    public Object S;
    public Object T;
}
