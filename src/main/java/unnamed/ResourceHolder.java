/*
 * Pairs an AtomicReference, initially null, with a SharedMonitor, both created per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResourceHolder {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final SharedMonitor monitor = new SharedMonitor();
}
