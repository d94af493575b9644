// Stand-in for the bundled payment SDK's form field input (shrunk name C9.n); plain, called members
// only.
package C9;

public final class n {
    public final String text;
    public final boolean first;
    public final boolean computed;
    public final boolean second;

    public n(String text, boolean first, boolean computed, boolean second) {
        this.text = text;
        this.first = first;
        this.computed = computed;
        this.second = second;
    }
}
