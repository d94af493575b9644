// Stand-in for a field value with its flag.
package search;

public class SearchTerm {
    public final String value;
    public final boolean flag;

    public SearchTerm(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
