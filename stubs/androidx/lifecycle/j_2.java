// Stand-in for an androidx.lifecycle holder under its shrunk name (an AAR): b its value.
package androidx.lifecycle;

public class j_2 {
    public Object b;
}
