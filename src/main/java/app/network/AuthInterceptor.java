/*
 * Adds fixed User-Agent and Accept headers to each request, plus an x-api-key header read from the
 * stored preferences, then sends the rebuilt request down the chain. After a 401 whose URL does
 * not pass the j_2.T0 check against "/public/auth/", it wipes every stored preference and emits
 * Unit on UnauthorizedEvents.unauthorizedFlow.
 */
package app.network;

import h7.d0_2;
import h7.e0_2;
import h7.i0_2;
import h7.v_2;

import kotlin.Unit;

import m7.f_2;

import q6.j_2;

import app.storage.PreferencesHolder;

public final class AuthInterceptor implements v_2 {
    public final PreferencesHolder preferences;

    public AuthInterceptor(PreferencesHolder preferences) {
        this.preferences = preferences;
    }

    @Override
    public final i0_2 a(f_2 chain) {
        e0_2 request = chain.e;
        d0_2 builder = request.a();
        builder.b("User-Agent", "SampleAndroid/1.2.8 sample-app/1.0 direct");
        builder.b("Accept", "application/json");
        // A missing key, or one that j_2.d1 accepts, leaves the header off.
        String string = this.preferences.sharedPreferences.getString("x_api_key", null);
        if (string != null && !j_2.d1(string)) {
            builder.b("x-api-key", string);
        }
        i0_2 response = chain.b(builder.a());
        // A 401 outside the auth endpoints clears the stored session and signals it
        if (response.k == 401) {
            String requestUrl = request.a.b();
            if (!j_2.T0(requestUrl, "/public/auth/")) {
                this.preferences.sharedPreferences.edit().clear().apply();
                UnauthorizedEvents.unauthorizedFlow.b(Unit.INSTANCE);
            }
        }
        return response;
    }
}
