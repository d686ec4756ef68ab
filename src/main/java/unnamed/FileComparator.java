/*
 * Orders files by modification time, newest first, by comparing b before a; files with equal times
 * compare as equal.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    public final byte kind;

    // kind 7: newest first
    public FileComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
