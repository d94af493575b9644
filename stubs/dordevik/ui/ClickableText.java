// Stand-in for the bundled payment SDK's clickable-text kinds: DATA marks the data-access notice
// link (its value is the link the text carries).
package dordevik.ui;

public enum ClickableText {
    DATA("data-access-notice");

    public final String value;

    ClickableText(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
