/*
 * Writes a JSON crash report for a throwable into a crash directory under the app's files
 * directory, naming it with a pending_ prefix. appContext must be set before getCrashDir or
 * writeCrashReport is used. The report gathers error details, app version, device, OS and entries
 * from the shared recentLog, then deletes the pending files picked from the existing listing
 * before writing the new one. Every failure inside writeCrashReport is rethrown unchecked through
 * sneakyThrow.
 */
package app.sync;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import m1.p_2;

import org.json.JSONObject;

import p4.u_2;

import w5.l_2;
import w5.m_2;
import w5.s_2;

public final class CrashReporter {
    public static Context appContext;
    public static final l_2 recentLog = new l_2();

    public static File getCrashDir() {
        String propertyName = "app";
        Context ctx = appContext;
        // With no context, u_2.N is called with "app" and throw null raises NullPointerException,
        // so no directory is created.
        if (ctx == null) {
            u_2.N(propertyName);
            throw null;
        }
        File dir = new File(ctx.getFilesDir(), "crash");
        // The mkdirs result is ignored; it is false when the directory already exists, and the
        // File is returned either way.
        dir.mkdirs();
        return dir;
    }

    public static void writeCrashReport(Throwable throwable) {
        String trail;
        String pendingPrefix = "pending_";
        String toStringExpression = "toString(...)";
        String appVersionKey = "appVersion";
        String stackKey = "stack";
        String propertyName = "app";
        try {
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw));
            JSONObject put = new JSONObject().put("level", "fatal").put("name", throwable.getClass().getName());
            String name = throwable.getMessage();
            // Throwables without a message are reported by their simple class name, e.g. a bare
            // NullPointerException gives the message NullPointerException.
            if (name == null) {
                name = throwable.getClass().getSimpleName();
            }
            JSONObject put2 = put.put("message", q6.k_2.E1(1900, name));
            String stackTrace = sw.toString();
            u_2.p(toStringExpression, stackTrace);
            String versionName = "unknown";
            JSONObject put3 = put2.put(stackKey, q6.k_2.E1(7500, stackTrace)).put("screen", "startup");
            // Version lookup is best effort: a missing context, a lookup failure or a null
            // versionName all leave "unknown", since the inner catch also swallows the
            // NullPointerException from throw null.
            try {
                Context ctx = appContext;
                if (ctx != null) {
                    versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "unknown";
                    }
                } else {
                    u_2.N(propertyName);
                    throw null;
                }
            } catch (Throwable unused) {
            }

            JSONObject put4 = put3.put(appVersionKey, versionName).put("model", Build.MANUFACTURER + " " + Build.MODEL).put("os", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
            // recentLog and 25 go to w5.q_2.S2, and that result goes to H2 with "\n", all while
            // holding recentLog's monitor.
            synchronized (recentLog) {
                trail = w5.q_2.H2(w5.q_2.S2(recentLog, 25), "\n", null, null, null, 62);
            }

            JSONObject put5 = put4.put("trail", trail);
            File[] listFiles = getCrashDir().listFiles(new PendingFileFilter(1));
            List fileList;
            // File.listFiles returns null when the directory cannot be read, so the deletion pass
            // then runs over s_2.h instead.
            if (listFiles != null) {
                fileList = m_2.m0(listFiles, new p_2(7));
            } else {
                fileList = null;
            }
            Iterator fileIterator = w5.q_2.z2(fileList != null ? fileList : s_2.h, 9).iterator();
            while (true) {
                if (!fileIterator.hasNext()) {
                    break;
                }
                ((File) fileIterator.next()).delete();
            }

            // The name starts with the same "pending_" text that PendingFileFilter hands to
            // q6.j_2.u1, followed by the current time in milliseconds.
            File reportFile = new File(getCrashDir(), pendingPrefix + System.currentTimeMillis() + ".json");
            String json = put5.toString();
            u_2.p(toStringExpression, json);
            Charset charset = q6.a_2.a;
            u_2.q("charset", charset);
            byte[] bytes = json.getBytes(charset);
            u_2.p("getBytes(...)", bytes);
            FileOutputStream outputStream = new FileOutputStream(reportFile);

            // Closes the stream, handing any write failure to the close helper.
            try {
                outputStream.write(bytes);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    c4.f_2.d0(outputStream, t);
                }
            }
            // On the success path the same helper gets a null throwable.
            c4.f_2.d0(outputStream, null);
        } catch (Throwable t3) {
            // Checked exceptions such as IOException from FileOutputStream leave this method
            // undeclared; CrashHandler catches them.
            throw sneakyThrow(t3);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates unchanged; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
