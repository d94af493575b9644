// Stand-in for the bundled payment SDK's payment or setup intent (shrunk name j9.E3_2); plain,
// called members only.
package j9;

public final class E3_2 {
    public final String id;

    public E3_2(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
