// Stand-in for Kotlin's AbstractList over the app's flows (shrunk Wa.b_2): the items it holds.
package Wa;

public class b_2 extends java.util.ArrayList<Object> {
}
