// Stand-in for Compose's snapshot state list of note summaries.
package unnamed;

import java.util.ArrayList;

public final class NoteList extends ArrayList<NoteSummary> {
}
