// Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory under its readable name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    app.viewmodel.Extras getDefaultViewModelCreationExtras();
}
