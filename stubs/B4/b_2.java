// Stand-in for Kotlin's NoWhenBranchMatchedException under the app's shrunk name B4.b_2.
package B4;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
