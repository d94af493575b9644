// Stand-in for the bundled payment SDK's analytics holder (shrunk name oa.M0_2); plain, called
// members only.
package oa;

public final class M0_2 {
    public M0_2(t9.f_2 reporter) {
    }
}
