// Stand-in for kotlinx.coroutines.Dispatchers under a shortened name: a is Default, b is IO.
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class k0_2 {
    public static final y6.d_2 a = new y6.d_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
