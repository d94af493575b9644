// Stand-in for the bundled payment SDK's edit-payment-method event (shrunk name T9.h1_2); plain,
// called members only.
package T9;

public final class h1_2 {
}
