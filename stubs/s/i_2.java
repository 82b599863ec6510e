// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the real LazyListScope
// implementation, which R8 cast the scope to) under its shortened name: q2(count, key,
// contentType, itemContent) is items. interop.Scopes.LazyListScopeBox is a real scope under this name.
package s;

public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("rawtypes")
    void q2(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
