// Stand-in for the bundled payment SDK's payment account (shrunk name y8.p2_2); plain, called
// members only.
package y8;

public abstract class p2_2 {
}
