// Stand-in for the payment SDK's local analytics session (shrunk q7.f_2): the base of its kinds.
package q7;

public abstract class f_2 implements java.io.Serializable {
}
