// Stand-in for the payment SDK's address details handed to a payment source.
package app.addresselement;

public class AddressSource {
}
