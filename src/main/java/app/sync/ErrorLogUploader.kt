package app.sync

import app.di.ServiceLocator

import java.io.File

import org.json.JSONException
import org.json.JSONObject

import kotlin.coroutines.cancellation.CancellationException

class ErrorLogUploader(private val files: List<File>) {

    suspend fun upload() {
        // At most five files are sent per call, and any that are left wait for the next call.
        for (file in files.take(5)) {
            try {
                val text = file.readText()
                val json = JSONObject(text)
                val builder = androidx.lifecycle.b0(3)
                t3.b0.c1(builder, "platform", "android")
                t3.b0.c1(builder, "appVersion", json.optString("appVersion", "unknown"))
                // The name is cut to its first 200 characters, and a missing name or message
                // throws, which drops the file.
                t3.b0.c1(builder, "name", json.getString("name").take(200))
                t3.b0.c1(builder, "message", json.getString("message"))
                t3.b0.c1(builder, "stack", json.optString("stack"))
                t3.b0.c1(builder, "level", json.optString("level", "error"))
                t3.b0.c1(builder, "screen", json.optString("screen"))

                val device = LinkedHashMap<String, e7.m_2>()
                val model = json.optString("model")
                device["model"] = if (model == null) e7.x_2.INSTANCE else e7.t_2(model, true)
                val os = json.optString("os")
                device["os"] = if (os == null) e7.x_2.INSTANCE else e7.t_2(os, true)
                builder.b("device", e7.a0(device))

                val extra = LinkedHashMap<String, e7.m_2>()
                val trail = json.optString("trail")
                extra["trail"] = if (trail == null) e7.x_2.INSTANCE else e7.t_2(trail, true)
                builder.b("extra", e7.a0(extra))

                val payload = e7.a0(builder.a)

                val response = ServiceLocator.instance().api()
                    .postClientError(payload)
                val status = response.code()
                if (response.isSuccessful) {
                    file.delete()
                } else if (status != 401 && status != 429) {
                    // Any other failure status drops the log, so a rejected entry is not resent
                    // forever.
                    file.delete()
                }
                // 401/429: keep the log and stop
                if (status == 401 || status == 429) break
            } catch (e: CancellationException) {
                throw e
            } catch (e: JSONException) {
                // A bad JSON file, or one lacking a name or message, is dropped and the batch goes on.
                file.delete()
            } catch (e: Throwable) {
                // Any other error stops the batch and keeps the current file.
                break
            }
        }
    }
}
