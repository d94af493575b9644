// Stand-in for androidx navigation's argument (shrunk s2.f_2), made with its default value.
package s2;

public class f_2 {
    public f_2(Object defaultValue) {
    }
}
