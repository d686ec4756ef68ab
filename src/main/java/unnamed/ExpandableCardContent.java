/*
 * Composes the body of an expandable card inside a box scope. It keeps per-title state and
 * registers remembered effects, then emits a node tree: an outer box holding a column with a thin
 * scroll-progress bar above a scrollable, pointer-aware column. That column contains an inner box
 * rendering the markdown, followed by an animated overlay. The view model supplies the font scale,
 * margin mode and code line height. expandedState feeds both the pointer handler and the overlay's
 * visibility. Every node started with startReusableNode and every replace group is closed by a
 * matching end call in reverse order.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Captures one card's inputs; invoke receives the box scope, the composer and the change bitmask
 * as boxed objects.
 */
public final class ExpandableCardContent implements ContentLambda {
    public final String title;
    public final NotesViewModel viewModel;
    /**
     * Shared by the pointer block, the visibility effect and the overlay condition.
     */
    public final MutableBooleanState expandedState;
    /**
     * Keys the pointer input and gates the overlay.
     */
    public final boolean enabled;
    public final String markdown;
    /**
     * Used only by the overlay's content wrapper.
     */
    public final NullaryLambda onClick;

    public ExpandableCardContent(String title, NotesViewModel viewModel, MutableBooleanState expandedState, boolean enabled, String markdown, NullaryLambda onClick) {
        this.title = title;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.markdown = markdown;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) changed).intValue();
        // If bits 2 and 4 of $changed are both clear, the composer is asked about boxScope, adding
        // 4 when it changed and 2 when it did not; the mask 19 then drops bit 4. Example: $changed
        // 16 with an unchanged scope gives 18, so the body may be skipped; a changed scope gives
        // 20, masked to 16, which forces the body to run.
        int dirty = (($changed & 6) == 0
                ? (($composer.changed(boxScope) ? 4 : 2) | $changed)
                : $changed)
                & 19;
        // Skipping needs both dirty equal to 18 and the composer reporting that it may skip;
        // otherwise the whole tree is emitted again.
        if (dirty == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The card state drives the scroll modifier, the progress bar and four of the effects,
            // so those remembered values are keyed on it.
            CardAnimationState cardState = CardStateKt.rememberCardState($composer);
            boolean changedTitle = $composer.changed(this.title);
            Object rememberedValue = $composer.rememberedValue();
            // restored starts false and is recreated whenever the title changes, so a new title
            // gets a fresh false flag instead of the previous card's value.
            if (changedTitle || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.valueOf(false), StateEqualityPolicy.Structural);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableBooleanState restored = (MutableBooleanState) rememberedValue;
            boolean changedCardState = $composer.changed(cardState);
            NotesViewModel notesViewModel = this.viewModel;
            // Non-short-circuit | is used so every changed call runs on each pass, even after one
            // has already reported true.
            boolean changedUi = changedCardState | $composer.changedInstance(notesViewModel);
            boolean changedTitle2 = changedUi | $composer.changed(this.title);
            boolean changedRestored = changedTitle2 | $composer.changed(restored);
            Object rememberedValue2 = $composer.rememberedValue();
            // The effect is rebuilt only when one of its captured inputs reports a change or
            // nothing has been remembered yet.
            if (changedRestored || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new ExpandedEffect(notesViewModel, this.title, cardState, restored, null, (byte) 2);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // Launched with the title as its key.
            EffectsHost.launch($composer, (BinaryLambda) rememberedValue2, this.title);
            boolean changedRestored2 = $composer.changed(restored);
            // Same inputs as the effect above, checked in a different order, so this block keeps
            // its own remembered slot.
            boolean changedCardState2 = changedRestored2 | $composer.changed(cardState);
            boolean changedUi2 = changedCardState2 | $composer.changedInstance(notesViewModel);
            boolean changedTitle3 = changedUi2 | $composer.changed(this.title);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changedTitle3 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new CollapseEffect(cardState, restored, notesViewModel, this.title, null);
                $composer.updateRememberedValue(rememberedValue3);
            }
            EffectsHost.launch($composer, (BinaryLambda) rememberedValue3, this.title);
            boolean changedRestored3 = $composer.changed(restored);
            boolean changedCardState3 = changedRestored3 | $composer.changed(cardState);
            boolean changedUi3 = changedCardState3 | $composer.changedInstance(notesViewModel);
            boolean changedTitle4 = changedUi3 | $composer.changed(this.title);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changedTitle4 || rememberedValue4 == ComposerCompanion.Empty) {
                // Rebuilt on the same four inputs, then handed to sideEffect with the title as
                // key.
                rememberedValue4 = new ToggleEffect(cardState, notesViewModel, this.title, restored);
                $composer.updateRememberedValue(rememberedValue4);
            }
            EffectsHost.sideEffect(this.title, (UnaryLambda) rememberedValue4, $composer);
            // The current scroll-in-progress value becomes the key of the visibility effect
            // launched below.
            Boolean scrolling = cardState.scrollInProgress.getValue();
            boolean changedCardState4 = $composer.changed(cardState);
            Object rememberedValue5 = $composer.rememberedValue();
            // Keyed on cardState alone, even though expandedState is also captured.
            if (changedCardState4 || rememberedValue5 == ComposerCompanion.Empty) {
                rememberedValue5 = new VisibilityEffect(cardState, this.expandedState, null);
                $composer.updateRememberedValue(rememberedValue5);
            }
            EffectsHost.launch($composer, (BinaryLambda) rememberedValue5, scrolling);

            // Outer box filling the padded area
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The box scope is applied as padding, and the result then fills the maximum size.
            UiModifier paddedModifier = PaddingKt.padding(baseModifier, boxScope);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            UiModifier outerModifier = paddedModifier.then(fillElement);
            BoxAlignment boxAlignment = StateEqualityPolicy.boxAlignment;
            // The same alignment is reused for the inner box further down.
            LayoutPolicy outerBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            // The key hash, locals and materialized modifier are read before the node starts, so
            // they describe this node's position.
            int outerBoxKey = $composer.compoundKeyHash;
            LocalValues outerBoxLocals = $composer.getCurrentCompositionLocalMap();
            UiModifier outerBoxModifier = ModifierMaterializer.materialize($composer, outerModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            $composer.startReusableNode();
            // On first insertion a node is built from the factory; on later passes the existing
            // node is reused and only the setters below apply.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set($composer, setMeasurePolicy, outerBoxPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            NodeUpdates.set($composer, setLocals, outerBoxLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is set only when inserting or when the stored value differs from the
            // current key.
            if ($composer.inserting || !LayoutSupport.areEqual($composer.rememberedValue(), outerBoxKey)) {
                HashKt.updateCompositeKeyHash(outerBoxKey, $composer, outerBoxKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set($composer, setModifier, outerBoxModifier);

            // Column holding the progress indicator and the scrollable content
            VerticalSpacing verticalSpacing = LayoutSupport.verticalArrangement;
            ColumnPolicy outerColumnPolicy = ColumnLayout.measurePolicy(verticalSpacing, StateEqualityPolicy.outerColumnAlignment, $composer, 0);
            int outerColumnKey = $composer.compoundKeyHash;
            LocalValues outerColumnLocals = $composer.getCurrentCompositionLocalMap();
            // Materializes fillElement again, so the column also fills the outer box.
            UiModifier outerColumnModifier = ModifierMaterializer.materialize($composer, fillElement);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, setMeasurePolicy, outerColumnPolicy);
            NodeUpdates.set($composer, setLocals, outerColumnLocals);
            if ($composer.inserting || !LayoutSupport.areEqual($composer.rememberedValue(), outerColumnKey)) {
                HashKt.updateCompositeKeyHash(outerColumnKey, $composer, outerColumnKey, setKeyHash);
            }
            NodeUpdates.set($composer, setModifier, outerColumnModifier);
            boolean changedCardState5 = $composer.changed(cardState);
            Object rememberedValue6 = $composer.rememberedValue();
            if (changedCardState5 || rememberedValue6 == ComposerCompanion.Empty) {
                // Remembered on cardState, so the progress lambda follows the current card state.
                rememberedValue6 = new ScrollProgress(cardState, (byte) 0);
                $composer.updateRememberedValue(rememberedValue6);
            }
            NullaryLambda progress = (NullaryLambda) rememberedValue6;
            // A full-width bar 2 units high, colored from the accent and outline colors.
            UiModifier indicatorModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 2.0F);
            LocalKey localColors = ThemeLocals.localColors;
            long indicatorColor = ((AppColors) $composer.consume(localColors)).accentColor;
            long trackColor = ((AppColors) $composer.consume(localColors)).outlineColor;
            Object rememberedValue7 = $composer.rememberedValue();
            // Created once, with no key, and reused on every later pass.
            if (rememberedValue7 == ComposerCompanion.Empty) {
                rememberedValue7 = new IndicatorLambda((byte) 7);
                $composer.updateRememberedValue(rememberedValue7);
            }
            ProgressIndicators.linearIndicator(progress, indicatorModifier, indicatorColor, trackColor, 0, 0.0F, (UnaryLambda) rememberedValue7, $composer, 1769520);

            // Scrollable column reacting to pointer input while enabled
            UiModifier scrollModifier = CardStateKt.verticalScroll(fillElement, cardState);
            boolean isEnabled = this.enabled;
            // Changing enabled rebuilds the block. Because the flag is also the pointerInput
            // key, input handling restarts with the new flag.
            boolean changedEnabled = $composer.changed(isEnabled);
            Object rememberedValue8 = $composer.rememberedValue();
            if (changedEnabled || rememberedValue8 == ComposerCompanion.Empty) {
                rememberedValue8 = new PointerInputBlock(isEnabled, this.expandedState, null);
                $composer.updateRememberedValue(rememberedValue8);
            }
            UiModifier inputModifier = PointerInput.pointerInput(scrollModifier, isEnabled, (BinaryLambda) rememberedValue8);
            ColumnPolicy innerColumnPolicy = ColumnLayout.measurePolicy(verticalSpacing, StateEqualityPolicy.innerColumnAlignment, $composer, 48);
            int innerColumnKey = $composer.compoundKeyHash;
            LocalValues innerColumnLocals = $composer.getCurrentCompositionLocalMap();
            UiModifier innerColumnModifier = ModifierMaterializer.materialize($composer, inputModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, setMeasurePolicy, innerColumnPolicy);
            NodeUpdates.set($composer, setLocals, innerColumnLocals);
            if ($composer.inserting || !LayoutSupport.areEqual($composer.rememberedValue(), innerColumnKey)) {
                HashKt.updateCompositeKeyHash(innerColumnKey, $composer, innerColumnKey, setKeyHash);
            }
            NodeUpdates.set($composer, setModifier, innerColumnModifier);
            // Multiplies every text size and line height built below.
            float textScale = ((Number) notesViewModel.fontScale.getValue()).floatValue();
            TextStyleSpec baseStyle = StateFactory.bodyTextStyle(notesViewModel, $composer);
            // bodyStyle is a copy of the typography's heading6 and serves as the base for all six
            // heading styles.
            TextStyleSpec bodyStyle = TextStyleSpec.copy(((TypographySet) $composer.consume(TypographyLocals.local)).heading6, 0L, 0L, null, null, 0L, 0L, 0L, null, 12582911);
            UiModifier widthModifier = SizeKt.widthIn(baseModifier, 620.0F);
            int layoutMode = ((Number) notesViewModel.margin.getValue()).intValue();
            // The first padding amount is 16 when margin is 0, 36 when it is 2 and 24 for any
            // other value; the outer call adds 12 and 96 alongside zeros. Example: margin 5 gives
            // 24.
            UiModifier contentModifier = PaddingKt.padding(PaddingKt.padding(widthModifier,
                    layoutMode != 0 ? layoutMode != 2 ? 24 : 36 : 16, 0.0F, 2), 0.0F, 12.0F, 0.0F, 96.0F, 5);
            // This box is the direct parent of the rendered markdown.
            LayoutPolicy innerBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int innerBoxKey = $composer.compoundKeyHash;
            LocalValues innerBoxLocals = $composer.getCurrentCompositionLocalMap();
            UiModifier innerBoxModifier = ModifierMaterializer.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, setMeasurePolicy, innerBoxPolicy);
            NodeUpdates.set($composer, setLocals, innerBoxLocals);
            if ($composer.inserting || !LayoutSupport.areEqual($composer.rememberedValue(), innerBoxKey)) {
                HashKt.updateCompositeKeyHash(innerBoxKey, $composer, innerBoxKey, setKeyHash);
            }
            NodeUpdates.set($composer, setModifier, innerBoxModifier);

            // Colors; the constant masks resolve the default arguments inline
            long textColor = ((AppColors) $composer.consume(localColors)).textColor;
            long codeBackground = ((AppColors) $composer.consume(localColors)).codeBackground;
            // Reads the same codeBackground field a second time, so both backgrounds start from
            // one value.
            long inlineCodeBackground = ((AppColors) $composer.consume(localColors)).codeBackground;
            long dividerColor = ((AppColors) $composer.consume(localColors)).outlineColor;
            long linkColor = ((AppColors) $composer.consume(localColors)).linkColor;
            $composer.startReplaceGroup(1901530440);
            // With mask 6, the bit tests for 1, 8, 0x10, 0x20 and 0x40 are all false, so each
            // color keeps the AppColors value read above.
            if ((6 & 1) != 0) {
                textColor = ((SchemeColors) $composer.consume(ColorSchemeLocals.local)).contentColor;
            }
            LocalKey localScheme = ColorSchemeLocals.local;
            // contentColor always comes from the scheme and fills two slots of DocumentColors.
            long contentColor = ((SchemeColors) $composer.consume(localScheme)).contentColor;
            long resolvedLinkColor = (6 & 8) != 0 ? textColor : linkColor;
            if ((6 & 0x10) != 0) {
                codeBackground = Colors.withAlpha(((SchemeColors) $composer.consume(localScheme)).contentColor, 0.1F);
            }
            long resolvedInlineBackground = (6 & 0x20) != 0 ? codeBackground : inlineCodeBackground;
            long resolvedDividerColor = (6 & 0x40) != 0 ? ((SchemeColors) $composer.consume(localScheme)).dividerColor : dividerColor;
            DocumentColors documentColors = new DocumentColors(textColor, contentColor, contentColor, resolvedLinkColor, codeBackground, resolvedInlineBackground, resolvedDividerColor);
            $composer.end(false);

            // Paddings
            Insets blockPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
            $composer.startReplaceGroup(-818140246);
            // 0xec has neither bit 1 nor bit 0x10 set, so block spacing is 8 and code blocks reuse
            // blockPadding's 16 units.
            float blockSpacing = (0xec & 1) != 0 ? 2.0F : 8.0F;
            Insets codePadding = (0xec & 0x10) != 0 ? new Insets(8.0F, 8.0F, 8.0F, 8.0F) : blockPadding;
            Insets listPadding = new Insets(16.0F, 0.0F, 16.0F, 0.0F);
            Insets itemPadding = new Insets(0.0F, 4.0F, 0.0F, 4.0F);
            IndentSpec indentSpec = new IndentSpec();
            DocumentPadding documentPadding = new DocumentPadding(blockSpacing, 8.0F, codePadding, listPadding, itemPadding, indentSpec);
            $composer.end(false);

            // Text styles scaled by the user's text scale
            long heading1Size = TextUnits.pack(4294967296L, 30.0F * textScale);
            long heading1LineHeight = TextUnits.pack(4294967296L, 38.0F * textScale);
            TextStyleSpec heading1 = TextStyleSpec.copy(bodyStyle, 0L, heading1Size, new FontWeightSpec(650), null, TextUnits.em(-0.4), 0L, heading1LineHeight, null, 16646009);
            // Shared with heading 5, which reuses it as its line height.
            float size24 = 24.0F * textScale;
            TextStyleSpec heading2 = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.pack(4294967296L, size24), null, null, 0L, 0L, TextUnits.pack(4294967296L, 32.0F * textScale),
                    null, 16646141);
            TextStyleSpec heading3 = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.pack(4294967296L, 20.0F * textScale), null, null, 0L, 0L,
                    TextUnits.pack(4294967296L, 28.0F * textScale), null, 16646141);
            TextStyleSpec heading4 = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.pack(4294967296L, 18.0F * textScale), null, null, 0L, 0L,
                    TextUnits.pack(4294967296L, 26.0F * textScale), null, 16646141);
            TextStyleSpec heading5 = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.pack(4294967296L, 17.0F * textScale), null, null, 0L, 0L, TextUnits.pack(4294967296L, size24),
                    null, 16646141);
            // Shared with the inline code style.
            float size16 = 16.0F * textScale;
            TextStyleSpec heading6 = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.pack(4294967296L, size16), null, null, 0L, 0L, TextUnits.pack(4294967296L, 22.0F * textScale),
                    null, 16646141);
            // The quote style keeps the base style but takes the muted text color.
            TextStyleSpec quoteStyle = TextStyleSpec.copy(baseStyle, ((AppColors) $composer.consume(localColors)).mutedTextColor, 0L, null, null, 0L, 0L, 0L, null, 16777214);
            float size15 = 15.0F * textScale;
            long codeSize = TextUnits.pack(4294967296L, size15);
            // The code line height is the view model's multiplier times the code size. Example:
            // 1.6 times 15 at scale 1 gives 24.
            long codeLineHeight = TextUnits.pack(4294967296L, ((Number) notesViewModel.lineHeight.getValue()).floatValue() * size15);
            FontFamilySpec codeFamily = FontFamilies.codeFamily;
            TextStyleSpec codeStyle = TextStyleSpec.copy(baseStyle, 0L, codeSize, null, codeFamily, 0L, 0L, codeLineHeight, null, 16646109);
            TextStyleSpec inlineCodeStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.pack(4294967296L, size16), null, codeFamily, 0L, 0L, 0L, null, 16777181);
            $composer.startReplaceGroup(-68019269);
            // 0x4000 shares no bit with 1 through 0x2000, so every test in this group is false and
            // the locally built styles are kept.
            TextStyleSpec h1Style = (0x4000 & 1) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).heading1 : heading1;
            TextStyleSpec h2Style = (0x4000 & 2) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).heading2 : heading2;
            TextStyleSpec h3Style = (0x4000 & 4) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).heading3 : heading3;
            TextStyleSpec h4Style = (0x4000 & 8) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).heading4 : heading4;
            TextStyleSpec h5Style = (0x4000 & 0x10) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).heading5 : heading5;
            TextStyleSpec h6Style = (0x4000 & 0x20) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).heading6 : heading6;
            TextStyleSpec textStyle;
            if ((0x4000 & 0x40) != 0) {
                textStyle = ((TypographySet) $composer.consume(TypographyLocals.local)).body;
            } else {
                textStyle = baseStyle;
            }
            if ((0x4000 & 0x80) != 0) {
                codeStyle = TextStyleSpec.copy(((TypographySet) $composer.consume(TypographyLocals.local)).code, 0L, 0L, null, codeFamily, 0L, 0L, 0L, null, 16777183);
            }
            TextStyleSpec inlineStyle = (0x4000 & 0x100) != 0 ? TextStyleSpec.copy(textStyle, 0L, 0L, null, codeFamily, 0L, 0L, 0L, null, 16777183) : inlineCodeStyle;
            // When this mask test is false, quoteStyle keeps the muted copy built above.
            if ((0x4000 & 0x200) != 0) {
                TextStyleSpec codeBase = ((TypographySet) $composer.consume(TypographyLocals.local)).code;
                FontStyleSpec fontStyle = new FontStyleSpec(1);
                long defaultColor = Colors.unspecified;
                long unspecifiedUnit = TextUnitDefaults.unspecified;
                ForegroundStyle foreground;
                // defaultColor was just set to Colors.unspecified, so this test is false and the
                // shared unspecified foreground is used.
                if (defaultColor != Colors.unspecified) {
                    foreground = new SolidColorForeground(defaultColor);
                } else {
                    foreground = StateEqualityPolicy.unspecifiedForeground;
                }
                SpanStyleSpec mergedSpan = SpanStyles.merge(codeBase.spanStyle, foreground.color(), foreground.brush(), foreground.alpha(), unspecifiedUnit, null, fontStyle, null, null, null, unspecifiedUnit, null, null, null, defaultColor,
                        null, null, null);
                quoteStyle = new TextStyleSpec(mergedSpan, codeBase.paragraphStyle);
            }
            // With the mask false, these four list and paragraph styles all use baseStyle.
            TextStyleSpec paragraphTextStyle = (0x4000 & 0x400) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).body : baseStyle;
            TextStyleSpec orderedStyle = (0x4000 & 0x800) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).body : baseStyle;
            TextStyleSpec bulletStyle = (0x4000 & 0x1000) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).body : baseStyle;
            TextStyleSpec listStyle = (0x4000 & 0x2000) != 0 ? ((TypographySet) $composer.consume(TypographyLocals.local)).body : baseStyle;
            // The link style is always taken from the typography body, with a strong weight,
            // whatever the masks say.
            TextStyleSpec linkStyle = TextStyleSpec.copy(((TypographySet) $composer.consume(TypographyLocals.local)).body, 0L, 0L, FontWeightSpec.strong, null, 0L, 0L, 0L, null, 16773115);
            DocumentTypography documentTypography = new DocumentTypography(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, textStyle, codeStyle, inlineStyle, quoteStyle,
                    paragraphTextStyle, orderedStyle, bulletStyle, listStyle, linkStyle);
            $composer.end(false);
            // Renders the markdown inside the inner box, using the colors, typography and paddings
            // built above.
            UiKt.renderText(this.markdown, documentColors, documentTypography, null, documentPadding, null, null, null, null, null, null, $composer, 0);
            // The three end calls close the inner box, the inner column and the outer column, in
            // that order.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);

            // Overlay shown while enabled and expanded
            boolean showOverlay = isEnabled && this.expandedState.getValue();
            EnterAnimation enterAnimation = Transitions.defaultEnter(null, 3);
            ExitAnimation exitAnimation = Transitions.defaultExit(null, 3);
            UiModifier overlayModifier = WindowInsetsPadding_androidKt.systemBarsPadding(baseModifier);
            // Emitted inside the outer box after the column, so it sits above the scrollable
            // content.
            AnimatedVisibilityKt.AnimatedVisibility(showOverlay, overlayModifier, enterAnimation, exitAnimation, null,
                    ComposableLambdas.rememberLambda(202286101, new ContentWrapper(this.onClick, (byte) 2), $composer), $composer,
                    200064, 16);
            // Closes the outer box opened at the start of the body.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
