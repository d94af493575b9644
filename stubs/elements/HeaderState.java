// Stand-in for a form header's state (its type only).
package elements;

public class HeaderState {
}
