// Stand-in for a field value (nothing reads the value and flag it
// is given).
package search;

public class SearchTerm {
    public SearchTerm(String value, boolean flag) {
    }
}
