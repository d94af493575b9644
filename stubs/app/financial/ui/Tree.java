// Stand-in for the collections library's multimap (the map of value lists).
package app.financial.ui;

import java.util.Map;

/**
 * Keeps several values per key: map holds, for each key that has values, the list of them. A
 * key's NodeList is a live view that enters the map with its first value and leaves it when it
 * becomes empty.
 */
public class Tree {
    public final Map map;

    public Tree(Map map) {
        this.map = map;
    }
}
