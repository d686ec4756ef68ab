/*
 * Supplies default values for composition locals. Each constant carries a kind byte, and
 * computeValue switches on it to build a fresh value, return a fixed one, or fail when the local
 * must be provided explicitly. The 30 constants use kinds 0 to 29 in declaration order, and the
 * default branch handles kind 29. Some kinds read platform state, such as the main Looper or the
 * current thread's Looper, so their result depends on where computeValue runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class LocalDefaults extends LambdaBase implements ValueFactory {
    public static final LocalDefaults RANDOM_INT = new LocalDefaults(0, (byte) 0);
    public static final LocalDefaults MAIN_DISPATCHER = new LocalDefaults(0, (byte) 1);
    public static final LocalDefaults LOCAL_CONFIGURATION = new LocalDefaults(0, (byte) 2);
    public static final LocalDefaults LOCAL_CONTEXT = new LocalDefaults(0, (byte) 3);
    public static final LocalDefaults LOCAL_IMAGE_VECTOR_CACHE = new LocalDefaults(0, (byte) 4);
    public static final LocalDefaults LOCAL_RESOURCE_ID_CACHE = new LocalDefaults(0, (byte) 5);
    public static final LocalDefaults LOCAL_SAVED_STATE_REGISTRY_OWNER = new LocalDefaults(0, (byte) 6);
    public static final LocalDefaults LOCAL_VIEW = new LocalDefaults(0, (byte) 7);
    public static final LocalDefaults RANDOM_UUID = new LocalDefaults(0, (byte) 8);
    public static final LocalDefaults TEST_TAG_DEFAULT = new LocalDefaults(0, (byte) 9);
    public static final LocalDefaults CHOREOGRAPHER_FRAME_CLOCK = new LocalDefaults(0, (byte) 10);
    public static final LocalDefaults NULL_VALUE = new LocalDefaults(0, (byte) 11);
    public static final LocalDefaults DEFAULT_DISPATCHER = new LocalDefaults(0, (byte) 12);
    public static final LocalDefaults TRUE_VALUE = new LocalDefaults(0, (byte) 13);
    public static final LocalDefaults DEFAULT_IMAGE_TRANSFORMER = new LocalDefaults(0, (byte) 14);
    public static final LocalDefaults LOCAL_IMAGE_TRANSFORMER = new LocalDefaults(0, (byte) 15);
    public static final LocalDefaults DEFAULT_MARKDOWN_COLORS = new LocalDefaults(0, (byte) 16);
    public static final LocalDefaults LOCAL_MARKDOWN_COLORS = new LocalDefaults(0, (byte) 17);
    public static final LocalDefaults DEFAULT_MARKDOWN_DIMENS = new LocalDefaults(0, (byte) 18);
    public static final LocalDefaults LOCAL_MARKDOWN_DIMENS = new LocalDefaults(0, (byte) 19);
    public static final LocalDefaults DEFAULT_PADDING = new LocalDefaults(0, (byte) 20);
    public static final LocalDefaults LOCAL_PADDING = new LocalDefaults(0, (byte) 21);
    public static final LocalDefaults LOCAL_MARKDOWN_TYPOGRAPHY = new LocalDefaults(0, (byte) 22);
    public static final LocalDefaults DEFAULT_MARKDOWN_TYPOGRAPHY = new LocalDefaults(0, (byte) 23);
    public static final LocalDefaults REFERENCE_LINK_HANDLER = new LocalDefaults(0, (byte) 24);
    public static final LocalDefaults DEFAULT_LINK_HANDLER = new LocalDefaults(0, (byte) 25);
    public static final LocalDefaults UNSET_VALUE_A = new LocalDefaults(0, (byte) 26);
    public static final LocalDefaults UNSET_VALUE_B = new LocalDefaults(0, (byte) 27);
    public static final LocalDefaults LOCAL_AUTOFILL_TREE = new LocalDefaults(0, (byte) 28);
    public static final LocalDefaults LOCAL_CLIPBOARD_MANAGER = new LocalDefaults(0, (byte) 29);
    /**
     * Selects the branch of computeValue; it is final and set once per constant.
     */
    public final byte kind;

    /**
     * Every constant passes 0 for arity, so only kind tells them apart.
     */
    public LocalDefaults(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object computeValue() {
        switch (this.kind) {
            case 0:
                {
                    // 2147418112 + 65536 equals 2^31, so the largest result is exactly
                    // Integer.MAX_VALUE and the addition cannot overflow.
                    // Random value in [65536, Integer.MAX_VALUE]
                    return RandomSource.holder.get().nextInt(2147418112) + 65536;
                }
            case 1:
                // Falls back to NoLooperClock when there is no main Looper, so this default can
                // still be produced without one.
                return Looper.getMainLooper() != null ? MainLooperClock.INSTANCE : NoLooperClock.INSTANCE;
            case 2:
                // Kinds 2 to 7 report a missing Android local. If noLocalProvidedFor returns,
                // throw null raises a NullPointerException, so these branches never yield a value.
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 3:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalSavedStateRegistryOwner");
                throw null;
            case 7:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                throw null;
            case 8:
                // A new random UUID is made on every call, so repeated reads of this default
                // differ.
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                {
                    Choreographer instance;
                    // Off the main thread, the main thread's Choreographer is fetched by blocking on the main dispatcher
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        instance = Choreographer.getInstance();
                    } else {
                        // Runs SuspendBlock (kind 0) to completion on MAIN and casts its result to
                        // the Choreographer used below.
                        instance = (Choreographer) BlockingRunner.run(MainDispatchers.MAIN, new SuspendBlock(2, null, (byte) 0));
                    }
                    // The handler always targets the main Looper, whichever thread computeValue
                    // runs on.
                    Handler handler = ContextUtils.createAsyncHandler(Looper.getMainLooper());
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(instance, handler);
                    // Returns the dispatcher and its frameClock combined into one context value
                    // rather than the dispatcher alone.
                    return ContextUtils.combine(dispatcher, dispatcher.frameClock);
                }
            // Kinds 11, 26 and 27 all return null, so a null result does not show which of them
            // produced it.
            case 11:
                return null;
            case 12:
                // A new dispatcher is created on each call.
                return DispatcherFactory.create();
            case 13:
                return Boolean.TRUE;
            case 14:
                // The same MarkdownDefaults class serves kind 14 with byte 0 and kind 23 with byte
                // 1.
                return new MarkdownDefaults((byte) 0);
            case 15:
                // For the Markdown locals, each LOCAL kind (15, 17, 19, 21, 22) throws, while its
                // DEFAULT counterpart returns a new instance. For typography the order is
                // reversed: LOCAL is 22 and DEFAULT is 23.
                throw new IllegalStateException("No local ImageTransformer");
            case 16:
                return new MarkdownColorsDefaults();
            case 17:
                throw new IllegalStateException("No local MarkdownColors");
            case 18:
                return DimensDefaults.create();
            case 19:
                throw new IllegalStateException("No local MarkdownDimens");
            case 20:
                return new PaddingDefaults();
            case 21:
                throw new IllegalStateException("No local Padding");
            case 22:
                throw new IllegalStateException("No local MarkdownTypography");
            case 23:
                return new MarkdownDefaults((byte) 1);
            case 24:
                // The reference link handler has no default and must be provided; kind 25 builds
                // the plain default link handler instead.
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 25:
                return new LinkHandlerDefaults(2);
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                // Kinds 28 and 29 report through LocalErrors rather than the Android helper; the
                // same throw null rule applies.
                LocalErrors.noLocalProvided("LocalAutofillTree");
                throw null;
            // Catches kind 29, which is LOCAL_CLIPBOARD_MANAGER, and any other kind value.
            default:
                LocalErrors.noLocalProvided("LocalClipboardManager");
                throw null;
        }
    }
}
