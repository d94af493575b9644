/*
 * Two helpers: one spaces out the characters of a string, the other wraps a modifier in the
 * content lambda that the layouts here pass to invokeContent.
 */
package app.selmenix.ui;

public abstract class ComposeTextUtils {
    // Puts a single space between consecutive characters.
    public static final String spaceOutCharacters(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        char[] charArray = str.toCharArray();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        // The counter suppresses the separator before the first character: "abc" gives "a b c",
        // and an empty string gives "".
        for (char c : charArray) {
            count++;
            if (count > 1) {
                sb.append((CharSequence) " ");
            }
            sb.append(c);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Each call builds a new ModifierContentLambda around the modifier; a null modifier fails the
     * parameter check first.
     */
    public static final v0.a_2 wrapModifierForContent(z0.l_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        return G4.P4_2.g(-1586257396, new measure.ModifierContentLambda(modifier, 0), true);
    }
}
