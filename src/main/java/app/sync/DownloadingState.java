/*
 * Records download progress as a percent plus downloaded and total byte counts. Two states are
 * equal only when all three values match, so a change to any one of them gives a new, unequal
 * state.
 */
package app.sync;

import app.ui.HashUtils;

/**
 * State when an APK download is in progress.
 */
public final class DownloadingState extends DownloadState {
    /**
     * Stored exactly as given: the constructor does not hold it to 0..100 or check it against the
     * byte counts.
     */
    public final int progressPercent;
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadingState(int progressPercent, long downloadedBytes, long totalBytes) {
        this.progressPercent = progressPercent;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (this.progressPercent != downloadingState.progressPercent) {
            return false;
        }
        if (this.downloadedBytes != downloadingState.downloadedBytes) {
            return false;
        }
        return this.totalBytes == downloadingState.totalBytes;
    }

    public int hashCode() {
        // Mixes all three fields in the usual 31-based way. The percent's hash times 31 is
        // combined with downloadedBytes through HashUtils.combineLong, and totalBytes' hash is
        // added last, so equal states always hash alike.
        return Long.hashCode(this.totalBytes) + HashUtils.combineLong(this.downloadedBytes, Integer.hashCode(this.progressPercent) * 31, 31);
    }

    public String toString() {
        return "Downloading(progressPercent=" + this.progressPercent + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
