// Stand-in for the payment SDK's text field configuration (shrunk z9.o1).
package z9;

public class o1 {
}
