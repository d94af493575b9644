// Stand-in (SessionScreens) for lifecycle's CreationExtras: values handed to a view model factory.
package app.viewmodel;

public class Extras {
}
