// Stand-in for androidx.compose.runtime.ComposerImpl under an alias name: one link of the chain of
// its stand-ins (see interop.ComposerBase).
package runtime;

public class ComposerImpl extends f0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
