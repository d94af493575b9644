// Stand-in for Compose foundation's lazy-list layout info under the app's alias.
package lazylist;

public class LazyLayoutInfo {
}
