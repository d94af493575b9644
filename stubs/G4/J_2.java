// Stand-in for Compose Material's check icon (shrunk G4.J_2.b): the image vector named "Check".
package G4;

public final class J_2 {
    public static I0.f_2 b() {
        return new I0.f_2("Check");
    }
}
