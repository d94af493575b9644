// Stand-in for Glide's UriLoader: the fetcher factory it uses.
package app.loader;

public final class DefaultLoader implements Loader {
    public DefaultLoader(UriFetcherProvider fetchers) {
    }
}
