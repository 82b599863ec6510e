// Stand-in for kotlin.collections.ArraysKt under a readable alias: copyInto(source, destination,
// destinationOffset, startIndex, endIndex). Hands on to the real function.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
