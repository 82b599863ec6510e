// Not a library class: hand-ons of the non-UI families written in Java because they pass a
// first-commit composable lambda as the Function4 that the Compose-compiled signature takes
// (Kotlin source can't pass a plain function value where a @Composable one is expected).
package interop;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlatformJava {
    private PlatformJava() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, ..., content) with its default mask as the
     * merged class passes it (bit 1 arguments; deep links, transitions and size transform take
     * their defaults: none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(f3.b0 builder, String route, List<?> arguments, Object content, int mask) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                realArguments.add((NamedNavArgument) Interop.out(argument));
            }
        }
        NavGraphBuilderKt.composable(builder.getReal(), route, realArguments, Collections.emptyList(), null, null, null, null,
                null, (kotlin.jvm.functions.Function4) content);
    }
}
