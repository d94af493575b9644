// Stand-in for the payment SDK's address-collection display style (shrunk M8), read as S.
package M8;

public enum Style {
    Min,
    Full,
    Never
}
