// Stand-in for androidx.collection's ContainerHelpers under an alias name: binarySearch(array,
// size, value). Hands on to the real function (public on the JVM).
package util.collections;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static int binarySearch(int[] array, int size, int value) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
