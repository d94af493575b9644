// Stand-in for kotlinx's StateFlow under a shrunk name (wb.V_2): the value it holds.
package wb;

public class V_2 {
    public final Object value;

    public V_2(Object value) {
        this.value = value;
    }
}
