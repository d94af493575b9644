// Stand-in for the shrunk library type C0.g_2: a source of a Context, given by p().
package C0;

import android.content.Context;

public interface g_2 {
    Context p();
}
