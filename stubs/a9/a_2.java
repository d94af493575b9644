// Stand-in for the payment SDK's inline sign-up state (shrunk a9.a_2): whether it is filling in,
// verifying, or done.
package a9;

public enum a_2 {
    InputtingPrimaryField,
    InputtingRemainingFields,
    VerifyingEmail
}
