// Stand-in for the payment SDK's request status (shrunk P9.p_2).
package P9;

public enum p_2 {
    Active,
    Inactive
}
