// Stand-in for Bouncy Castle's ASN.1 object identifier (shrunk Qb.o_2): its dotted id; p compares
// two.
package Qb;

public class o_2 {
    public final String id;

    public o_2(String id) {
        this.id = id;
    }

    public boolean p(Object other) {
        return other instanceof o_2 && ((o_2) other).id.equals(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
