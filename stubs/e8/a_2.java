// Stand-in for the payment SDK's bank-link rich text content (shrunk e8.a_2): a type the code
// names; nothing makes one.
package e8;

public class a_2 {
}
