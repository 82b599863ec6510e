/*
 * Map stored in two parallel arrays. hashes holds key hash codes in ascending order, and array
 * holds each key at slot 2i and its value at 2i+1. A lookup binary-searches hashes, then scans the
 * run of equal hashes for an equal key. A miss returns the complement of the insertion point,
 * which put uses to insert while keeping the order. A null key is stored with hash 0.
 */
package util.collections;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import support.KotlinRuntime;

import collections.ArrayHelpers;

import mapping.Key;
import mapping.Value;

public final class SimpleArrayMap {
    /**
     * Only the first size entries are meaningful. The length is the capacity, and put grows it.
     */
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;

    /**
     * Returns null both when the key is absent and when it maps to null. To tell these apart, use
     * indexOf or indexOfNull.
     */
    public final Object get2(Object key) {
        int index;
        if (key == null) {
            index = indexOfNull();
        } else {
            index = indexOf(key.hashCode(), key);
        }
        if (index >= 0) {
            return array[(index << 1) + 1];
        }
        return null;
    }

    /**
     * When the search lands anywhere inside a run of equal hashes, both directions are scanned.
     * For example, with hashes [3,5,5,9] and an unknown key of hash 5, the forward scan stops at
     * end=3 where 9 differs and the backward scan finds nothing. So ~3 = -4 is returned, and put
     * inserts at index 3, just after the run.
     */
    public final int indexOf(int hash, Object key) {
        int n = size;
        if (n == 0) {
            return -1;
        }
        int index = ContainerHelpers.binarySearch(hashes, n, hash);
        if (index < 0) {
            return index;
        }
        if (KotlinRuntime.areEqual(key, array[index << 1])) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && hashes[end] == hash; end++) {
            if (KotlinRuntime.areEqual(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (KotlinRuntime.areEqual(key, array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Works like indexOf but is fixed to hash 0 and tests key slots against null by reference,
     * because a null key has no hashCode to call.
     */
    public final int indexOfNull() {
        int n = size;
        if (n == 0) {
            return -1;
        }
        int index = ContainerHelpers.binarySearch(hashes, n, 0);
        if (index < 0) {
            return index;
        }
        if (array[index << 1] == null) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && hashes[end] == 0; end++) {
            if (array[end << 1] == null) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == 0; i--) {
            if (array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    public final Object put(Key key, Value value) {
        int hash;
        int index;
        int osize = size;
        if (key == null) {
            index = indexOfNull();
            hash = 0;
        } else {
            hash = key.hashCode();
            index = indexOf(hash, key);
        }
        if (index >= 0) {
            // Replace existing value.
            int off = (index << 1) + 1;
            Object old = array[off];
            array[off] = value;
            return old;
        }

        index = ~index;
        if (size >= hashes.length) {
            // New capacity is 4 below 4 entries, 8 for 4 to 7 entries, and otherwise 1.5 times the
            // size: 0→4, 4→8, 8→12, 12→18. The object array gets twice that, one slot each for key
            // and value.
            int n = osize >= 8 ? osize + (osize >> 1) : (osize >= 4 ? 8 : 4);
            int[] nhashes = Arrays.copyOf(hashes, n);
            KotlinRuntime.checkNotNullExpressionValue("copyOf(this, newSize)", (Object) nhashes);
            hashes = nhashes;
            Object[] objects = Arrays.copyOf(array, n << 1);
            KotlinRuntime.checkNotNullExpressionValue("copyOf(this, newSize)", (Object) objects);
            array = objects;
            // If size changed while the arrays were being copied, the map was modified
            // concurrently, so the insert is abandoned.
            if (osize != size) {
                throw new ConcurrentModificationException();
            }
        }

        // Inserting before the end shifts hashes and key/value pairs from index onward one place
        // right to open a gap. Appending at osize needs no shift.
        if (index < osize) {
            ArrayHelpers.copyInto(hashes, hashes, index + 1, index, osize);
            ArrayHelpers.copyInto(array, array, (index + 1) << 1,
                    index << 1, size << 1);
        }

        if ((osize != size) || (index >= hashes.length)) {
            throw new ConcurrentModificationException();
        }

        hashes[index] = hash;
        array[index<<1] = key;
        array[(index<<1)+1] = value;
        size++;

        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            try {
                int i;
                if (object instanceof SimpleArrayMap) {
                    SimpleArrayMap simpleArrayMap = (SimpleArrayMap)object;
                    if (this.size != simpleArrayMap.size) {
                        return false;
                    } else {
                        i = 0;

                        while(i < this.size) {
                            Object key = this.array[i << 1];
                            Object value = this.array[(i << 1) + 1];
                            Object otherValue = simpleArrayMap.get2(key);
                            // After get2, a null value is ambiguous, so the key's presence in the
                            // other map is checked separately. Otherwise a missing key would match
                            // a key mapped to null.
                            if (value == null) {
                                if (otherValue != null) {
                                    return false;
                                }
                                int index;
                                if (key == null) {
                                    index = simpleArrayMap.indexOfNull();
                                } else {
                                    index = simpleArrayMap.indexOf(key.hashCode(), key);
                                }
                                if (index < 0) {
                                    return false;
                                }
                            } else if (!KotlinRuntime.areEqual(value, otherValue)) {
                                return false;
                            }
                            i++;
                        }

                        return true;
                    }
                } else if (object instanceof Map) {
                    // A plain java.util.Map is compared through get and containsKey, with the same
                    // null-value rule.
                    if (this.size == ((Map)object).size()) {
                        i = 0;

                        while(i < this.size) {
                            Object key = this.array[i << 1];
                            Object value = this.array[(i << 1) + 1];
                            Object otherValue = ((Map)object).get(key);
                            if (value == null) {
                                if (otherValue != null) {
                                    return false;
                                }
                                if (!((Map)object).containsKey(key)) {
                                    return false;
                                }
                            } else if (!KotlinRuntime.areEqual(value, otherValue)) {
                                return false;
                            }
                            i++;
                        }

                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int result = 0;
        int i = 0;

        // Sums the key hash XOR the value hash (0 for a null value) over all entries. This matches
        // java.util.Map's entry-hash sum and does not depend on order. v walks the value slots 1,
        // 3, 5 and so on.
        for(int v = 1; i < this.size; v += 2) {
            Object value = array[v];
            result += hashes[i] ^ (value != null ? value.hashCode() : 0);
            ++i;
        }

        return result;
    }

    @Override
    public final String toString() {

        if (this.size <= 0) {
            return "{}";
        } else {
            // Preallocates about 28 characters per entry.
            StringBuilder buffer = new StringBuilder(this.size * 28);
            buffer.append('{');
            int i = 0;
            int count = this.size;

            while(i < count) {
                if (i > 0) {
                    buffer.append(", ");
                }

                Object key = this.array[i << 1];
                // If the map contains itself as a key or value, a placeholder is printed instead
                // of recursing into its own toString forever.
                if (key != this) {
                    buffer.append(key);
                } else {
                    buffer.append("(this Map)");
                }

                buffer.append('=');

                Object value = this.array[(i << 1) + 1];
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }

                ++i;
            }

            buffer.append('}');
            return buffer.toString();
        }
    }
}
