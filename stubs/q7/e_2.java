// Stand-in for the payment SDK's analytics session with an id (shrunk q7.e_2).
package q7;

public final class e_2 extends f_2 {
    public final String id;

    public e_2(String id) {
        this.id = id;
    }
}
