// Stand-in for androidx.lifecycle's shrunk lifecycle owner.
package androidx.lifecycle;

public class D0_2 {
}
