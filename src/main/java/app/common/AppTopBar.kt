package app.common

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import app.calendar.IndexSearchLambda

/**
 * The app's top bar (PhoneIconCache.TopBar and c4.f_2.p call it): the title row of
 * IndexSearchLambda kind 1 (the logo beside the title when there is no back button) and, with
 * showBack, the back button of kind 2; then the screen's actions (a composable lambda of the
 * bar's RowScope, a Kotlin one or the first commit's lambda class).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String,
    showBack: Boolean,
    onBack: (() -> Unit)? = null,
    actions: Any? = null,
) {
    CenterAlignedTopAppBar(
        title = { DrawLambda(IndexSearchLambda(title, showBack, 1)) },
        navigationIcon = { DrawLambda(IndexSearchLambda(showBack && onBack != null, h6.a_2 { onBack?.invoke() }, 2)) },
        actions = { if (actions != null) DrawLambda(this, actions) },
    )
}
