// Stand-in for the bundled payment SDK's intent info (shrunk name T7.e_2); plain, called members
// only.
package T7;

public abstract class e_2 {
}
