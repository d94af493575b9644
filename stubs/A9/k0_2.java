// Stand-in for the bundled payment SDK's bank-link event handler (shrunk A9.k0_2); only its type is used.
package A9;

public class k0_2 {
}
