// Stand-in for concurrent-futures' Resolver.
package futures;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
