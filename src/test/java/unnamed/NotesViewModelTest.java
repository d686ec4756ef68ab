/*
 * Robolectric tests of NotesViewModel over the app's files directory and the "prefs" preferences.
 * They cover saving and naming notes, listing notes newest first with titles and previews, loading
 * a note, and reading settings with their defaults. Files are written directly with chosen
 * modification times, so the listing order is fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File dir = new File(app.getFilesDir(), "notes");

    private void write(String name, String text, long modified) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.writeString(file.toPath(), text);
        // The time is set after writing because the write itself stamps the current time.
        file.setLastModified(modified);
    }

    private NoteSummary only(String text) throws Exception {
        // Overwrites n.md and returns the first entry listed by a fresh view model, so each check
        // sees only the latest text.
        write("n.md", text, 1000L);
        return new NotesViewModel(app).notes.get(0);
    }

    @Test
    public void saveNoteWritesMillisFileAndRefreshesList() throws Exception {
        NotesViewModel vm = new NotesViewModel(app);
        long before = System.currentTimeMillis();
        String name = vm.saveNote("# Hello\nbody");
        // The name is the save time in milliseconds, so it must parse as a long and fall between
        // the two clock reads.
        long millis = Long.parseLong(name);
        assertTrue(millis >= before && millis <= System.currentTimeMillis());
        assertEquals("# Hello\nbody", Files.readString(new File(dir, name + ".md").toPath()));
        assertEquals(name, vm.notes.get(0).name);
        assertEquals("Hello", vm.notes.get(0).title);
    }

    @Test
    public void saveNoteNameClashGetsX() throws Exception {
        NotesViewModel vm = new NotesViewModel(app);
        long now = System.currentTimeMillis();
        // Occupies every millisecond name for the next second, so saveNote finds its time already
        // taken and must add the x suffix.
        for (long t = now; t < now + 1000; t++) {
            write(t + ".md", "", 0L);
        }
        String name = vm.saveNote("second");
        assertTrue(name.matches("\\d+x"));
        assertEquals("second", Files.readString(new File(dir, name + ".md").toPath()));
    }

    @Test
    public void listsNewestFirstWithTitlePreviewAndScrollPositions() throws Exception {
        write("old.md", "first line\nsecond", 1000_000L);
        // Times of 2000000 and 1000000 fix the order; the .txt file is newest but is filtered out.
        write("new.md", "intro *bold* `code`\n\n## Plan  \n  a_b  ", 2000_000L);
        write("skip.txt", "not a note", 3000_000L);
        app.getSharedPreferences("prefs", 0).edit().putFloat("pos_old", 42f).commit();
        NotesViewModel vm = new NotesViewModel(app);
        assertEquals(2, vm.notes.size());
        NoteSummary newest = vm.notes.get(0);
        assertEquals("new", newest.name);
        // The title is the first heading without its # marks and surrounding spaces, so "## Plan
        // " gives "Plan".
        assertEquals("Plan", newest.title);
        // The preview drops headings and blank lines, trims each line, strips the * _ ` marks and
        // joins the lines with spaces.
        assertEquals("intro bold code ab", newest.preview);
        assertEquals(2000_000L, newest.lastModified);
        assertEquals("old", vm.notes.get(1).name);
        // pos_old in the preferences becomes the position for old; a note without a key reads 0.
        assertEquals(42f, vm.scrollPositions.get("old"), 0f);
        assertEquals(0f, vm.scrollPositions.get("new"), 0f);
    }

    @Test
    public void titleFallsBackToFirstLineThenUntitledAndIsCutTo80() throws Exception {
        // Without a heading, the first non-blank line, trimmed, is the title; all-blank text gives
        // Untitled; a heading of 100 t's is cut to 80.
        assertEquals("first", only("\n  \n  first  \nsecond").title);
        assertEquals("Untitled", only(" \n").title);
        assertEquals("t".repeat(80), only("# " + "t".repeat(100)).title);
    }

    @Test
    public void previewLeavesOutHeadingsAndIsLimitedTo30LinesAndCutTo160() throws Exception {
        // Thirty-one body lines exceed the limit of 30, so the join ends with a separator and
        // "...", and the heading lines T and U never appear.
        assertEquals("x ".repeat(30) + "...", only("# T\n" + "x\n".repeat(31) + "## U").preview);
        assertEquals("y".repeat(160), only("y".repeat(200)).preview);
    }

    @Test
    public void loadNoteSetsContentThenTitleAndAMissingNameChangesNothing() throws Exception {
        write("a.md", "text", 1000L);
        NotesViewModel vm = new NotesViewModel(app);
        Object[] contentSeen = new Object[1];
        // The observer records the content whenever the title changes, which shows that the
        // content is set first.
        UnaryLambda observer = title -> contentSeen[0] = vm.currentContent.getValue();
        vm.currentTitle.observers.add(observer);
        vm.loadNote("a");
        assertEquals("text", contentSeen[0]);
        vm.loadNote("missing");
        assertEquals("a", vm.currentTitle.getValue());
        assertEquals("text", vm.currentContent.getValue());
    }

    @Test
    public void readerSettingsComeFromPrefsWithDefaults() {
        NotesViewModel vm = new NotesViewModel(app);
        // Defaults: no dark choice (null), scale 1.0, line height 1.6, margin 1 and serif off.
        assertNull(vm.darkMode.getValue());
        assertEquals(1.0f, vm.fontScale.getValue());
        assertEquals(1.6f, vm.lineHeight.getValue());
        assertEquals(1, vm.margin.getValue());
        assertEquals(false, vm.serif.getValue());
        // The keys dark, scale, lh, margin and serif are read when a view model is built, so a new
        // instance is needed to see them.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("dark", false).putFloat("scale", 1.5f)
                .putFloat("lh", 2f).putInt("margin", 3).putBoolean("serif", true).commit();
        vm = new NotesViewModel(app);
        assertEquals(false, vm.darkMode.getValue());
        assertEquals(1.5f, vm.fontScale.getValue());
        assertEquals(2f, vm.lineHeight.getValue());
        assertEquals(3, vm.margin.getValue());
        assertEquals(true, vm.serif.getValue());
    }

    @Test
    public void setDarkModeIsKeptForTheNextViewModel() {
        NotesViewModel vm = new NotesViewModel(app);
        vm.setDarkMode(true);
        assertEquals(true, vm.darkMode.getValue());
        // setDarkMode updates the state at once and also persists it for the next view model.
        assertEquals(true, new NotesViewModel(app).darkMode.getValue());
    }
}
