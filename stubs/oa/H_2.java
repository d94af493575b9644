// Stand-in for the payment SDK's form field element (shrunk oa.H_2): c is its controller, whose
// field controller c holds the error flow s; d is its value flow.
package oa;

public class H_2 {
    public final Controller c;
    public final Ga.d_2 d;

    public H_2(Ga.d_2 error, Ga.d_2 value) {
        this.c = new Controller(new Field(error));
        this.d = value;
    }

    public static final class Controller {
        public final Field c;

        public Controller(Field c) {
            this.c = c;
        }
    }

    public static final class Field {
        public final Ga.d_2 s;

        public Field(Ga.d_2 s) {
            this.s = s;
        }
    }
}
