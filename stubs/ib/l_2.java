// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the app's shrunk name ib.l_2 (arity
// first); it hands on to kotlin-stdlib's Lambda, and is a function (Ua.c_2) as Kotlin's is.
package ib;

public abstract class l_2 extends kotlin.jvm.internal.Lambda implements Ua.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
