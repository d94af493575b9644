// Stand-in for the bundled payment SDK's coroutine module (shrunk name f9.g_2); plain, called
// members only.
package f9;

public final class g_2 {
}
