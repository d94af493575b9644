// Stand-in for the bundled payment SDK's customer-sheet event (shrunk name N9.t_2); plain, called
// members only.
package N9;

public final class t_2 {
}
