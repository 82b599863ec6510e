/*
 * Holds the downloaded APK file for the ready-to-install state. Equality and hash follow the File
 * value, so two states naming the same path are equal.
 */
package app.sync;

import java.io.File;

import p4.u_2;

/**
 * State when download is complete and APK is ready to install.
 */
public final class ReadyToInstallState extends DownloadState {
    public final File apkFile;

    public ReadyToInstallState(File apkFile) {
        this.apkFile = apkFile;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstallState)) {
            return false;
        }
        return u_2.k(this.apkFile, ((ReadyToInstallState) obj).apkFile);
    }

    public int hashCode() {
        // Calls apkFile directly, so apkFile must be non-null for hashing to work.
        return this.apkFile.hashCode();
    }

    public String toString() {
        return "ReadyToInstall(apkFile=" + this.apkFile + ")";
    }
}
