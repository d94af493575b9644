// Stand-in for the bundled payment SDK's code-verification failure reasons (shrunk Y7.k_2).
package Y7;

public enum k_2 {
    EMAIL_CODE_EXPIRED,
    SMS_CODE_EXPIRED,
    CODE_INVALID
}
