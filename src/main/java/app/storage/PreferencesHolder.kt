package app.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The session store: API key, phone, name, tier, pending payment and the order-status snapshot.
 * Callers read it as prefs or as sharedPreferences; both are the same object.
 */
class PreferencesHolder(context: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("rensalio_secure", Context.MODE_PRIVATE)

    @JvmField
    val prefs: SharedPreferences = sharedPreferences
}
