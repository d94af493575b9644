// Stand-in for Kotlin's buildMap under the app's alias: a map that build() hands back.
package mapbuild;

public class MapAssembler extends java.util.LinkedHashMap {
    public MapAssembler build() {
        return this;
    }
}
