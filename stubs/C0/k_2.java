// Stand-in for Compose's focus owner (shrunk C0.k_2): c(direction) moves focus, kept in moves;
// a direction outside 1..8 is refused with IllegalArgumentException.
package C0;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements h_2 {
    public final List<Integer> moves = new ArrayList<>();

    public boolean c(int direction) {
        if (direction < 1 || direction > 8) {
            throw new IllegalArgumentException("Invalid FocusDirection");
        }
        moves.add(direction);
        return true;
    }
}
