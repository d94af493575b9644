// Stand-in for the bundled payment SDK's CVC recollection event (shrunk name O9.E): the type of the
// CVC screen's events (app.payment.cvc's CvcFocusGained, CvcFocusLost and CvcInput).
package O9;

public class E {
}
