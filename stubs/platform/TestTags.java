// Stand-in for Compose's testTag modifier under the app's alias platform.TestTags; hands on to tags.TestTags.
package platform;

public final class TestTags {
    private TestTags() {
    }

    public static z0.l_2 tagged(String tag, z0.l_2 modifier) {
        return tags.TestTags.testTag(tag, modifier);
    }
}
