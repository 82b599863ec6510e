// Stand-in for androidx.compose.runtime.Applier under an alias name (the files only test for it);
// interop.ApplierBox is the real applier under this name.
package app.runtime;

public interface Applier {
}
