// Stand-in for the payment SDK's card 3D Secure status companion (shrunk j9.Y2_2).
package j9;

public final class Y2_2 {
}
