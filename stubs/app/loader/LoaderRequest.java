// Stand-in for Glide's MultiModelLoaderFactory.
package app.loader;

public final class LoaderRequest {
}
