// Stand-in for Compose's LayoutDirection under the app's alias.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
