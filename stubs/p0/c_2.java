// Stand-in for Compose's mutable scatter set (shrunk p0.c_2): a set.
package p0;

public class c_2 extends java.util.LinkedHashSet<Object> {
}
