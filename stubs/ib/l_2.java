// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the app's shrunk name ib.l_2 (arity
// first); it hands on to kotlin-stdlib's Lambda.
package ib;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
