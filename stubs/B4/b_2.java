// Stand-in for the bundled payment SDK's Kotlin's NoWhenBranchMatchedException (extends the stdlib
// one) (shrunk name B4.b_2); plain, called members only.
package B4;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
