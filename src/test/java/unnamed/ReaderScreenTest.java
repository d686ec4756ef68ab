/*
 * Robolectric tests that start MainActivity over saved notes and inspect the composed node tree.
 * They check the newest note's text, palette, scaled typography and margins, the saving and
 * restoring of the scroll position, and the overlay's show, hide and close behaviour. Nodes are
 * reached by child-index paths from the root, and modifiers are found by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ReaderScreenTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);

    private static String save(String markdown) {
        return new NotesViewModel(RuntimeEnvironment.getApplication()).saveNote(markdown);
    }

    private static MainActivity start() {
        // setup takes the activity through onCreate and onResume, so the screen is composed and
        // then refreshed once.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // From the root: 0 the outer box, 0 its column, 1 the scrolling column, 0 the text box, 0 the text.
    private static UiNode node(ScreenOwner screen, int... path) {
        UiNode node = screen.composer.root;
        for (int index : path) {
            node = node.children.get(index);
        }
        return node;
    }

    private static Object[] element(UiNode node, String name) {
        // Returns the values of the first modifier element with that name, or null when the node
        // has none.
        for (UiModifier modifier : node.modifier.elements) {
            if (modifier instanceof ModifierElement && ((ModifierElement) modifier).name.equals(name)) {
                return ((ModifierElement) modifier).values;
            }
        }
        return null;
    }

    private static float sp(long packed) {
        // Reads the float held in the low 32 bits of a packed text unit.
        return Float.intBitsToFloat((int) packed);
    }

    private static CardAnimationState scroll(MainActivity activity) {
        return (CardAnimationState) element(node(activity.screen, 0, 0, 1), "verticalScroll")[0];
    }

    @Test
    public void readsNewestNoteScaledByTheSettings() {
        String old = save("# Old");
        // Backdating the first note makes the second the newest regardless of clock resolution.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes/" + old + ".md").setLastModified(0L);
        save("# New\n\n`code`");
        prefs.edit().putBoolean("dark", true).putBoolean("serif", true).putInt("margin", 2).putFloat("scale", 1.5F).putFloat("lh", 1.2F).commit();
        Object[] text = node(start().screen, 0, 0, 1, 0, 0).values;
        assertEquals("# New\n\n`code`", text[0]);
        assertEquals(AppColors.DARK.textColor, ((DocumentColors) text[1]).text);
        DocumentTypography typography = (DocumentTypography) text[2];
        assertEquals(45.0F, sp(typography.h1.spanStyle.fontSize), 0.0F);
        assertEquals(57.0F, sp(typography.h1.paragraphStyle.lineHeight), 0.001F);
        assertEquals(22.5F, sp(typography.code.spanStyle.fontSize), 0.0F);
        assertEquals(27.0F, sp(typography.code.paragraphStyle.lineHeight), 0.001F);
        // With a scale of 1.5, body text is 17 × 1.5 = 25.5 sp and uses serif, as
        // StateFactory.bodyTextStyle computes.
        assertEquals(25.5F, sp(typography.text.spanStyle.fontSize), 0.0F);
        assertEquals("serif", typography.text.spanStyle.fontFamily.name);
        // Expected left padding for margins 0, 1 and 2; the text box stays capped at a width of
        // 620.
        float[] sides = {16.0F, 24.0F, 36.0F};
        for (int margin = 0; margin < 3; margin++) {
            // Each pass starts a new activity, because the settings are read when its view model
            // is built.
            prefs.edit().putBoolean("dark", false).putBoolean("serif", false).putInt("margin", margin).commit();
            ScreenOwner screen = start().screen;
            UiNode box = node(screen, 0, 0, 1, 0);
            assertEquals(620.0F, element(box, "maxWidth")[0]);
            assertEquals(sides[margin], ((Insets) element(box, "padding")[0]).left, 0.0F);
            DocumentTypography plain = (DocumentTypography) box.children.get(0).values[2];
            assertNull(plain.text.spanStyle.fontFamily);
            assertEquals(AppColors.LIGHT.textColor, ((DocumentColors) box.children.get(0).values[1]).text);
        }
    }

    @Test
    public void progressIsSavedAndRestored() {
        String name = save("# Long note");
        MainActivity activity = start();
        CardAnimationState state = scroll(activity);
        // A fixed maximum of 1000 lets scrollTo(250) give a progress of exactly 0.25.
        state.maxValue = 1000;
        state.scrollTo(250);
        assertEquals(0.25F, ((NullaryLambda) node(activity.screen, 0, 0, 0).values[0]).invoke());
        // The position is saved under pos_ plus the note's name as soon as the scroll happens.
        assertEquals(250.0F, prefs.getFloat("pos_" + name, 0.0F), 0.0F);
        // A fresh activity restores the saved 250 to its scroll state.
        assertEquals(250, scroll(start()).value.getValue().intValue());
    }

    @Test
    public void overlayShowsOnTapHidesOnScrollAndCloses() {
        save("# Note");
        MainActivity activity = start();
        UiNode box = node(activity.screen, 0);
        ((BinaryLambda) element(node(activity.screen, 0, 0, 1), "pointerInput")[1]).invoke(null, null);
        // The tap only flips state; the overlay is not in the tree until the refresh below.
        assertEquals(1, box.children.size());
        new ScreenCallback(activity.screen, (byte) 1).invoke();
        UiNode overlay = box.children.get(1);
        assertEquals(1.0F, overlay.values[0]);
        ((NullaryLambda) element(overlay.children.get(0), "clickable")[0]).invoke();
        assertTrue(activity.isFinishing());
        // A scroll in progress closes the overlay at the next refresh, leaving only the reader
        // column.
        scroll(activity).scrollInProgress.setValue(true);
        new ScreenCallback(activity.screen, (byte) 1).invoke();
        assertEquals(1, box.children.size());
    }

    @Test
    public void screenCallbackComposesAndRefreshesOverTheSameNodes() {
        MainActivity activity = start();
        // A second owner over the same scope composes its own tree, separate from the activity's.
        ScreenOwner screen = new ScreenOwner(activity, activity.screen.scope);
        new ScreenCallback(screen, (byte) 0).invoke();
        UiNode box = node(screen, 0);
        activity.expanded.setValue(true);
        new ScreenCallback(screen, (byte) 1).invoke();
        // The refresh reuses the existing root node rather than building a new one.
        assertSame(box, node(screen, 0));
        assertEquals(2, box.children.size());
        // With config disabled, the refresh keeps the overlay even though expanded is now false.
        screen.config.enabled = false;
        activity.expanded.setValue(false);
        new ScreenCallback(screen, (byte) 1).invoke();
        assertEquals(2, box.children.size());
    }
}
