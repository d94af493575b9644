// Stand-in for the bundled payment SDK's payment or setup intent (shrunk name j9.E3_2); plain,
// called members only.
package j9;

public class E3_2 {
    public final String id;

    public E3_2(String id) {
        this(id, null);
    }

    public String getId() {
        return id;
    }

    private final String email;

    public E3_2(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public String c() {
        return email;
    }
}
