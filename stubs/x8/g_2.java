// Stand-in for the payment SDK's web-auth flow failure (shrunk x8.g_2); only its type is used here.
package x8;

public class g_2 extends Exception {
}
