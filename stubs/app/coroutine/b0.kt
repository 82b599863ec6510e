// Stand-in for kotlinx.coroutines.CoroutineScope under a shortened name: the real interface
// (x6.e_2 implements it around a real scope).
package app.coroutine

interface b0 : kotlinx.coroutines.CoroutineScope
