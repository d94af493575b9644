// Stand-in for the payment SDK's address-sheet state (shrunk ya.d_2): b its flag's flow.
package ya;

public class d_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
