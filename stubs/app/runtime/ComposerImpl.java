// Stand-in for androidx.compose.runtime.ComposerImpl under an alias name, and the top of the
// chain of its stand-ins (interop.ComposerBase does the work): the fields the files read.
package app.runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends interop.ComposerBase implements Composer, f0.m_2, f0.Composer, runtime.Composer,
        runtime.UiComposer, app.runtime.Composer, app.runtime.UiComposer {
    /** inserting. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash. */
    public int P;
    public int compoundKeyHash;
    public int compoundKey;
    /** applier. */
    public interop.ApplierBox a;
    public interop.ApplierBox applier;

    public ComposerImpl(Composer real) {
        super(real);
        sync();
    }

    @Override
    public void sync() {
        if (real == null) {
            return;
        }
        O = inserting = real.getInserting();
        P = compoundKeyHash = compoundKey = real.getCompoundKeyHash();
        a = applier = applierBox();
    }
}
