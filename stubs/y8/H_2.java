// Stand-in for the bundled payment SDK's bank-link payload (shrunk y8.H_2); only its type is used.
package y8;

public class H_2 {
}
