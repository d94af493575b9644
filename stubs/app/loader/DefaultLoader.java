// Stand-in for Glide's UriLoader: the fetcher factory it uses.
package app.loader;

public final class DefaultLoader implements Loader {
    public final UriFetcherProvider fetchers;

    public DefaultLoader(UriFetcherProvider fetchers) {
        this.fetchers = fetchers;
    }
}
