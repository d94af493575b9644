// Stand-in for androidx lifecycle's CreationExtras under the app's alias.
package app.viewmodel;

public class Extras {
}
