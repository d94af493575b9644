// Stand-in for the bundled payment SDK's failure event (shrunk name z9.m2_2); plain, called members
// only.
package z9;

public final class m2_2 {
    public m2_2(Throwable error) {
    }
}
