// Stand-in for the bundled payment SDK's payment method (Y its card, or null) (shrunk name
// j9.K1_2); plain, called members only.
package j9;

public final class K1_2 {
    public final String id;
    public final u1_2 Y;

    public K1_2(String id, u1_2 Y) {
        this.id = id;
        this.Y = Y;
    }

    public String getId() {
        return id;
    }
}
