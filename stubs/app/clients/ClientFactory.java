// Stand-in for a dependency-injection factory of the payment SDK's graph.
package app.clients;

import app.injection.Provided;

/**
 * A dependency-injection factory of the app; it holds the providers it is given and provides
 * what their values make.
 */
public final class ClientFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;
    public final Ta.a_2 fifth;
    public final Ta.a_2 sixth;

    public ClientFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ClientFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object get() {
        return new Provided(this, first.get(), second.get(), third.get(), fourth.get(), fifth.get(), sixth.get());
    }
}
