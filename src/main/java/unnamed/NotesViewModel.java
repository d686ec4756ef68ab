/*
 * Keeps notes as Markdown files in the storage's notes directory and exposes them as a list of
 * summaries, plus reader settings held in states and backed by the private "prefs"
 * SharedPreferences file. saveNote writes a new file under a unique timestamp-based name and then
 * calls reloadNotes. loadNote reads one file into the current title and content states.
 * reloadNotes rebuilds the summary list from disk and refills the scroll-position cache from
 * preferences. setDarkMode and saveScrollPosition change in-memory state first and then write the
 * same value to preferences.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class NotesViewModel extends AndroidViewModelBase {
    public final AppStorage storage;
    public final NoteList notes;
    public final MutableState currentTitle;
    public final MutableState currentContent;
    public final MutableState darkMode;
    public final MutableState fontScale;
    public final MutableState lineHeight;
    public final MutableState margin;
    public final MutableState serif;
    public final MutableState busy;
    public final MutableState pendingCount;
    public final SharedPreferences prefs;
    /**
     * Cache of scroll offsets keyed by note name; each entry mirrors the preference stored under
     * "pos_" plus that name.
     */
    public final ScrollPositions scrollPositions;

    public NotesViewModel(
            Application application) {
        super();
        this.storage = new AppStorage(application);
        this.notes = new NoteList();
        this.currentTitle = StateFactory
                .create(null, StateEqualityPolicy.INSTANCE);
        this.currentContent = StateFactory
                .create(
                        "",
                        StateEqualityPolicy.INSTANCE
                );
        // The preferences must be opened here, before the setting states below, because each of
        // them reads its starting value from this file.
        this.prefs = application.getSharedPreferences(
                "prefs",
                Context.MODE_PRIVATE
        );
        // Holds null while no "dark" key exists, so "never chosen" stays distinct from a stored
        // false; the default of true is never used because the key is checked first.
        this.darkMode = StateFactory
                .create(
                        this.prefs.contains(
                                "dark"
                        )
                                ? Boolean
                                .valueOf(
                                        this.prefs
                                                .getBoolean(
                                                        "dark",
                                                        true
                                                )
                                )
                                : null,
                        StateEqualityPolicy.INSTANCE
                );
        this.fontScale = StateFactory
                .create(
                        this.prefs
                                .getFloat(
                                        "scale",
                                        1.0f
                                ),
                        StateEqualityPolicy.INSTANCE
                );
        this.lineHeight = StateFactory
                .create(
                        this.prefs
                                .getFloat(
                                        "lh",
                                        1.6f
                                ),
                        StateEqualityPolicy.INSTANCE
                );
        this.margin = StateFactory
                .create(
                        this.prefs
                                .getInt(
                                        "margin",
                                        1
                                ),
                        StateEqualityPolicy.INSTANCE
                );
        this.serif = StateFactory
                .create(
                        this.prefs
                                .getBoolean(
                                        "serif",
                                        false
                                ),
                        StateEqualityPolicy.INSTANCE
                );
        // The note list, preferences and scroll cache must all exist before reloadNotes runs,
        // since it fills the list and the cache and reads the preferences.
        this.scrollPositions = new ScrollPositions();
        this.reloadNotes();
        this.busy = StateFactory
                .create(
                        Boolean.FALSE,
                        StateEqualityPolicy.INSTANCE
                );
        this.pendingCount = StateFactory
                .create(
                        0,
                        StateEqualityPolicy.INSTANCE
                );
    }

    /**
     * Returns the file name without ".md"; it does not change the current title or content states,
     * and any failure is rethrown unchecked.
     */
    public final String saveNote(String content) {
        try {
            File dir = this.storage
                    .notesDir;
            String base = System
                    .currentTimeMillis()
                    + "";
            // append "x" until the file name is unused
            for (; new File(dir, base + ".md"
            ).exists(); base = base + "x"
            ) {
            }
            File file = new File(dir, base + ".md");
            Charset charset = Encodings.DEFAULT;
            // The stream is closed by try-with-resources before reloadNotes runs, so the new file
            // is complete when it is read back.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                FileIO.writeText(
                        fos,
                        content,
                        charset
                );
            }
            this.reloadNotes();
            return base;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes a name without the extension; a missing file or a null read returns quietly and leaves
     * both states as they were.
     */
    public final void loadNote(String name) {
        File file = new File(this.storage.notesDir, name.concat(".md"));
        if (!file.exists()) {
            return;
        }
        String content = FileIO
                .readText(file);
        if (content == null) {
            return;
        }
        this.currentContent.setValue(content);
        this.currentTitle.setValue(name);
    }

    /**
     * Clears the list first, so a failure partway through leaves it holding only what was added
     * before the failure.
     */
    public final void reloadNotes() {
        this.notes.clear();
        File dir = this.storage
                .notesDir;
        File[] files = dir.listFiles(new MarkdownFilter());
        // listFiles returns null when the directory is missing or cannot be read; that case is
        // treated as having no notes.
        if (files == null) {
            files = new File[0];
        }
        FileComparator comparator = new FileComparator((byte) 7);
        if (files.length != 0) {
            // The array is sorted only when it holds more than one file, since a shorter array is
            // already in order.
            files = Arrays.copyOf(files, files.length);
            if (files.length > 1) {
                Arrays.sort(files, comparator);
            }
        }
        List<File> sortedFiles = Arrays.asList(files);
        ArrayList<NoteSummary> summaries = new ArrayList<>(CommonUtils.sizeOrDefault(sortedFiles));
        for (File file : sortedFiles) {
            String content = FileIO
                    .readText(file);
            List lines = SequenceUtils.toList(
                    new MappedIterable(
                            new TransformingSequence(
                                    new LineSequence(content, (byte) 2),
                                    new LineFunction((byte) 4),
                                    (byte) 1
                            ),
                            true,
                            new LineFunction((byte) 5)
                    )
            );

            // The first line that TextLines.isHeading accepts becomes the title source; any later
            // headings are ignored for the title.
            String heading = null;
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                String line = (String) lineIterator.next();
                if (TextLines.isHeading(line)) {
                    heading = line;
                    break;
                }
            }

            String title = null;
            if (heading != null) {
                // drop leading '#' and ' ' characters
                int start = 0;
                while (start < heading.length()
                        && (heading.charAt(start) == '#' || heading.charAt(start) == ' ')) {
                    start++;
                }
                title = heading.substring(start);
            }
            // Without a heading, the first line is used instead, and "Untitled" only when there
            // are no lines at all; either result is then cut to 80 characters.
            if (title == null) {
                title = (String) ListUtils.firstOrNull(lines);
                if (title == null) {
                    title = "Untitled";
                }
            }
            title = StringTruncator
                    .truncate(title, 80);

            // Every heading line is left out of the preview, not just the one chosen for the
            // title.
            ArrayList bodyLines = new ArrayList<>();
            Iterator bodyIterator = lines.iterator();
            while (bodyIterator.hasNext()) {
                Object line = bodyIterator.next();
                if (!TextLines.isHeading((String) line)) {
                    bodyLines.add(line);
                }
            }
            // Body lines are joined with single spaces, and the result is cut to 160 characters.
            String preview = StringTruncator
                    .truncate(
                            ListUtils.joinToString(
                                    bodyLines,
                                    " ",
                                    null,
                                    null,
                                    new LineFunction((byte) 6),
                                    30
                            ),
                            160
                    );

            String name = file.getName();
            // Strips everything from the last dot, so "a.b.md" gives "a.b"; a name with no dot is
            // kept whole.
            int lastDot = name.lastIndexOf(".", name.length() - 1);
            if (lastDot != -1) {
                name = name.substring(0, lastDot);
            }
            summaries.add(new NoteSummary(
                    name,
                    title,
                    preview,
                    file.lastModified()
            ));
        }
        // Summaries are collected first and then added in one call, in the order the comparator
        // produced.
        this.notes.addAll(summaries);

        // Reads each note's scroll offset, defaulting to 0, from the same "pos_" key that
        // saveScrollPosition writes.
        ListIterator iterator = this.notes.listIterator();
        while (iterator.hasNext()) {
            String name = ((NoteSummary) iterator.next()).name;
            String key = "pos_".concat(name);
            float pos = this.prefs.getFloat(key, 0.0F);
            this.scrollPositions.put(name, pos);
        }
    }

    /**
     * The state changes at once, while apply writes the preference asynchronously, so on-disk
     * storage can lag the in-memory value briefly.
     */
    public final void setDarkMode(boolean dark) {
        this.darkMode.setValue(dark);
        this.prefs
                .edit()
                .putBoolean(
                        "dark",
                        dark
                )
                .apply();
    }

    /**
     * The key format must stay the same as the one in reloadNotes, or saved positions will not be
     * restored.
     */
    public final void saveScrollPosition(String name, float position) {
        this.scrollPositions.put(name, position);
        this.prefs
                .edit()
                .putFloat(
                        "pos_" + name,
                        position
                )
                .apply();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable propagates
        // unchanged; the declared return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
