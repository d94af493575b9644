// Stand-in for the payment SDK's sign-up error message (shrunk W8.e_2).
package W8;

public class e_2 {
    public final String message;

    public e_2(String message) {
        this.message = message;
    }
}
