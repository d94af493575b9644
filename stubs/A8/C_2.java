// Stand-in for the bundled payment SDK's bank-link navigation state (shrunk A8.C_2); only its type is used.
package A8;

public class C_2 {
}
