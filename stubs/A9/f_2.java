// Stand-in for the bundled payment SDK's bank-link session state (shrunk A9.f_2); only its type is used.
package A9;

public class f_2 {
}
