// Stand-in for the bundled payment SDK's link result event (shrunk name O8.k_2); plain, called
// members only.
package O8;

public abstract class k_2 {
}
