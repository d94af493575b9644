// Stand-in for the bundled payment SDK's address-element navigator: a is the navigation host it
// drives (null until set), routes the routes asked for; callback gets the address element's
// result.
package app.addresselement;

import java.util.ArrayList;
import java.util.List;

public class AddressNavigator {
    public s2.A_2 a;
    public final List<String> routes = new ArrayList<>();
    public ResultCallback callback;

    /** Dismisses the address element: the result goes to the callback. */
    public void dismiss(Object result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
