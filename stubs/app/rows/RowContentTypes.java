// Stand-in for the bundled payment SDK's lazy-list content types, which can't be had here: an
// item's content type is its class.
package app.rows;

public final class RowContentTypes {
    public static final kotlin.jvm.functions.Function1<Object, Object> Primary = item -> item.getClass();
    public static final kotlin.jvm.functions.Function1<Object, Object> Secondary = item -> item.getClass();
}
