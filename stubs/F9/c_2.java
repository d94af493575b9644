// Stand-in for the payment SDK's provider chain (shrunk F9.c_2): a gives the provider, whose b
// gives the value.
package F9;

public class c_2 {
    public final Ma.h_2 provider;

    public c_2(Ma.h_2 provider) {
        this.provider = provider;
    }

    public Provided a() {
        return new Provided(provider);
    }

    public static final class Provided {
        private final Ma.h_2 provider;

        Provided(Ma.h_2 provider) {
            this.provider = provider;
        }

        public Object b() {
            return provider.get();
        }
    }
}
