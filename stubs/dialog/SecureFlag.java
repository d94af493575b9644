// Stand-in for Compose's SecureFlagPolicy: inherit the window's, or force FLAG_SECURE on or off.
package dialog;

public enum SecureFlag {
    Inherit,
    SecureOn,
    SecureOff
}
