// Stand-in for kotlinx.coroutines' Dispatchers.getDefault().
package unnamed;

public final class DispatcherFactory {
    public static BackgroundDispatcher create() {
        return DispatcherDefaults.DEFAULT;
    }
}
