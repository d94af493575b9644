// Stand-in for Compose's frame awaiter (shrunk o0.e_2).
package o0;

public class e_2<T> {
}
