// Stand-in for the payment SDK's billing details collection configuration (shrunk j9.L0_2).
package j9;

public class L0_2 {
}
