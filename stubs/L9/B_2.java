// Stand-in for the bundled payment SDK's bank-link collect state (shrunk name L9.B_2); plain,
// called members only.
package L9;

public abstract class B_2 {
}
