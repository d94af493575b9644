// Stand-in for androidx navigation's deep link (shrunk s2.t_2), made with its URI pattern.
package s2;

public class t_2 {
    public t_2(String uriPattern) {
    }
}
