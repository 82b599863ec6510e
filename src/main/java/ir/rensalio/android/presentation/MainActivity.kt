package ir.rensalio.android.presentation

import androidx.activity.ComponentActivity

/**
 * The launcher activity.
 */
class MainActivity : ComponentActivity()
