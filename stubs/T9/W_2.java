// Stand-in for the bundled payment SDK's edit-payment-method view event (shrunk name T9.W_2);
// plain, called members only.
package T9;

public abstract class W_2 {
}
