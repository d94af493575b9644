// Stand-in for the payment SDK's form values holder (shrunk xa.c_2): k the values by field, m
// whether they all match the expected ones.
package xa;

import java.util.LinkedHashMap;

public class c_2 {
    public final LinkedHashMap k = new LinkedHashMap();
    public boolean m;
}
