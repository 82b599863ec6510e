/*
 * Sets up process-wide state when the application starts, in a fixed order: crash handling and
 * restored breadcrumbs first, then the saved theme, then secure storage and the HTTP client with
 * the Retrofit API built on it, then the order notification channel and periodic status polling,
 * and last the upload of pending crash files. The static instance and the two public fields are
 * filled here and read through the getters. Secure storage must exist before the API client is
 * built because the auth interceptor is given it.
 */
package ir.rensalio.android;

import app.network.AuthInterceptor;
import app.network.JsonHolder;
import app.network.RensalioApi;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.BackoffPolicy;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.storage.PreferencesHolder;

import app.sync.CrashHandler;
import app.sync.CrashReporter;
import app.sync.ErrorLogUploader;
import app.sync.PendingFileFilter;

import app.theme.ThemeMode;
import app.theme.ThemeModeHolder;

import m1.p_2;

import ir.rensalio.android.notification.OrderStatusWorker;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Application subclass whose onCreate wires the shared services that the rest of the app reaches
 * through instance.
 */
public final class RensalioApp extends Application {

    public static RensalioApp instance;
    public PreferencesHolder secureStorage;
    public RensalioApi apiService;

    /**
     * Returns the API built in onCreate; if it is still null, p4.u_2.N is called with the field
     * name and null is returned.
     */
    public final RensalioApi getApiService() {
        RensalioApi rensalioApi = this.apiService;
        if (rensalioApi != null) {
            return rensalioApi;
        }
        p4.u_2.N("apiService");
        return null;
    }

    /**
     * Same pattern as getApiService, for the storage created in onCreate.
     */
    public final PreferencesHolder getSecureStorage() {
        PreferencesHolder preferencesHolder = this.secureStorage;
        if (preferencesHolder != null) {
            return preferencesHolder;
        }
        p4.u_2.N("secureStorage");
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first so any code reached from the rest of onCreate can already see the application.
        instance = this;
        Context applicationContext = getApplicationContext();
        CrashReporter.appContext = applicationContext;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed to CrashHandler rather than dropped.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
        try {
            File file = new File(CrashReporter.getCrashDir(), "breadcrumbs.txt");
            File file2 = file.exists() ? file : null;
            if (file2 != null) {
                // Breadcrumbs from an earlier run are put into recentLog under its own lock,
                // because other threads may append to it; any failure is swallowed so start-up
                // goes on.
                List lines = w5.q_2.S2(p4.u_2.I(file2), 60);
                synchronized (CrashReporter.recentLog) {
                    CrashReporter.recentLog.addAll(lines);
                }
            }
        } catch (Throwable th) {
            // Restoring breadcrumbs is best-effort.
        }
        SharedPreferences sharedPreferences = getSharedPreferences("rensalio_ui", 0);
        String string = sharedPreferences.getString("theme_mode", null);
        ThemeMode[] values = ThemeMode.values();
        int length = values.length;
        int i = 0;
        ThemeMode themeMode;
        // Linear search for the enum constant whose name equals the stored text; a missing key
        // gives null, which equals no name, so the loop ends with null and SYSTEM is used.
        while (true) {
            if (i >= length) {
                themeMode = null;
                break;
            }
            themeMode = values[i];
            if (themeMode.name().equals(string)) {
                break;
            }
            i++;
        }
        if (themeMode == null) {
            themeMode = ThemeMode.SYSTEM;
        }
        ThemeModeHolder.themeModeState.setValue(themeMode);
        this.secureStorage = new PreferencesHolder(this);
        Json json = JsonHolder.json.real;
        // Non-null here, since the field was assigned just above.
        PreferencesHolder secureStorage2 = getSecureStorage();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Keep the API key header out of the HTTP logs. Redaction is case-insensitive, so
        // "X-Api-Key" in any casing is redacted.
        httpLoggingInterceptor.redactHeader("x-api-key");
        AuthInterceptor authInterceptor = new AuthInterceptor(secureStorage2);
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect, read and write each get 30 seconds.
        httpClientBuilder.connectTimeout(30, timeUnit);
        httpClientBuilder.readTimeout(30, timeUnit);
        httpClientBuilder.writeTimeout(30, timeUnit);
        httpClientBuilder.addInterceptor(authInterceptor);
        // Interceptors run in the order added, so the logging one sees requests after the auth
        // interceptor has handled them.
        httpClientBuilder.addInterceptor(httpLoggingInterceptor);
        OkHttpClient httpClient = httpClientBuilder.build();
        MediaType mediaType = MediaType.get("application/json");
        // The base URL must end in "/": relative endpoint paths are resolved against it. The
        // setting rensalio.api.url points runs and tests at another server.
        String baseUrl = System.getProperty("rensalio.api.url", "https://api.booking.example/");
        Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(httpClient)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, mediaType)).build();
        // Retrofit checks RensalioApi and all its super-interfaces for type parameters.
        if (RensalioApi.class.isInterface()) {
            // Nothing after the throw at the end runs if RensalioApi is not an interface: no
            // channel, no polling, no crash upload.
            this.apiService = retrofit.create(RensalioApi.class);
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH; creating a channel whose id
            // already exists on later launches keeps the settings the user has changed.
            NotificationChannel notificationChannel = new NotificationChannel("orders", "وضعیت سفارش‌ها", 4);
            notificationChannel.setDescription("اعلان قفل صندلی، صدور بلیت و تغییر وضعیت سفارش‌ها");
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
            // Periodic order status polling.
            TimeUnit timeUnit2 = TimeUnit.MINUTES;
            // 15 minutes is the floor WorkManager allows, so the interval is kept as given. Flex is
            // held between 5 minutes and the interval.
            PeriodicWorkRequest.Builder periodicWorkBuilder = new PeriodicWorkRequest.Builder(OrderStatusWorker.class, 15, timeUnit2);
            // Polling only runs while a network connection is available.
            periodicWorkBuilder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
            // 1 minute is inside the 10 s to 5 h range, so the backoff is kept as given.
            periodicWorkBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, timeUnit2);
            PeriodicWorkRequest periodicWorkRequest = periodicWorkBuilder.build();
            // Library manifests are not merged, so no start-up provider initialises WorkManager.
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(this, new Configuration.Builder().build());
            }
            WorkManager workManager = WorkManager.getInstance(this);
            // With KEEP, an already scheduled "order_status_poll" is left as it is, so a changed
            // interval, constraint or backoff here has no effect on installs that already have the
            // work.
            workManager.enqueueUniquePeriodicWork("order_status_poll", ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest);
            if (CrashReporter.appContext != null) {
                File[] listFiles = CrashReporter.getCrashDir().listFiles(new PendingFileFilter(0));
                // If listFiles returns null the list falls back to w5.s_2.h.
                List sortedWith = listFiles != null ? w5.m_2.m0(listFiles, new p_2(6)) : null;
                if (sortedWith == null) {
                    sortedWith = w5.s_2.h;
                }
                if (!sortedWith.isEmpty()) {
                    List pending = sortedWith;
                    // The sorted pending files are handed to ErrorLogUploader, whose upload runs
                    // inside the block given to c4.f_2.b1.
                    c4.f_2.b1(u3.i0_2.g(s6.k0_2.b), null, 0, (Function2) (scope, continuation) -> new ErrorLogUploader(pending).upload((Continuation) continuation), 3);
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalArgumentException("API declarations must be interfaces.");
    }
}
