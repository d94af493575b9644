// Stand-in for the bundled payment SDK's default list values.
package payments.internal.spec;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final List values = Collections.emptyList();
}
