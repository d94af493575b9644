// Stand-in for kotlinx's MutableStateFlow under a shrunk name (wb.W_2); only its type is used here.
package wb;

public class W_2 {
}
