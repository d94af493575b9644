// Stand-in for the payment SDK's autocomplete query coroutine body: hands the query to the view
// model.
package app.addresselement;

public final class QueryChangedLambda implements hb.e_2 {
    public final Message2 viewModel;
    public final String query;

    public QueryChangedLambda(Message2 viewModel, String query, Object completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.getQueries().add(query);
        return Ua.x_2.a;
    }
}
