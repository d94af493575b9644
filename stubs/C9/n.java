// Stand-in for the bundled payment SDK's form field input (shrunk name C9.n); plain, called members
// only.
package C9;

public final class n {
    public n(String text, boolean first, boolean computed, boolean second) {
    }
}
