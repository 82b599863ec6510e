package app.sync;

/**
 * The update flow's state: Idle, Available, Downloading, ReadyToInstall or Error.
 */
public abstract class DownloadState {
}
