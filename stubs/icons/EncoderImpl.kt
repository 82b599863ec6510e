// Stand-in for R8-merged icon caches under an alias name (Filled.People, Filled.StarRate),
// which the first commit fills.
package icons

import androidx.compose.material.icons.filled.CreditCard
object EncoderImpl {
    @JvmField var peopleIcon: vector.ImageVector? = null
    @JvmField var starRateIcon: vector.ImageVector? = null

    /** Icons.Filled.CreditCard. */
    @JvmStatic fun getCardsIcon(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.CreditCard)
}
