/*
 * Wraps a Map so that equality, hashing and text all come from the wrapped map. At class load it
 * also builds one shared DEFAULT instance from the HashMap held in the field b of an l.b_2
 * instance.
 */
package app.keys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FrozenMap {

    public static final FrozenMap DEFAULT;

    static {
        // The builder's map is handed over once and then cleared, so a second build fails.
        l.b_2 builder = new l.b_2(20);
        HashMap entries = (HashMap) builder.b;
        if (entries == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        // Collections.unmodifiableMap returns a view over the same HashMap, so clearing builder.b
        // afterwards drops only the builder's reference and leaves the entries in place.
        FrozenMap frozenMap = new FrozenMap(Collections.unmodifiableMap(entries));
        builder.b = null;
        DEFAULT = frozenMap;
    }

    /**
     * The constructor stores the caller's map as given, so only DEFAULT is known to be wrapped as
     * unmodifiable here.
     */
    public final Map map;

    public FrozenMap(Map map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof FrozenMap)) return false;
        FrozenMap that = (FrozenMap) obj;
        return this.map.equals(that.map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return map.toString();
    }

}
