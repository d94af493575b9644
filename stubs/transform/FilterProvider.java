// Stand-in for a filter: block gives the output for a scope and an input.
package transform;

public final class FilterProvider {
    public final kotlin.jvm.functions.Function2 block;

    public FilterProvider(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
