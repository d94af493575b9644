// Stand-in for Bouncy Castle's NIST object identifiers (shrunk Tb.a_2): a id-sha256, b id-sha384,
// c id-sha512, d id-sha224.
package Tb;

public final class a_2 {
    public static final Qb.o_2 a = new Qb.o_2("2.16.840.1.101.3.4.2.1");
    public static final Qb.o_2 b = new Qb.o_2("2.16.840.1.101.3.4.2.2");
    public static final Qb.o_2 c = new Qb.o_2("2.16.840.1.101.3.4.2.3");
    public static final Qb.o_2 d = new Qb.o_2("2.16.840.1.101.3.4.2.4");
}
