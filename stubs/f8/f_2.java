// Stand-in for the bundled payment SDK's bank-link pane state (shrunk f8.f_2); only its type is used.
package f8;

public class f_2 {
}
