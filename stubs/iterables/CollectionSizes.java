// Stand-in for kotlin.collections' collectionSizeOrDefault under a readable alias (public on the
// JVM, so called directly).
package iterables;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
