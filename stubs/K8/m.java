// Stand-in for the bank-link sheet's theme (shrunk K8.m): the two themes the top bar has a logo
// for; a the default.
package K8;

public enum m {
    DefaultLight, LinkLight;

    public static m a() {
        return DefaultLight;
    }
}
