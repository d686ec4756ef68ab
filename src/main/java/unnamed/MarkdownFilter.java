/*
 * Accepts files whose names end in ".md", case-sensitively, so "a.MD" and "b.txt" are skipped.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class MarkdownFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.getName().endsWith(".md");
    }
}
