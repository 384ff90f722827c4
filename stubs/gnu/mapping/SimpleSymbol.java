// Stand-in for the Scheme runtime library: a symbol with one shared instance per name, so that
// symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The shared symbol of this name: the first one made under it. */
    public Object readResolve() {
        return table.computeIfAbsent(name, key -> this);
    }
}
