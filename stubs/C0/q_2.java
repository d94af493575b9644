// Stand-in for the bundled payment SDK's header callbacks, which can't be had here (only passed on).
package C0;

public class q_2 {
}
