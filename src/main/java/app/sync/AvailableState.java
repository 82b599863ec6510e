/*
 * Carries the download detail of an available update as a state value. Equality, hash and text all
 * come from that one detail, so states built from equal details are interchangeable.
 */
package app.sync;

import ir.rensalio.android.data.remote.dto.AppDownloadDetailDto;

import p4.u_2;

/**
 * State when a new update is available for download.
 */
public final class AvailableState extends DownloadState {
    public final AppDownloadDetailDto info;

    public AvailableState(AppDownloadDetailDto info) {
        u_2.q("info", info);
        this.info = info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        return u_2.k(this.info, ((AvailableState) obj).info);
    }

    public int hashCode() {
        // Calls info directly, so info must be non-null for hashing to work.
        return this.info.hashCode();
    }

    public String toString() {
        return "Available(info=" + this.info + ")";
    }
}
