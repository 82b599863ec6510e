package app.booking

import app.sync.UpdateState

internal class SyncRetrier {
    suspend fun retry() {
        // Passes false and suspends until ensureUpdated returns.
        UpdateState.ensureUpdated(false)
    }
}
