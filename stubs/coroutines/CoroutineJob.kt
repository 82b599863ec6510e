// Stand-in for kotlinx.coroutines.Job under an alias name: the real (completable) job interface;
// app.coroutine.t1_2 implements it around a real job.
package coroutines

import kotlinx.coroutines.CompletableJob

interface CoroutineJob : CompletableJob
