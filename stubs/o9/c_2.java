// Stand-in for the bundled payment SDK's collect configuration (shrunk name o9.c_2); plain, called
// members only.
package o9;

public abstract class c_2 {
}
