// Stand-in for the payment SDK's card-metadata repository (shrunk L7.t_2): R the request
// factory, S the options, T the shared dependency, U the executor, V the analytics factory, W the
// loading flow and X its read-only view.
package L7;

public class t_2 implements s7.g_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
}
