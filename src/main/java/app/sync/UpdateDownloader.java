/*
 * Downloads an update package described by an AppDownloadDetailDto into the cache directory as a
 * coroutine step, reporting progress and outcome only by posting states to UpdateState.state. p
 * posts an initial DownloadingState, fetches the URL, streams the body to
 * updates/example-update.apk while hashing it with SHA-256, and posts throttled progress. After
 * the stream ends it compares the digest with the DTO's sha256 when one is given and posts either
 * ErrorState or ReadyToInstallState. l builds a fresh copy through n with the given continuation
 * and runs p on it.
 */
package app.sync;

import android.content.Context;

import h7.a0;
import h7.b0;
import h7.d0_2;
import h7.e0_2;
import h7.i0_2;
import h7.k0_2;

import ir.rensalio.android.data.remote.dto.AppDownloadDetailDto;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Locale;

import l7.j_2;

import p4.u_2;

import v6.q0_2;

public final class UpdateDownloader extends b6.i_2 implements h6.e_2 {
    public final AppDownloadDetailDto $detail;
    public final Context $context;
    public final String $downloadUrl;

    public UpdateDownloader(AppDownloadDetailDto appDownloadDetailDto, Context context, String str, z5.e_2 continuation) {
        super(2, continuation);
        this.$detail = appDownloadDetailDto;
        this.$context = context;
        this.$downloadUrl = str;
    }

    @Override
    public final z5.e_2 n(Object obj, z5.e_2 continuation) {
        return new UpdateDownloader(this.$detail, this.$context, this.$downloadUrl, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((UpdateDownloader) n(coroutineScope, (z5.e_2) continuation)).p(v5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        v5.w_2 unit = v5.w_2.a;
        u3.i0_2.b2(obj);
        q0_2 stateFlow = UpdateState.state;
        AppDownloadDetailDto appDownloadDetailDto = this.$detail;
        Long size = appDownloadDetailDto.getSize();
        // A missing size becomes -1, which the progress math treats as unknown and reports as 0
        // percent.
        DownloadingState downloadingState = new DownloadingState(0, 0L, size != null ? size.longValue() : -1L);
        stateFlow.k(downloadingState);
        try {
            File file = new File(this.$context.getCacheDir(), "updates");
            if (!file.exists()) {
                file.mkdirs();
            }
            File file2 = new File(file, "example-update.apk");

            // Removes any file left by an earlier run before writing the new one.
            if (file2.exists()) {
                file2.delete();
            }

            a0 clientBuilder = new a0();
            clientBuilder.h = true;
            clientBuilder.i = true;
            b0 client = new b0(clientBuilder);
            d0_2 requestBuilder = new d0_2();
            requestBuilder.f(this.$downloadUrl);
            requestBuilder.b("User-Agent", "ExampleAndroid/1.2.8 example-app/1.0");

            e0_2 request = requestBuilder.a();

            i0_2 response = new j_2(client, request, false).d();
            // A failed response posts an ErrorState whose text includes response.k and ends the
            // step before the file is opened.
            if (!response.b()) {
                stateFlow.k(new ErrorState("خطا در دریافت فایل بروزرسانی (" + response.k + ")"));
                return unit;
            }
            k0_2 body = response.n;

            if (body == null) {
                stateFlow.k(new ErrorState("پاسخ سرور خالی بود."));
                return unit;
            }
            long totalBytes = body.a();
            // Prefers the body's own length when positive, then the DTO size, then -1; e.g. body
            // length -1 with a DTO size of 5000000 gives 5000000.
            long totalSize = totalBytes > 0 ? body.a() : size != null ? size : -1L;
            u7.f_2 source = body.j().d0();
            FileOutputStream fos = new FileOutputStream(file2);
            byte[] buffer = new byte[16384];
            long downloadedBytes = 0;
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Starting at 0 makes the first chunk always post progress, since now is far more than
            // 200 ms past 0.
            long lastProgressUpdateTime = 0;
            while (true) {
                int bytesRead = source.read(buffer);
                if (bytesRead == -1) break;
                fos.write(buffer, 0, bytesRead);
                digest.update(buffer, 0, bytesRead);
                downloadedBytes += (long) bytesRead;
                long now = System.currentTimeMillis();
                // Progress is posted when more than 200 ms have passed, plus once when the count
                // reaches totalSize exactly so the final value is not skipped.
                if (now - lastProgressUpdateTime > 200 || downloadedBytes == totalSize) {
                    // e.g. 8192000 of 16384000 bytes gives 819200000 / 16384000 = 50; the long
                    // product is divided before the int cast, and the result goes to o4.a_2.d0
                    // with 0 and 100.
                    int progress = totalSize > 0 ? o4.a_2.d0((int) ((downloadedBytes * 100) / totalSize), 0, 100) : 0;
                    q0_2 currentState = UpdateState.state;
                    DownloadingState progressState = new DownloadingState(progress, downloadedBytes, totalSize);
                    currentState.k(progressState);
                    lastProgressUpdateTime = now;
                }
            }
            fos.flush();
            fos.close();
            source.close();
            String sha256 = appDownloadDetailDto.getSha256();
            String trimmed;
            String expectedHash;
            // The expected hash is trimmed through B1 and lower-cased with Locale.ROOT, so letter
            // case in the DTO does not matter when compared with the lower-cased hex of the
            // digest.
            if (sha256 != null && (trimmed = q6.j_2.B1(sha256).toString()) != null) {
                expectedHash = trimmed.toLowerCase(Locale.ROOT);
                u_2.p("toLowerCase(...)", expectedHash);
            } else {
                expectedHash = null;
            }
            // The digest is compared only when an expected hash exists and q6.j_2.d1 returns false
            // for it; otherwise the file goes straight to ReadyToInstallState.
            if (expectedHash != null && !q6.j_2.d1(expectedHash)) {
                byte[] hashBytes = digest.digest();
                u_2.p("digest(...)", hashBytes);
                String actualHash = w5.m_2.j0(hashBytes).toLowerCase(Locale.ROOT);
                u_2.p("toLowerCase(...)", actualHash);

                // On mismatch the downloaded file is deleted before the ErrorState is posted, so
                // it is not left behind for that state.
                if (!u_2.k(actualHash, expectedHash)) {
                    file2.delete();
                    UpdateState.state.k(new ErrorState("عدم تطابق هش فایل دانلودی (امنیت مخدوش شد)"));
                    return unit;
                }
            }
            UpdateState.state.k(new ReadyToInstallState(file2));
            return unit;
        } catch (Exception e) {
            q0_2 errorState = UpdateState.state;
            String prefix = "خطا در دانلود بروزرسانی: ";
            String exMessage = e.getMessage();
            if (exMessage == null) {
                exMessage = "خطای ناشناخته";
            }
            errorState.k(new ErrorState(prefix.concat(exMessage)));
        }
        return unit;
    }
}
