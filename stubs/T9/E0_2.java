// Stand-in for the payment SDK's text field styles (shrunk T9.E0_2).
package T9;

public enum E0_2 {
    Default, Custom
}
