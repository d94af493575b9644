// Stand-in for the bundled payment SDK's address-element navigator: keeps the routes asked for;
// callback gets the address element's result.
package app.addresselement;

import java.util.ArrayList;
import java.util.List;

public class AddressNavigator {
    public final List<String> routes = new ArrayList<>();
    public ResultCallback callback;
}
