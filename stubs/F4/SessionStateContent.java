// Stand-in for the bundled payment SDK's resolvable text, which can't be had here: a plain text or
// a string resource id.
package F4;

public final class SessionStateContent {
    public final String text;
    public final int resId;

    private SessionStateContent(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    public static SessionStateContent textOf(String text) {
        return new SessionStateContent(text, 0);
    }

    public static SessionStateContent loadingText(int resId) {
        return new SessionStateContent(null, resId);
    }
}
