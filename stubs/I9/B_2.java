// Stand-in for the bundled payment SDK's payment selection, which can't be had here: holds its id.
package I9;

public final class B_2 {
    public final String id;

    public B_2(String id) {
        this.id = id;
    }
}
