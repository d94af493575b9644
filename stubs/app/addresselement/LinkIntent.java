// Stand-in for the payment SDK's intent kind whose payments count as Link ones; only its type is checked.
package app.addresselement;

public class LinkIntent {
}
