package app.bundles;

/**
 * A bundle of the providers one screen factory is given.
 */
public final class ExtendedBundle {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;
    public final Ta.a_2 fifth;
    public final Ta.a_2 sixth;
    public final Ta.a_2 seventh;
    public final Ta.a_2 eighth;
    public final Ta.a_2 ninth;
    public final Ta.a_2 tenth;
    public final Ta.a_2 eleventh;
    public final Ta.a_2 twelfth;
    public final Ta.a_2 thirteenth;
    public final Ta.a_2 fourteenth;
    public final Ta.a_2 fifteenth;
    public final Ta.a_2 sixteenth;

    public ExtendedBundle(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth, Ta.a_2 seventh, Ta.a_2 eighth, Ta.a_2 ninth, Ta.a_2 tenth, Ta.a_2 eleventh, Ta.a_2 twelfth, Ta.a_2 thirteenth, Ta.a_2 fourteenth, Ta.a_2 fifteenth, Ta.a_2 sixteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
    }
}
