// Stand-in for the bank-link sheet's web status (shrunk T7.u_2).
package T7;

public enum u_2 {
    NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK
}
