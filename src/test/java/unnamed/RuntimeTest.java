/*
 * Robolectric tests of two kind-indexed dispatchers and two await paths. value(kind) returns the
 * default that a LocalDefaults computes for one kind byte, and transition(...) applies a
 * TransitionValueLambda for one kind to a state. The fixtures pair animations that carry fade and
 * scale data with ones that carry none, so each kind's fallback is checked too. The await tests
 * watch what the Recorder caller receives and how the owner's pending count and the slot change.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.Choreographer;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Choreographer.getInstance(), called in the kind 10 test, needs a thread with a Looper, which
 * Robolectric's runner gives the test thread.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Enter uses spec "in" with scale factor 0.5 and exit uses "out" with factor 2, so the scale
     * tests can tell the two apart.
     */
    private static final EnterAnimation ENTER = new EnterAnimation(new TransitionData(new AnimationData("in"), new ScaleData("grow", 0.5f)));
    private static final ExitAnimation EXIT = new ExitAnimation(new TransitionData(new AnimationData("out"), new ScaleData("shrink", 2f)));
    /**
     * NO_ENTER has neither fade nor scale data, and NO_EXIT has fade data with a null spec and no
     * scale; the tests expect these to fall back to Transitions.None for specs and to 1 for alpha
     * or scale.
     */
    private static final EnterAnimation NO_ENTER = new EnterAnimation(new TransitionData(null, null));
    private static final ExitAnimation NO_EXIT = new ExitAnimation(new TransitionData(new AnimationData(null), null));
    private static final EnterExitState PRE = EnterExitState.PreEnter, SHOWN = EnterExitState.Visible, POST = EnterExitState.PostExit;

    private static Object value(int kind) {
        return new LocalDefaults(0, (byte) kind).computeValue();
    }

    /**
     * The tests pass a TransitionState of (from, to) for kinds 0 and 2, and a single
     * EnterExitState for kinds 1 and 3.
     */
    private static Object transition(EnterAnimation enter, ExitAnimation exit, int kind, Object state) {
        return new TransitionValueLambda(enter, exit, (byte) kind).invoke(state);
    }

    /**
     * nextInt(bound) gives the lowest (0) or the highest (bound - 1) value, so one test reaches
     * both ends of kind 0's range; other Random methods stay random.
     */
    private static final class EdgeRandom extends Random {
        final boolean top;

        EdgeRandom(boolean top) {
            this.top = top;
        }

        @Override
        public int nextInt(int bound) {
            return top ? bound - 1 : 0;
        }
    }

    private static final class Recorder implements ResumeTarget {
        Object received;

        @Override
        public Object resumeWith(Object result) {
            received = result;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void randomIntSpansFrom65536ToMaxInt() {
        // With nextInt pinned to 0, kind 0 should give 65536; pinned to bound - 1, it should give
        // Integer.MAX_VALUE, so both ends of the range are inclusive.
        RandomSource.holder.set(new EdgeRandom(false));
        assertEquals(65536, value(0));
        RandomSource.holder.set(new EdgeRandom(true));
        assertEquals(Integer.MAX_VALUE, value(0));
        // Clears the pinned source so later tests don't draw from EdgeRandom.
        RandomSource.holder.remove();
    }

    @Test
    public void mainLooperClockOnALooperThread() {
        assertSame(MainLooperClock.INSTANCE, value(1));
    }

    @Test
    public void localsWithoutDefaultThrowNamingTheLocal() {
        // Each row pairs a kind with text that its IllegalStateException message must contain;
        // kinds 2 to 7, 28 and 29 name the local itself, and the others name a "No local" message
        // or ReferenceLinkHandler.
        Object[][] cases = {{2, "LocalConfiguration"}, {3, "LocalContext"}, {4, "LocalImageVectorCache"},
                {5, "LocalResourceIdCache"}, {6, "LocalSavedStateRegistryOwner"}, {7, "LocalView"},
                {28, "LocalAutofillTree"}, {29, "LocalClipboardManager"}, {15, "No local ImageTransformer"},
                {17, "No local MarkdownColors"}, {19, "No local MarkdownDimens"}, {21, "No local Padding"},
                {22, "No local MarkdownTypography"}, {24, "ReferenceLinkHandler"}};
        for (Object[] c : cases) {
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> value((Integer) c[0]));
            assertTrue(e.getMessage(), e.getMessage().contains((String) c[1]));
        }
    }

    @Test
    public void plainDefaults() {
        assertNotEquals((UUID) value(8), value(8));
        assertEquals("DEFAULT_TEST_TAG", value(9));
        for (int kind : new int[] {11, 26, 27}) assertNull(value(kind));
        assertEquals(Boolean.TRUE, value(13));
    }

    @Test
    public void frameClockCombinesDispatcherAndMainChoreographer() {
        // Kind 10 should be a two-element list: a ChoreographerDispatcher first, then the
        // Choreographer it holds as its frame clock, which is the calling thread's own instance.
        List<?> clock = (List<?>) value(10);
        ChoreographerDispatcher dispatcher = (ChoreographerDispatcher) clock.get(0);
        assertSame(Choreographer.getInstance(), dispatcher.frameClock);
        assertSame(dispatcher.frameClock, clock.get(1));
    }

    @Test
    public void defaultDispatcher() {
        assertSame(DispatcherDefaults.DEFAULT, value(12));
    }

    @Test
    public void markdownRendererDefaults() {
        assertEquals(0, ((MarkdownDefaults) value(14)).kind);
        assertEquals(1, ((MarkdownDefaults) value(23)).kind);
        assertTrue(value(16) instanceof MarkdownColorsDefaults);
        assertTrue(value(18) instanceof DimensDefaults);
        assertTrue(value(20) instanceof PaddingDefaults);
        assertTrue(value(25) instanceof LinkHandlerDefaults);
    }

    @Test
    public void specsOnlyForEnteringAndExiting() {
        // Kind 0 picks the enter fade spec for PreEnter to Visible and the exit spec for Visible
        // to PostExit; kind 2 gives the exit scale's name on exit.
        assertEquals("in", transition(ENTER, EXIT, 0, new TransitionState(PRE, SHOWN)));
        assertEquals("out", transition(ENTER, EXIT, 0, new TransitionState(SHOWN, POST)));
        assertEquals("shrink", transition(ENTER, EXIT, 2, new TransitionState(SHOWN, POST)));
        // Visible back to PreEnter is neither an enter nor an exit, so it gives None; so does a
        // missing or null spec.
        assertSame(Transitions.None, transition(ENTER, EXIT, 0, new TransitionState(SHOWN, PRE)));
        assertSame(Transitions.None, transition(NO_ENTER, NO_EXIT, 0, new TransitionState(SHOWN, POST)));
        assertSame(Transitions.None, transition(NO_ENTER, NO_EXIT, 2, new TransitionState(PRE, SHOWN)));
    }

    @Test
    public void alphaTargetsByStateAndAnimation() {
        // Kind 1 targets alpha 0 outside Visible and 1 when Visible, while an enter without fade
        // data keeps PreEnter at 1.
        assertEquals(0f, transition(ENTER, EXIT, 1, PRE));
        assertEquals(1f, transition(ENTER, EXIT, 1, SHOWN));
        assertEquals(0f, transition(ENTER, EXIT, 1, POST));
        assertEquals(1f, transition(NO_ENTER, EXIT, 1, PRE));
    }

    @Test
    public void scaleTargetsAreTheFactorOrOne() {
        // Kind 3 targets the enter factor before entering and the exit factor after exiting, and 1
        // when there is no scale data.
        assertEquals(0.5f, transition(ENTER, EXIT, 3, PRE));
        assertEquals(2f, transition(ENTER, EXIT, 3, POST));
        assertEquals(1f, transition(NO_ENTER, NO_EXIT, 3, POST));
    }

    @Test
    public void awaitAnswersAtOnceFromAFullSlot() {
        ResultSlot slot = new ResultSlot();
        slot.value = "ready";
        assertEquals("ready", Awaiter.await(new PendingOwner(), true, slot, new Recorder()));
    }

    @Test
    public void awaitSuspendsUntilTheSlotIsSet() {
        PendingOwner owner = new PendingOwner();
        ResultSlot slot = new ResultSlot();
        Recorder caller = new Recorder();
        assertSame(Awaiter.SUSPENDED, Awaiter.await(owner, true, slot, caller));
        assertEquals(1, owner.pending);
        // Setting the slot resumes the recorded caller with the value and drops the pending count
        // back to 0; after an await called with true, it also empties the slot.
        slot.set("late");
        assertEquals("late", caller.received);
        assertEquals(0, owner.pending);
        assertNull(slot.value);
        // After an await called with false, the slot is expected to keep the value it is set to.
        Awaiter.await(owner, false, slot, caller);
        slot.set("kept");
        assertEquals("kept", slot.value);
    }

    @Test
    public void taskAwaitGivesResultNowOrOnCompletion() {
        AwaitingTask done = new AwaitingTask();
        done.complete("now");
        assertEquals("now", done.await("fallback", new Recorder()));
        AwaitingTask task = new AwaitingTask();
        Recorder caller = new Recorder();
        assertSame(Awaiter.SUSPENDED, task.await("fallback", caller));
        task.complete("later");
        assertEquals("later", caller.received);
    }

    @Test
    public void taskAwaitFallsBackForANullResult() {
        AwaitingTask task = new AwaitingTask();
        Recorder caller = new Recorder();
        task.await("fallback", caller);
        // Completing with null resumes the caller with the fallback passed to await instead.
        task.complete(null);
        assertEquals("fallback", caller.received);
    }
}
