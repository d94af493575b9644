// Stand-in for Compose Material's bottom sheet value (shrunk k0.b1_2).
package k0;

public enum b1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
