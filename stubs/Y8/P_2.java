// Stand-in for the payment SDK's inline sign-up user input (shrunk Y8.P_2): the email (the phone
// and name it is made with go unread).
package Y8;

public class P_2 {
    public final String email;

    public P_2(String email, String phone, String name) {
        this.email = email;
    }
}
