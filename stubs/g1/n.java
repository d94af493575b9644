// Stand-in for Compose's FontFamily.Resolver (shrunk g1.n); only its type is used here.
package g1;

public class n {
}
