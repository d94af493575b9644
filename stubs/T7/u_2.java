// Stand-in for the payment SDK's bank-link auth status (shrunk T7.u_2).
package T7;

public enum u_2 {
    NONE,
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK
}
