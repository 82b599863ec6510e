package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * The app's top bar: the screen title, a back arrow when showBack is set (it calls onBack), and
 * the screen's actions at the end: a composable lambda of the top bar's RowScope (OrderScreenContent's
 * variant 1 is such an action row, passed as the first commit's lambda class).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RensalioTopBar(
    title: String,
    showBack: Boolean,
    onBack: Function0<*>? = null,
    actions: Any? = null,
) {
    CenterAlignedTopAppBar(
        title = { Text(text = title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium) },
        navigationIcon = {
            if (showBack) {
                IconButton(onClick = { onBack?.invoke() }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        actions = { if (actions != null) Embed(actions, this) },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = MaterialTheme.colorScheme.surface),
    )
}
