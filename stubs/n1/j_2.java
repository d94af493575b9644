// Stand-in for Compose UI unit's shrunk LayoutDirection.
package n1;

public enum j_2 {
    Ltr,
    Rtl
}
