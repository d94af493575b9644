// Stand-in for the bundled payment SDK's bank-link selected entry (shrunk a8.e_2); only its type is used.
package a8;

public class e_2 {
}
