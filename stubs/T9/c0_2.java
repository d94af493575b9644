// Stand-in for the payment SDK's dropdown field controller (shrunk T9.c0_2).
package T9;

public class c0_2 {
}
