// Stand-in for Glide's Resource under its shrunk name: get() gives the held value, e() recycles it.
package c3;

public interface y_2 {
    Object get();

    void e();
}
