// Stand-in for the payment SDK's address display style as the plugin reports it (shrunk p7.e_2).
package p7;

public enum e_2 {
    Min,
    Full
}
