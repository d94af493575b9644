// Stand-in for androidx lifecycle's CreationExtras (shrunk o2.c_2; an AAR).
package o2;

public class c_2 {
}
