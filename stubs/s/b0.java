// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name (the real
// interface; interop.Scopes.LazyListScopeBox is a real scope under this name). R8 kept two default
// forms as statics: b(scope, content) item(content) and a(scope, count, itemContent)
// items(count, itemContent), key and content type left at null.
package s;

public interface b0 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) interop.Content.of(content));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, interop.Lazy.NO_CONTENT_TYPE, (kotlin.jvm.functions.Function4) interop.Content.of(itemContent));
    }
}
