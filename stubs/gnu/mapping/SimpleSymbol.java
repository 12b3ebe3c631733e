// Stand-in for gnu.mapping.SimpleSymbol: symbols interned by name, the first registered one wins.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws java.io.ObjectStreamException {
        return intern();
    }

    public static SimpleSymbol valueOf(String name) {
        return new SimpleSymbol(name).intern();
    }

    private SimpleSymbol intern() {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
