// Stand-in for the payment SDK's sheet (shrunk n0.a_2): Z its expanded flag's flow.
package n0;

public class a_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow Z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
