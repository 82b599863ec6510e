// Stand-in for kotlinx.coroutines.Dispatchers under a second shortened name (see app.coroutine.k0_2).
package s6;

public final class k0_2 extends app.coroutine.k0_2 {
}
