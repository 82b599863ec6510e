package app.di

import app.network.RensalioApi
import app.storage.PreferencesHolder
import ir.rensalio.android.RensalioApp

/**
 * The one service locator: hands out the API client and the session store that
 * RensalioApp.onCreate builds.
 */
object ServiceLocator {
    @JvmStatic
    fun getInstance() = this

    @JvmStatic
    fun instance() = this

    val apiService: RensalioApi
        get() = RensalioApp.instance.getApiService()

    fun getApi() = apiService

    fun api() = apiService

    fun cloudSyncApi() = apiService

    fun getStorage(): PreferencesHolder = RensalioApp.instance.getSecureStorage()
}
