// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an alias name;
// interop.Scopes.LazyItemScopeBox is a real item scope under this name.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
