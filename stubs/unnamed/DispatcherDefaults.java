// Stand-in for kotlinx.coroutines' Dispatchers holder.
package unnamed;

public final class DispatcherDefaults {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher();
}
