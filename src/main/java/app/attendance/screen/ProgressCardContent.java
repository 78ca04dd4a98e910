/*
 * Builds the analysis screen's cards as composable lambdas, with kind choosing which body invoke
 * draws. Kind 0 is a list item that shows a status-tinted card with RecommendationContent inside.
 * The default kind is a list item that shows a neutral card, with a new instance of this class at
 * kind 1 as its content. Kind 1 lays out a padded column holding one SummaryCard for each weekday
 * found in analysisData.dayAnalysis. Every branch returns Unit and skips its work when the flags
 * and the composer allow it.
 */
package app.attendance.screen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import graphics.ColorMath;

import helpers.Inlines;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import lambdas.StoredLambdas;

import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import lazy.ItemScope;

import material.Cards;
import material.Palette;
import material.Palettes;

import attendance.AnalysisData;
import attendance.DayAnalysis;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.UiComposer;

import shapes.CornerShapes;
import shapes.RoundedShape;

import theme.StatusColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import widgets.Units;

public class ProgressCardContent implements Function3 {

    /**
     * 0 draws the status card item, 1 draws the weekday column inside a card, and any other value
     * draws the card item that wraps kind 1.
     */
    public final int kind;

    public final AnalysisData analysisData;

    public ProgressCardContent(AnalysisData analysisData, int kind) {
        this.kind = kind;
        this.analysisData = analysisData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports skipping. A value of 16 gives 16 and may skip; 17 or 0 always
                // recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnalysisData analysisData = this.analysisData;
                    // Upper-casing with Locale.ROOT makes the match case-insensitive with no
                    // locale-specific rules, so "good" and "Good" both map to GOOD. Any text other
                    // than GOOD or WARNING falls to the danger color.
                    String upperCase = analysisData.summary.overallStatus.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long statusColor;
                    if (upperCase.equals("GOOD")) {
                        statusColor = StatusColors.good;
                    } else if (upperCase.equals("WARNING")) {
                        statusColor = StatusColors.warning;
                    } else {
                        statusColor = StatusColors.danger;
                    }
                    // The card background is the palette container at 0.5 alpha and the border is
                    // the status color at 0.25 alpha, so the frame reflects the status. The same
                    // statusColor is passed into RecommendationContent for the card's body.
                    Cards.card(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(24),
                            Cards.cardColors(ColorMath.withAlpha(0.5F, ((Palette) composer.currentValue(Palettes.LOCAL)).container), composer), null,
                            Units.border(1, ColorMath.withAlpha(0.25F, statusColor)), StoredLambdas.of(1775930466, new RecommendationContent(analysisData, statusColor, 0), composer), composer,
                            196614, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnArea, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 12;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
                    // Column node
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeOps.set(NodeSetters.setLocalMap, composer, columnLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged hash is not set again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Inlines.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeOps.set(NodeSetters.setModifier, composer, columnModifier);
                    composer.startGroup(-1320568206);
                    // Iterates the fixed weekday list rather than the map. Cards therefore appear
                    // in that list's order, and map entries under other keys are never drawn.
                    Iterator it = ScheduleContent.WeekDays.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only after int overflow, which throwIndexOverflow
                        // reports.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        DayAnalysis dayAnalysis = (DayAnalysis) ((Map) this.analysisData.dayAnalysis).get(str);
                        // This group opens for every weekday, whether or not it has analysis, and
                        // closes after the optional card.
                        composer.startGroup(-1320565810);
                        if (dayAnalysis != null) {
                            ScheduleContent.SummaryCard(str, dayAnalysis, (h0.q_2) composer, 0);
                            composer.startGroup(-1228255921);
                            // The spacer follows every shown card except the one at the last index
                            // of WeekDays. The index counts all weekdays, so when the last day has
                            // no analysis, the card before it still gets a spacer. With n
                            // weekdays, indices 0 to n-2 get 8 units of space.
                            if (i < ScheduleContent.WeekDays.size() - 1) {
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        i = i2;
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startNode, after the weekday group has been
                    // closed.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Wraps the kind-1 weekday column in a full card with the container at 0.3 alpha and
            // an outline border at 0.15 alpha. The content lambda goes through StoredLambdas.of
            // with the composer and a fixed key.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier cardModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
                    RoundedShape shape = CornerShapes.rounded(20);
                    LocalKey palette = Palettes.LOCAL;
                    Cards.card(cardModifier, shape, Cards.cardColors(ColorMath.withAlpha(0.3F, ((Palette) composer.currentValue(palette)).container), composer), null,
                            Units.border(1, ColorMath.withAlpha(0.15F, ((Palette) composer.currentValue(palette)).outline)),
                            StoredLambdas.of(731268778, new ProgressCardContent(this.analysisData, 1), composer), composer, 196614, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
