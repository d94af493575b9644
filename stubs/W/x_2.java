// Stand-in for a Compose transform value (shrunk W.x_2), of which the files only read a default.
package W;

public final class x_2 {
}
