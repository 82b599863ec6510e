// Stand-in for androidx.compose.runtime.ComposerImpl under an alias name: one link of the chain of
// its stand-ins (see interop.ComposerBase).
package f0;

public class ComposerImpl extends app.runtime.UiComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
