// Stand-in for Compose's TextStyle under the app's alias text.TextStyleSpec: b1.F_2, the shrunk
// name, is one.
package text;

public class TextStyleSpec extends b1.z_2 {
}
