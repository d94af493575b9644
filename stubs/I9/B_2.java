// Stand-in for the bundled payment SDK's payment selection (shrunk name I9.B_2); plain, called
// members only.
package I9;

public abstract class B_2 {
}
