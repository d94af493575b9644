// Stand-in for the bundled payment SDK's analytics reporter (shrunk name M7.r_2); plain, called
// members only.
package M7;

public final class r_2 {
    public r_2(H7.s_2 executor, H7.c_2 requestFactory, Ya.i_2 workContext) {
    }
}
