package com.google.firebase.messaging;

/**
 * A bundle of the providers one screen factory is given.
 */
public final class w_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;

    public w_2(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
