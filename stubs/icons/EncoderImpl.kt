// Stand-in for R8-merged icon caches under an alias name (Filled.People, Filled.StarRate),
// which the first commit fills.
package icons

object EncoderImpl {
    @JvmField var peopleIcon: vector.ImageVector? = null
    @JvmField var starRateIcon: vector.ImageVector? = null
}
