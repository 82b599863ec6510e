package app.torvalio

/** One key feature of the service on the landing tab: its icon, title and one-line description. */
data class FeatureItem(
    @JvmField val icon: b1.f_2,
    @JvmField val title: String,
    @JvmField val subtitle: String,
)
