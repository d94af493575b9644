// Stand-in for the payment SDK's intent (shrunk j9.E3_2): its id and the customer's email (c).
package j9;

public class E3_2 {
    private final String id;
    private final String email;

    public E3_2(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String c() {
        return email;
    }
}
