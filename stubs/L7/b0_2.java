// Stand-in for the bundled payment SDK's customer-sheet action (shrunk name L7.b0_2); plain, called
// members only.
package L7;

public final class b0_2 {
}
