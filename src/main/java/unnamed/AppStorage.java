/*
 * Resolves the notes directory under the app's private files directory and creates it, along with
 * any missing parents, on construction.
 */
package unnamed;

import android.app.Application;

import java.io.File;

public final class AppStorage {
    public final File notesDir;

    public AppStorage(Application application) {
        this.notesDir = new File(application.getFilesDir(), "notes");
        this.notesDir.mkdirs();
    }
}
