// Stand-in for androidx.compose.runtime.ComposerImpl under its shortened name: the bottom of the
// chain of its stand-ins, so one object is all of them (see interop.ComposerBase). Made by
// interop.Interop.composer for each real composer.
package f0;

public final class q_2 extends runtime.ComposerImpl {
    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
