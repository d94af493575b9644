// Stand-in for the bundled payment SDK's shipping details (absent).
package payment;

public class ShippingInfo {
}
