// Stand-in for a shrunk class that a registry is given by AppFactory.
package C;

public final class G_2 {
}
