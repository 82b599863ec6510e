package app.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens an address outside the app (the bank gateway, a store's web page) in the browser. The
 * context may be the application, so the activity starts as a new task. When nothing can open
 * it, ActivityNotFoundException reaches the caller (the top-up shows it as a gateway error).
 */
fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
