// Stand-in for the payment SDK's form field values (shrunk G9.b_2).
package G9;

public class b_2 {
}
