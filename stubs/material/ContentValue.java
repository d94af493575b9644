// Stand-in for the app's a value handed to content (missing from the first commit): a plain holder; no member is read.
package material;

public class ContentValue {
}
