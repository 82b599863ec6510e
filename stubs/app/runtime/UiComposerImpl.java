// Stand-in for androidx.compose.runtime.ComposerImpl under an alias name: one link of the chain of
// its stand-ins (see interop.ComposerBase).
package app.runtime;

public class UiComposerImpl extends runtime.UiComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
