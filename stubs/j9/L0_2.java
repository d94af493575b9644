// Stand-in for the bundled payment SDK's billing details (shrunk name j9.L0_2); plain, called
// members only.
package j9;

public final class L0_2 {
}
