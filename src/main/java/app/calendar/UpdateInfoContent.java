/*
 * Renders one of three update-dialog bodies, picked by index and driven by the DownloadState
 * captured at construction. Index 0 expects an AvailableState and lays out a column of current
 * version, new version, optional file size and a fixed hint. Index 1 expects a DownloadingState
 * and lays out a column holding a progress indicator and a row of percent and optional byte
 * counts. Any other index expects an ErrorState and shows its message. l unboxes its second
 * argument and forwards to invoke, which casts state to the subtype each branch needs, so a
 * mismatched pair fails with ClassCastException.
 */
package app.calendar;


import app.sync.AvailableState;
import app.sync.DownloadState;
import app.sync.DownloadingState;
import app.sync.ErrorState;
import app.util.PhoneIconCache;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.p6_2;

import f0.n3_2;
import f0.s1_2;

import java.util.Arrays;

import k1.j0_2;

import r.b1_2;

import u3.i0_2;

import z1.d0_2;

public final class UpdateInfoContent extends i6.i_2 implements h6.e_2 {
    /**
     * Selects the branch and must agree with the runtime type of state, since each branch casts
     * without checking.
     */
    public final int index;
    /**
     * Read on every invoke; in case 1 it is also the argument to composerImpl.g and to the v1.t_2
     * constructor.
     */
    public final DownloadState state;

    public UpdateInfoContent(DownloadState state, int index) {
        // The 2 passed up matches the two parameters l accepts.
        super(2);
        this.index = index;
        this.state = state;
    }

    public final void invoke(f0.m_2 composer, int changed) {
        // Boxed once and passed to z_2.w in both layout branches.
        Integer zero = 0;
        // Used as the column's horizontal alignment in cases 0 and 1.
        r0.e_2 horizontalAlignment = r0.a_2.r;
        int index = this.index;
        DownloadState state = this.state;
        switch (index) {
            case 0:
                {
                    // All three branches use the same early exit: changed & 0xb must equal exactly
                    // 2 before G() is consulted. changed = 2 gives 2, while changed = 3 gives 3
                    // and the branch always renders. If G() returns true, U() runs and the branch
                    // returns before opening any group.
                    if ((changed & 0xb) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r.d_2 defaultArrangement = r.i_2.a;
                    // Children of this column are separated using r.f_2 built from 8; case 1 uses
                    // 12.
                    r.f_2 spacing = new r.f_2(8);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-483455358);
                    r0.l_2 modifier = r0.l_2.b;
                    j0_2 measurePolicy = r.u_2.a(spacing, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    s1_2 locals = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // Layout proceeds only if the composer's a field is an f0.d_2. Otherwise
                    // i6.h_2.r() is called and, should it return, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // The O flag chooses between o(constructor) and o0(). The V1 calls that follow
                    // store measurePolicy and locals through m1.k_2.f and m1.k_2.e.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, locals, m1.k_2.e);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    // z_2.s runs when O is set or when p4.u_2.k finds P() differs from
                    // compositeKey; otherwise nothing is written for the key.
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compositeKey)) {
                        androidx.lifecycle.z_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The fixed string goes through PhoneIconCache.formatVersion before being
                    // appended to the prefix; its colour is field s of the value read through
                    // j2_2.a.
                    String currentVersion = "\u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc: ".concat(PhoneIconCache.formatVersion("1.2.8"));
                    n3_2 typographyLocal = ma.a;
                    u1.c0_2 textStyle = ((la) composerImpl.m(typographyLocal)).l;
                    n3_2 colorsLocal = j2_2.a;
                    ja.b(currentVersion, null, ((h2_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 0, 0, 65530);
                    // This cast ties index 0 to AvailableState. A null from info.getVersion() is
                    // replaced by an empty string, so formatVersion and concat never receive null.
                    AvailableState availableState = (AvailableState) state;
                    String version = availableState.info.getVersion();
                    String newVersion = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f: "
                            .concat(PhoneIconCache.formatVersion(version == null ? "" : version));
                    u1.c0_2 versionStyle = ((la) composerImpl.m(typographyLocal)).k;
                    d0_2 fontWeight = d0_2.o;
                    ja.b(newVersion, null, ((h2_2) composerImpl.m(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle,
                            composerImpl, 196608, 0, 65498);
                    // Z(1663036475) before and t(false) after enclose the size block, so the pair
                    // runs whether or not size is null.
                    Number size = availableState.info.getSize();
                    composerImpl.Z(1663036475);
                    if (size != null) {
                        // Bytes are divided by 1048576.0 (2^20) and rounded to one decimal using
                        // the default locale; 15728640 gives 15.0 and 1572864 gives 1.5.
                        String megabytes = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(size.longValue() / 1048576.0d)}, 1));
                        p4.u_2.p("format(...)", megabytes);
                        // The formatted number goes through formatVersion before z_2.g places it
                        // between the prefix and suffix strings.
                        String sizeText = androidx.lifecycle.z_2.g("\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644: ",
                                PhoneIconCache.formatVersion(megabytes), " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
                        u1.c0_2 sizeStyle = ((la) composerImpl.m(typographyLocal)).l;
                        ja.b(sizeText, null, ((h2_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, sizeStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 4), composerImpl);
                    u1.c0_2 hintStyle = ((la) composerImpl.m(typographyLocal)).l;
                    // The hint is the only text here given PhoneIconCache.sp(20) in the eleventh
                    // slot. It also uses flags 6 and 6 and mask 64510, where the plain texts use
                    // 0, 0 and 65530.
                    ja.b("\u0628\u0631\u0627\u06cc \u0628\u0647\u0631\u0647\u200c\u0645\u0646\u062f\u06cc \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648 \u0628\u0647\u0628\u0648\u062f\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc\u060c \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0628\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.",
                            null, 0L, 0L, null, null, null, 0L, null, null, PhoneIconCache.sp(20), 0, false, 0, 0, null, hintStyle, composerImpl,
                            6, 6, 64510);
                    // Follows every child of the column, so it must stay after the hint text.
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // fillMaxWidth is the modifier for both the column and the row, and the base
                    // for indicatorModifier.
                    r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    r.d_2 defaultArrangement = r.i_2.a;
                    r.f_2 spacing = new r.f_2(12);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = r.u_2.a(spacing, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    s1_2 locals = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    // Computed once and reused for the row's check below, so both layouts depend
                    // on this single test of composerImpl.a.
                    boolean hasApplier = composerImpl.a instanceof f0.d_2;
                    if (!hasApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.f;
                    i0_2.V1(composerImpl, measurePolicy, setMeasurePolicy);
                    m1.i_2 setLocals = m1.k_2.e;
                    i0_2.V1(composerImpl, locals, setLocals);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compositeKey)) {
                        androidx.lifecycle.z_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    r0.o_2 indicatorModifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 8);
                    n3_2 colorsLocal = j2_2.a;
                    // Field r supplies trackColor and field a supplies indicatorColor. p6_2.b
                    // receives them in the order indicatorColor, then trackColor.
                    long trackColor = ((h2_2) composerImpl.m(colorsLocal)).r;
                    long indicatorColor = ((h2_2) composerImpl.m(colorsLocal)).a;
                    composerImpl.Z(1663039057);
                    // Progress provider is remembered and recreated only when the state changes
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    // A new v1.t_2 built from 11 and state is stored with l0 when g(state) returns
                    // true or when P() yields f0.l_2.h. Otherwise the stored object is reused;
                    // Z(1663039057) and t(false) bracket this lookup.
                    if (stateChanged || remembered == f0.l_2.h) {
                        remembered = new v1.t_2(11, state);
                        composerImpl.l0(remembered);
                    }
                    h6.a_2 progressProvider = (h6.a_2) remembered;
                    composerImpl.t(false);
                    p6_2.b(progressProvider, indicatorModifier, indicatorColor, trackColor, 0, composerImpl, 48, 16);
                    r.c_2 rowArrangement = r.i_2.f;
                    composerImpl.Z(693286680);
                    // The row uses r.i_2.f arrangement and r0.a_2.o alignment. It repeats the
                    // column's opening, applier check, node creation and V1 stores, with its own
                    // key and locals.
                    j0_2 rowMeasurePolicy = b1_2.a(rowArrangement, r0.a_2.o, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowCompositeKey = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    n0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!hasApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), rowCompositeKey)) {
                        androidx.lifecycle.z_2.s(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
                    DownloadingState downloadingState = (DownloadingState) state;
                    // progressPercent goes through formatPercent and then gets a suffix character
                    // appended; the value is not range-checked here.
                    String percent = PhoneIconCache.formatPercent(downloadingState.progressPercent).concat("\u066a");
                    n3_2 typographyLocal = ma.a;
                    u1.c0_2 percentStyle = ((la) composerImpl.m(typographyLocal)).n;
                    d0_2 fontWeight = d0_2.o;
                    ja.b(percent, null, ((h2_2) composerImpl.m(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
                            composerImpl, 196608, 0, 65498);
                    composerImpl.Z(1663040022);
                    long totalBytes = downloadingState.totalBytes;
                    // Only a positive totalBytes produces the byte line; with 0 or a negative
                    // total the row holds just the percent. For example, downloadedBytes 5242880
                    // and totalBytes 20971520 give 5.0 / 20.0 followed by the unit suffix.
                    if (totalBytes > 0L) {
                        String downloaded = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(downloadingState.downloadedBytes / 1048576.0d)}, 1));
                        p4.u_2.p("format(...)", downloaded);
                        String total = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1048576.0d)}, 1));
                        p4.u_2.p("format(...)", total);
                        String progressText = PhoneIconCache.formatVersion(downloaded) + " / " + PhoneIconCache.formatVersion(total)
                                + " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a";
                        u1.c0_2 progressStyle = ((la) composerImpl.m(typographyLocal)).l;
                        ja.b(progressText, null, ((h2_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, progressStyle, composerImpl, 0, 0, 65530);
                    }
                    // The two z_2.x calls and t(false) run after the row's last child and follow
                    // both the row and the column opened above, so they belong after the byte
                    // line.
                    androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
                    androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // This cast ties every index other than 0 and 1 to ErrorState. message is
                    // shown as-is, coloured with field q of the value read through j2_2.a.
                    String message = ((ErrorState) state).message;
                    n3_2 typographyLocal = ma.a;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    u1.c0_2 messageStyle = ((la) composerImpl.m(typographyLocal)).l;
                    ja.b(message, null, ((h2_2) composerImpl.m(j2_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, messageStyle, composer, 0, 0, 65530);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        v5.w_2 unit = v5.w_2.a;
        switch (index) {
            case 0:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
