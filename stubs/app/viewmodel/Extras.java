// Stand-in (SessionScreens) for lifecycle's CreationExtras.
package app.viewmodel;

public class Extras {
}
