// Stand-in for the bundled payment SDK's analytics reporter (shrunk name t9.f_2); plain, called
// members only.
package t9;

public final class f_2 {
    public f_2(H7.s_2 executor, H7.c_2 requestFactory) {
    }
}
