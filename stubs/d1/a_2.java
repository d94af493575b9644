// Stand-in for Compose text's WordIterator (shrunk d1.a_2): a platform word iterator over the text
// in the locale.
package d1;

import java.text.BreakIterator;
import java.util.Locale;

public class a_2 {
    public final BreakIterator a;

    public a_2(Locale locale, CharSequence text) {
        this.a = BreakIterator.getWordInstance(locale);
        this.a.setText(text.toString());
    }
}
