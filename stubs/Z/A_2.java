// Stand-in for Compose's default press handler (shrunk Z.A_2); only its type is used here.
package Z;

public final class A_2 {
}
