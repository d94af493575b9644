// Stand-in for Compose's horizontal arrangement under the app's alias layout.HorizontalArrangement.
package layout;

public final class HorizontalArrangement {
}
