// Stand-in for the payment SDK's address result: DEFAULT the canceled one.
package app.addresselement;

public final class AddressResult {
    public static final AddressResult DEFAULT = new AddressResult();

    private AddressResult() {
    }
}
