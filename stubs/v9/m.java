// Stand-in for a payment SDK holder (shrunk v9.m): Y its value.
package v9;

public class m {
    public Object Y;
}
