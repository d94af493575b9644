// Stand-in for the bundled payment SDK's address-element event reporter (shrunk H9.b_2): the
// reporter with its work context (reporting.ViewModelScope).
package H9;

public final class b_2 extends reporting.ViewModelScope {
    public b_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
