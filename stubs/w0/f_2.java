// Stand-in for Compose's saveable state holder (shrunk w0.f_2); nothing is saved.
package w0;

public class f_2 {
}
