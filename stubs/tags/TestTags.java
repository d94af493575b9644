// Stand-in for Compose's testTag modifier under a readable name; hands on to U0.f0_2.A.
package tags;

public final class TestTags {
    private TestTags() {
    }

    public static z0.l_2 testTag(String tag, z0.l_2 modifier) {
        return U0.f0_2.A(tag, modifier);
    }
}
