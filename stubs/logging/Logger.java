// Stand-in for WorkManager's androidx.work.Logger under an alias name: tagWithPrefix hands on.
package logging;

public final class Logger {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
