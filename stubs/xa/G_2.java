// Stand-in for the payment SDK's form-field identifier companion (shrunk xa.G_2): a makes one.
package xa;

public final class G_2 {
    public static H_2 a(String value) {
        return new H_2(value);
    }
}
