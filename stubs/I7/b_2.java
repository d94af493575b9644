// Stand-in for the bundled payment SDK's mandate text (shrunk name I7.b_2); plain, called members
// only.
package I7;

public final class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
