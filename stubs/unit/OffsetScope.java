// Stand-in for Compose's Density receiver of an offset block under the app's readable name; only
// its type is used.
package unit;

public class OffsetScope {
}
