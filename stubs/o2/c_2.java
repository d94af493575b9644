// Stand-in for androidx lifecycle's CreationExtras (shrunk o2.c_2): the extras bag the code names.
package o2;

public class c_2 implements viewmodel.ExtrasBag {
}
