// Stand-in for the payment SDK's autocomplete query coroutine body (the query is not kept).
package app.addresselement;

public final class QueryChangedLambda implements hb.e_2 {
    public QueryChangedLambda(Message2 viewModel, String query, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ua.x_2.a;
    }
}
