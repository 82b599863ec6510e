// Stand-in for kotlinx.coroutines.CoroutineScope under an alias name: the real interface (x6.e_2
// implements it around a real scope).
package app.coroutine

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
