// Stand-in for androidx lifecycle's CreationExtras under the app's alias viewmodel.ExtrasBag (o2.c_2 is one).
package viewmodel;

public interface ExtrasBag {
}
