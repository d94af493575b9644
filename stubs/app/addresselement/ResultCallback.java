// Stand-in for the bundled payment SDK's address-element result callback: gets the result.
package app.addresselement;

public interface ResultCallback {
    void invoke(Object result);
}
