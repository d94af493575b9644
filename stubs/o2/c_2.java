// Stand-in for androidx lifecycle's CreationExtras (shrunk o2.c_2): values by key.
package o2;

public class c_2 implements viewmodel.ExtrasBag {
}
