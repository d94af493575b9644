// Stand-in for the bundled payment SDK's lazy-list content types, which can't be had here: an
// item's content type is its class.
package app.listing;

public final class ListingContentTypes {
    public static final kotlin.jvm.functions.Function1<Object, Object> instance = item -> item.getClass();
}
