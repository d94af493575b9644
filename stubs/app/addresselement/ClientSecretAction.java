// Stand-in for the payment SDK's address-element host action: keeps the results it handles.
package app.addresselement;

public class ClientSecretAction {
    public final java.util.List<AddressResult> handled = new java.util.ArrayList<>();

    public void handle(AddressResult result) {
        handled.add(result);
    }
}
