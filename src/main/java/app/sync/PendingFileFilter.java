/*
 * Accepts files by name, passing each name with "pending_" and false to q6.j_2.u1. The variant
 * chosen in the constructor selects a branch, but both branches run the same test, so every
 * variant gives the same result.
 */
package app.sync;

import java.io.File;
import java.io.FileFilter;

import p4.u_2;

public final class PendingFileFilter implements FileFilter {
    public final int variant;

    public PendingFileFilter(int i) {
        this.variant = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File pathname) {
        switch (this.variant) {
            case 0:
                String name = pathname.getName();
                u_2.p("getName(...)", name);
                return q6.j_2.u1(name, "pending_", false);
            default:
                String name2 = pathname.getName();
                u_2.p("getName(...)", name2);
                return q6.j_2.u1(name2, "pending_", false);
        }
    }
}
