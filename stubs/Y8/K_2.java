// Stand-in for the payment SDK's sign-up fields (shrunk Y8.K_2).
package Y8;

public enum K_2 {
    Email,
    Phone,
    Name
}
