// Stand-in for kotlin.collections' collectionSizeOrDefault under its shortened name: q2(iterable,
// default). Public on the JVM, so called directly.
package k6;

public final class a_2 {
    private a_2() {
    }

    public static int q2(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
