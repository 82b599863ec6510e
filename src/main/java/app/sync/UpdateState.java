/*
 * Holds the shared update state, starting at IdleState, that UpdateDownloader writes and
 * readonlyState exposes through x_2. ensureUpdated starts an UpdateChecker unless a download is
 * running or a file is ready, reset returns the state to IdleState, and isNewerThanInstalled
 * compares a server version string with the installed version part by part.
 */
package app.sync;

import java.util.ArrayList;

import p4.u_2;

import app.coroutine.k0_2;

import u3.i0_2;

import v6.c0_2;
import v6.q0_2;
import v6.x_2;

public abstract class UpdateState {
    public static final q0_2 state = c0_2.b(IdleState.INSTANCE);
    public static final x_2 readonlyState = new x_2(UpdateState.state);

    public static Object ensureUpdated(boolean checkForceUpdate, z5.e_2 continuation) {
        q0_2 stateFlow = state;
        // Skips a new check while a download is running or a file awaits install, so neither state
        // gets replaced.
        if ((stateFlow.getValue() instanceof DownloadingState) || (stateFlow.getValue() instanceof ReadyToInstallState)) {
            return v5.w_2.a;
        }
        Object result = c4.f_2.W1(k0_2.b, (kotlin.jvm.functions.Function2) (scope, cont) -> new UpdateChecker(checkForceUpdate).check((kotlin.coroutines.Continuation) cont), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result collapses
        // to v5.w_2.a.
        return result == a6.a_2.COROUTINE_SUSPENDED ? result : v5.w_2.a;
    }

    public static void reset() {
        state.k(IdleState.INSTANCE);
    }

    public static boolean isNewerThanInstalled(String serverVer) {
        // The installed version is fixed in code at 1.2.8 rather than read from the package.
        String currentVersionName = "1.2.8";
        u_2.q("serverVer", serverVer);
        try {
            Iterable list = q6.j_2.s1(q6.j_2.k1("", q6.j_2.B1(serverVer).toString()), new String[]{"."});
            ArrayList numbers = new ArrayList<>();
            for (String part : (Iterable<String>) list) {
                // A part for which Q0 returns null is dropped, which shifts later parts one place
                // left.
                Integer num = q6.i_2.Q0(part);
                if (num != null) {
                    numbers.add(num);
                }
            }

            Iterable list2 = q6.j_2.s1(q6.j_2.k1("", q6.j_2.B1(currentVersionName).toString()), new String[]{"."});
            ArrayList curParts = new ArrayList<>();
            for (String part : (Iterable<String>) list2) {
                Integer num = q6.i_2.Q0(part);
                if (num != null) {
                    curParts.add(num);
                }
            }

            int max = Math.max(numbers.size(), curParts.size());
            for (int i = 0; i < max; i++) {
                int serverValue = ((Number) (i >= 0 && i <= i0_2.f1(numbers) ? numbers.get(i) : Integer.valueOf(0))).intValue();
                int currentValue = ((Number) (i >= 0 && i <= i0_2.f1(curParts) ? curParts.get(i) : Integer.valueOf(0)))
                        .intValue();
                if (serverValue > currentValue) {
                    return true;
                }
                if (serverValue < currentValue) {
                    return false;
                }
            }
        } catch (Exception unused) {
        }
        // Equal versions and any exception during parsing both end here as false.
        return false;
    }
}
