// Stand-in for the bundled payment SDK's bank-link footer component (shrunk y8.a2_2); only its type is used.
package y8;

public class a2_2 {
}
