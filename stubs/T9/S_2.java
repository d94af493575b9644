// Stand-in for the bundled payment SDK's edit-payment-method view event (shrunk name T9.S_2);
// plain, called members only.
package T9;

public final class S_2 extends W_2 {
}
