/*
 * Immutable listing entry for one note: its file name without ".md", its derived title and preview
 * text, and the file's modification time.
 */
package unnamed;

public final class NoteSummary {
    public final String name;
    public final String title;
    public final String preview;
    public final long lastModified;

    public NoteSummary(String name, String title, String preview, long lastModified) {
        this.name = name;
        this.title = title;
        this.preview = preview;
        this.lastModified = lastModified;
    }
}
