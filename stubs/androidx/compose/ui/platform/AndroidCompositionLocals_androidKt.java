// Stand-in for Compose UI's noLocalProvidedFor of its Android composition locals.
package androidx.compose.ui.platform;

import unnamed.LocalErrors;

public final class AndroidCompositionLocals_androidKt {
    public static void noLocalProvidedFor(String name) {
        LocalErrors.noLocalProvided(name);
    }
}
