// Stand-in for the app's lines of HTML text (missing from the first commit): a plain holder; no member is read.
package html;

public class HtmlLines {
}
