// Stand-in for the bundled payment SDK's CVC recollection event (shrunk name O9.E); plain, called
// members only.
package O9;

public final class E {
}
