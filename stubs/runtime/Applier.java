// Stand-in for androidx.compose.runtime.Applier under an alias name (the files only test for it;
// one file names the composition-local map so);
// interop.ApplierBox is the real applier under this name.
package runtime;

public interface Applier {
}
