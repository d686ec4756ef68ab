/*
 * Hosts the note reader. onCreate builds the view model, loads the newest note if there is one,
 * creates the overlay's expanded flag and a ScreenOwner, and composes once; onResume refreshes.
 * The activity is both the screen content, which picks the palettes and renders the current note,
 * and the overlay's close action.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

public final class MainActivity extends Activity implements ContentLambda, NullaryLambda {
    public NotesViewModel viewModel;
    public MutableBooleanState expanded;
    public ScreenOwner screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new NotesViewModel(getApplication());
        // notes is listed newest first, so its first entry is the newest note; with no notes
        // nothing is loaded.
        NoteSummary newest = (NoteSummary) ListUtils.firstOrNull(this.viewModel.notes);
        if (newest != null) {
            this.viewModel.loadNote(newest.name);
        }
        // Starts collapsed; the same flag is passed to ExpandableCardContent and read on every
        // composition.
        this.expanded = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.Structural);
        this.screen = new ScreenOwner(this, new BoxScope(new Insets(0.0F, 0.0F, 0.0F, 0.0F)));
        // Kind 0 composes the screen; it must run after every field is set, because the content
        // reads viewModel and expanded.
        new ScreenCallback(this.screen, (byte) 0).invoke();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Kind 1 recomposes over the existing nodes instead of building a new tree.
        new ScreenCallback(this.screen, (byte) 1).invoke();
    }

    // The screen's content: the palettes of the chosen mode (none chosen: the system's), then the reader.
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Boolean dark = (Boolean) this.viewModel.darkMode.getValue();
        if (dark == null) {
            dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Both palettes go into the current composition locals before the content runs, so
        // everything it composes sees the chosen scheme.
        LocalValues locals = ((Composer) composer).getCurrentCompositionLocalMap();
        locals.put(ThemeLocals.localColors, dark ? AppColors.DARK : AppColors.LIGHT);
        locals.put(ColorSchemeLocals.local, dark ? SchemeColors.DARK : SchemeColors.LIGHT);
        // Passing this as the last argument makes finish the overlay's close action.
        return new ExpandableCardContent((String) this.viewModel.currentTitle.getValue(), this.viewModel, this.expanded, true,
                (String) this.viewModel.currentContent.getValue(), this).invoke(receiver, composer, changed);
    }

    // The overlay's control closes the reader.
    @Override
    public final Object invoke() {
        finish();
        return Unit.INSTANCE;
    }
}
