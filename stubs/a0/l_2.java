// Stand-in for Compose's MutableInteractionSource (shrunk a0.l_2): a(interaction) emits it; the
// interactions emitted are kept in order.
package a0;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<k_2> emitted = new ArrayList<>();

    public Object a(k_2 interaction, Ya.d_2 continuation) {
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
