// Stand-in for androidx lifecycle's ViewModel (shrunk androidx.lifecycle.u0_2).
package androidx.lifecycle;

public abstract class u0_2 {
}
