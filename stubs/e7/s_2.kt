// Stand-in for kotlinx.serialization.json.Json (sealed, so wrapped): real is the configured Json.
package e7

import kotlinx.serialization.json.Json

class s_2(@JvmField val real: Json)
