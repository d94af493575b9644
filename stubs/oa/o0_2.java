// Stand-in for the bundled payment SDK's saved-methods header state, which can't be had here:
// holds the header's title.
package oa;

public final class o0_2 {
    public final String title;

    public o0_2(String title) {
        this.title = title;
    }
}
