// Stand-in for a bank-link screen's model.
package screenmodel;

public class ScreenModel {
}
