// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the app's shrunk name ib.v_2: R
// is the value.
package ib;

public final class v_2 {
    public Object R;
}
