// Stand-in for a field value (nothing reads its flag).
package search;

public class SearchTerm {
    public final String value;

    public SearchTerm(String value, boolean flag) {
        this.value = value;
    }
}
