// Stand-in for the bundled payment SDK's address-element navigator: a is the navigation host it
// drives (null until set); callback gets the address element's
// result.
package app.addresselement;

public class AddressNavigator {
    public s2.A_2 a;
    public ResultCallback callback;

    /** Dismisses the address element: the result goes to the callback. */
    public void dismiss(Object result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
