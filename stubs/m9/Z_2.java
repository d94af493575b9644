// Stand-in for the bundled payment SDK's link launcher value (shrunk name m9.Z_2); plain, called
// members only.
package m9;

public final class Z_2 {
}
