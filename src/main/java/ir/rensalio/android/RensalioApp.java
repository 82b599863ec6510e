package ir.rensalio.android;

import app.network.AuthInterceptor;
import app.network.JsonHolder;
import app.network.RensalioApi;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Constraints;
import androidx.work.Logger;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import app.storage.PreferencesHolder;

import app.sync.CrashHandler;
import app.sync.CrashReporter;
import app.sync.ErrorLogUploader;
import app.sync.PendingFileFilter;

import app.theme.ThemeMode;
import app.theme.ThemeModeHolder;

import app.util.FileComparator;

import ir.rensalio.android.notification.OrderStatusWorker;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.Platform;
import retrofit2.Retrofit;

/**
 * Application entry point. onCreate installs crash handling, restores the theme, builds the API
 * client, registers the notification channel, schedules order polling and starts uploading pending
 * crash files, in that order.
 */
public final class RensalioApp extends Application {

    public static RensalioApp instance;
    public PreferencesHolder secureStorage;
    public RensalioApi apiService;

    /**
     * Only non-null after onCreate has built the proxy. Before that it calls p4.u_2.N with the
     * field name and then returns null.
     */
    public final RensalioApi getApiService() {
        RensalioApi rensalioApi = this.apiService;
        if (rensalioApi != null) {
            return rensalioApi;
        }
        p4.u_2.N("apiService");
        return null;
    }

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
        instance = this;
        Context applicationContext = getApplicationContext();
        CrashReporter.appContext = applicationContext;
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed in to CrashHandler. This is installed first so
        // that failures later in onCreate reach it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
        try {
            File file = new File(CrashReporter.getCrashDir(), "breadcrumbs.txt");
            File file2 = file.exists() ? file : null;
            if (file2 != null) {
                List lines = w5.q_2.S2(p4.u_2.I(file2), 60);
                // Locks on the list itself, so any other writer to recentLog must lock the same
                // object.
                synchronized (CrashReporter.recentLog) {
                    CrashReporter.recentLog.addAll(lines);
                }
            }
        } catch (Throwable th) {
            // Restoring breadcrumbs is best-effort.
        }
        SharedPreferences sharedPreferences = getSharedPreferences("rensalio_ui", 0);
        // The theme is stored as the enum constant's name. A missing, renamed or unknown value
        // falls back to SYSTEM.
        String string = sharedPreferences.getString("theme_mode", null);
        ThemeMode[] values = ThemeMode.values();
        int length = values.length;
        int i = 0;
        ThemeMode themeMode;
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
        // Must run before getSecureStorage below, which would otherwise find the field unset.
        this.secureStorage = new PreferencesHolder(this);
        Json json = JsonHolder.json;
        PreferencesHolder secureStorage2 = getSecureStorage();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.c = 1;
        // Keep the API key header out of the HTTP logs.
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        // The set is case-insensitive, so "X-Api-Key" in any casing is redacted. Names already in
        // the set are copied over before the key is added.
        TreeSet treeSet = new TreeSet(comparator);
        w5.o_2.s2((Iterable) httpLoggingInterceptor.b, treeSet);
        treeSet.add("x-api-key");
        httpLoggingInterceptor.b = treeSet;
        AuthInterceptor authInterceptor = new AuthInterceptor(secureStorage2);
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.r = i7.b_2.b(timeUnit);
        httpClientBuilder.s = i7.b_2.b(timeUnit);
        httpClientBuilder.t = i7.b_2.b(timeUnit);
        // Interceptors run in the order they are added. The logger therefore sees requests after
        // AuthInterceptor has added its headers, which is why the key must be redacted.
        httpClientBuilder.c.add(authInterceptor);
        httpClientBuilder.c.add(httpLoggingInterceptor);
        OkHttpClient httpClient = new OkHttpClient(httpClientBuilder);
        MediaType mediaType = h7.n_2.j("application/json");
        Platform platform = Platform.c;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.c(null, "https://api.booking.example/");
        HttpUrl baseUrl = builder.a();
        List list = baseUrl.f;
        // An empty last path segment means the base URL ends in "/". Relative endpoint paths are
        // resolved against it.
        if (!"".equals(list.get(list.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        x4.d_2 jsonSerializer = new x4.d_2(json);
        arrayList.add(new x4.b_2(mediaType, jsonSerializer));
        Executor defaultCallbackExecutor = platform.a();
        ArrayList arrayList3 = new ArrayList(arrayList2);
        DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(defaultCallbackExecutor);
        arrayList3.addAll(platform.a ? Arrays.asList(new CallAdapter.Factory[]{w7.o_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
        // Capacity is exact: built-ins, plus the JSON converter, plus one platform converter when
        // platform.a is set. Built-ins stay first so they are tried before the JSON converter.
        ArrayList arrayList4 = new ArrayList((platform.a ? 1 : 0) + 1 + arrayList.size());
        BuiltInConverters builtInConverters = new BuiltInConverters();
        builtInConverters.a = true;
        arrayList4.add(builtInConverters);
        arrayList4.addAll(arrayList);
        arrayList4.addAll(platform.a ? Collections.singletonList(w7.f0_2.a) : Collections.emptyList());
        Retrofit retrofit = new Retrofit(httpClient, baseUrl, Collections.unmodifiableList(arrayList4), Collections.unmodifiableList(arrayList3), defaultCallbackExecutor, false);
        // Checks RensalioApi and all its super-interfaces, breadth-first, for type parameters. A
        // non-interface skips everything below and throws at the end.
        if (RensalioApi.class.isInterface()) {
            ArrayDeque arrayDeque = new ArrayDeque(1);
            arrayDeque.add(RensalioApi.class);
            while (!arrayDeque.isEmpty()) {
                Class cls = (Class) arrayDeque.removeFirst();
                if (cls.getTypeParameters().length != 0) {
                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(cls.getName());
                    if (cls != RensalioApi.class) {
                        sb.append(" which is an interface of " + RensalioApi.class.getName());
                    }
                    throw new IllegalArgumentException(sb.toString());
                }
                Collections.addAll(arrayDeque, cls.getInterfaces());
            }
            if (retrofit.e) {
                for (Method method : RensalioApi.class.getDeclaredMethods()) {
                    // Default methods (on platforms that support them) and static methods are
                    // never passed to retrofit.b.
                    if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                        retrofit.b(method);
                    }
                }
            }
            Object newProxyInstance = Proxy.newProxyInstance(RensalioApi.class.getClassLoader(), new Class[]{RensalioApi.class}, new w7.x0_2(retrofit));
            this.apiService = (RensalioApi) newProxyInstance;
            // Importance 4 is IMPORTANCE_HIGH. Calling this on every start keeps the channel id
            // "orders" stable, and an existing channel is not recreated.
            NotificationChannel notificationChannel = new NotificationChannel("orders", "وضعیت سفارش‌ها", 4);
            notificationChannel.setDescription("اعلان قفل صندلی، صدور بلیت و تغییر وضعیت سفارش‌ها");
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
            // Periodic order status polling.
            TimeUnit timeUnit2 = TimeUnit.MINUTES;
            WorkRequest.Builder periodicWorkBuilder = new PeriodicWorkRequest.Builder(OrderStatusWorker.class);
            WorkSpec workSpec = periodicWorkBuilder.c;
            // 15 minutes is 900000 ms, exactly the floor the checks below compare against, so none
            // of the interval warnings fire. Flex is held between 300000 and the interval.
            long millis = timeUnit2.toMillis(15);
            String str = WorkSpec.x;
            if (millis < 900000) {
                Logger.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            long minOf = o4.a_2.Z(millis, 900000);
            long minOf2 = o4.a_2.Z(millis, 900000);
            if (minOf < 900000) {
                Logger.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            workSpec.h = o4.a_2.Z(minOf, 900000);
            if (minOf2 < 300000) {
                Logger.d().g(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (minOf2 > workSpec.h) {
                Logger.d().g(str, "Flex duration greater than interval duration; Changed to " + minOf);
            }
            workSpec.i = o4.a_2.e0(minOf2, 300000, workSpec.h);
            Set set = w5.q_2.Y2(new LinkedHashSet());
            workSpec.j = new Constraints(2, false, false, false, false, -1, -1, set);
            periodicWorkBuilder.a = true;
            workSpec.l = 1;
            // 1 minute is 60000 ms, inside the 10000 to 18000000 range, so the backoff is kept as
            // given.
            long millis2 = timeUnit2.toMillis(1);
            if (millis2 > 18000000) {
                Logger.d().g(str, "Backoff delay duration exceeds maximum value");
            }
            if (millis2 < 10000) {
                Logger.d().g(str, "Backoff delay duration less than minimum value");
            }
            workSpec.m_3 = o4.a_2.e0(millis2, 10000, 18000000);
            PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) periodicWorkBuilder.a();
            WorkManagerImpl workManager = WorkManagerImpl.j1(this);
            // Enqueued as unique work named "order_status_poll", so every app start addresses the
            // same periodic job rather than adding another.
            new WorkContinuationImpl(workManager, "order_status_poll", 2, Collections.singletonList(periodicWorkRequest)).q2();
            if (CrashReporter.appContext != null) {
                // listFiles returns null when the directory is missing or unreadable. That case is
                // treated as no pending files.
                File[] listFiles = CrashReporter.getCrashDir().listFiles(new PendingFileFilter(0));
                List sortedWith = listFiles != null ? w5.m_2.m0(listFiles, new FileComparator(6)) : null;
                if (sortedWith == null) {
                    sortedWith = w5.s_2.h;
                }
                if (!sortedWith.isEmpty()) {
                    // The upload runs asynchronously, so onCreate returns without waiting for it.
                    c4.f_2.b1(u3.i0_2.g(s6.k0_2.b), null, 0, new ErrorLogUploader(sortedWith, null), 3);
                    return;
                }
                return;
            }
            return;
        }
        throw new IllegalArgumentException("API declarations must be interfaces.");
    }
}
