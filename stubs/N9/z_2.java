// Stand-in for the payment SDK's bank mandate screen state (shrunk N9.z_2).
package N9;

public class z_2 {
}
