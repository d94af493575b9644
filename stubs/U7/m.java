// Stand-in for the bundled payment SDK's payment value (shrunk name U7.m); plain, called members
// only.
package U7;

public final class m {
}
