// Stand-in for the payment SDK's address-element host action (the results it handles are not kept).
package app.addresselement;

public class ClientSecretAction {
    public void handle(AddressResult result) {
    }
}
