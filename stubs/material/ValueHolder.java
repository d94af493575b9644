// Stand-in for the app's holder of a content value (missing from the first commit).
package material;

public class ValueHolder {
    public ContentValue value;
}
