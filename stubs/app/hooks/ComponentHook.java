// Stand-in for the component framework's build hooks (production, data collection).
package app.hooks;

/** Hooks that a component answers about the build it runs in. */
public interface ComponentHook {
    boolean isProduction();

    void setDataCollectionEnabled(boolean enabled);
}
