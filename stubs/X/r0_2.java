// Stand-in for a camera quirk set under its shrunk name (what a camera's info reports).
package X;

public class r0_2 {
}
