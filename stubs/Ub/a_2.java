// Stand-in for Bouncy Castle's OIW object identifiers (shrunk Ub.a_2): a is id-sha1.
package Ub;

public final class a_2 {
    public static final Qb.o_2 a = new Qb.o_2("1.3.14.3.2.26");
}
