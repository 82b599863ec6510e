// Stand-in for an internal kotlinx.serialization type that JsonSetup reads and ignores.
package d7

class b0
