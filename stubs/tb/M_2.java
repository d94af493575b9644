// Stand-in for kotlinx-coroutines' Dispatchers under the app's shrunk name tb.M_2: c is
// Dispatchers.IO.
package tb;

import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final Ab.e_2 c = new Ab.e_2(Dispatchers.getIO());
}
