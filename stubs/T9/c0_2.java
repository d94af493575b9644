// Stand-in for the payment SDK's dropdown field controller (shrunk T9.c0_2).
package T9;

public class c0_2 {
    public final Label e;

    public c0_2(String text) {
        this.e = new Label(text);
    }

    /** The label: a its resolvable text. */
    public static final class Label {
        public final Text a;

        Label(String text) {
            this.a = new Text(text);
        }
    }

    /** A resolvable text: g gives it. */
    public static final class Text {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        public String g() {
            return text;
        }
    }
}
