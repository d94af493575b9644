// Stand-in for a shrunk value type (Ib.m) that a state setter keeps; only its type is used here.
package Ib;

public class m {
}
