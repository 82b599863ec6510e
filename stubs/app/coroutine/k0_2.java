// Stand-in for kotlinx.coroutines.Dispatchers under a shortened name: b is IO.
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class k0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
