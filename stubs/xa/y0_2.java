// Stand-in for the payment SDK's section content lambda (shrunk xa.y0_2): records one
// "SectionField" node per field element that is not hidden, tagged with its identifier.
package xa;

import java.util.List;
import java.util.Set;

public final class y0_2 implements hb.e_2 {
    public final List items;
    public final Set hiddenIdentifiers;

    public y0_2(List items, boolean showHidden, Set hiddenIdentifiers, H_2 sectionId, int kind) {
        this.items = items;
        this.hiddenIdentifiers = hiddenIdentifiers;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            H_2 identifier = ((A0_2) item).a();
            if (!hiddenIdentifiers.contains(identifier)) {
                ((o0.w_2) composer).leaf("SectionField", z0.i_2.b).testTag = identifier.R;
            }
        }
        return Ua.x_2.a;
    }
}
