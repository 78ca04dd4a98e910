/*
 * Draws the whole-week forecast summary as a card. The default kind is a list item that builds the
 * outer card and passes a kind-0 instance of this class as its content. Kind 0 fills a padded
 * column with a heading, the current overall percentage, a divider, a caption and a row of three
 * StatRow entries taken from the forecast's projection. Both branches read their colors from the
 * palette supplied through Palettes.LOCAL, and both return Unit.
 */
package app.attendance.screen;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorMath;

import helpers.Inlines;

import java.util.Arrays;

import lambdas.StoredLambdas;

import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import lazy.ItemScope;

import material.Cards;
import material.Labels;
import material.Palette;
import material.Palettes;

import model.WeekForecast;
import model.WeekProjection;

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

import text.TextWeight;

import theme.StatusColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import widgets.Units;

public class SummaryCardContent implements Function3 {

    /**
     * 0 draws the card body; any other value draws the card item that wraps it.
     */
    public final int kind;

    public final WeekForecast forecast;

    public SummaryCardContent(WeekForecast forecast, int kind) {
        this.kind = kind;
        this.forecast = forecast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnArea, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, 16 may skip while 17 always runs.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 20;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
                    // Column node
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodes.companion.getClass();
                    // The constructor and the four setters fetched here are reused for the row
                    // node further down.
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    // A node is created while inserting; otherwise the existing node is reused,
                    // and the setters refresh its policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeOps.set(setLocalMap, composer, columnLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is set only for a new node or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Inlines.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.set(setModifier, composer, columnModifier);
                    long titleSize = Units.sp(10);
                    TextWeight strong = TextWeight.STRONG;
                    LocalKey palette = Palettes.LOCAL;
                    Labels.label("WHOLE WEEK SUMMARY", null, ((Palette) composer.currentValue(palette)).accent, titleSize, strong, Units.sp(1), null, 0L, 0,
                            false, 0, 0, null, composer, 12782598, 0, 130898);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    Object[] overallArgs = new Object[1];
                    WeekForecast forecast = this.forecast;
                    double currentOverall = forecast.currentOverall;
                    WeekProjection projection = forecast.projection;
                    overallArgs[0] = currentOverall;
                    // String.format without a locale uses the default locale, so the decimal
                    // separator may be a comma. A currentOverall of 82.456 becomes "Current
                    // Overall: 82.5%".
                    String overallText = Inlines.concat("Current Overall: ", String.format("%.1f", Arrays.copyOf(overallArgs, 1)), "%");
                    long valueSize = Units.sp(16);
                    Labels.label(overallText, null, ((Palette) composer.currentValue(palette)).emphasis, valueSize, strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131026);
                    // The same 12-unit gap sits above and below the divider.
                    float gap = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    Cards.divider(null, 0.0F, ColorMath.withAlpha(0.15F, ((Palette) composer.currentValue(palette)).outline), composer, 0, 3);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    long captionSize = Units.sp(12);
                    Labels.label("If you skip the entire week:", null, ((Palette) composer.currentValue(palette)).muted, captionSize, strong, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // Row node
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // The row node opens inside the still-open column node, so its closing
                    // endGroup(true) must come before the column's.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeOps.set(setLocalMap, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Inlines.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeOps.set(setModifier, composer, rowMaterialized);
                    Object[] dropArgs = new Object[1];
                    Object[] projectedArgs = new Object[1];
                    projectedArgs[0] = projection.projectedPercent;
                    // projectedPercent is formatted to one decimal place with a trailing percent
                    // sign, so 74.0 shows as "74.0%".
                    WeekComposablesKt.StatRow("Projected Pct", String.format("%.1f", Arrays.copyOf(projectedArgs, 1)).concat("%"),
                            ((Palette) composer.currentValue(palette)).emphasis, (h0.q_2) composer, 6);
                    dropArgs[0] = projection.drop;
                    // drop is shown with a leading minus in the danger color, so a drop of 4.0
                    // reads "-4.0%". A negative value yields a double minus such as "--2.0%".
                    WeekComposablesKt.StatRow("Total Drop", Inlines.concat("-", String.format("%.1f", Arrays.copyOf(dropArgs, 1)), "%"), StatusColors.danger,
                            (h0.q_2) composer, 390);
                    // Absences are printed as a plain integer through String.valueOf, in the
                    // warning color.
                    WeekComposablesKt.StatRow("Total Absences", String.valueOf(projection.absences), StatusColors.warning, (h0.q_2) composer, 390);
                    // Closes the row node first, then the column node, matching the order in which
                    // they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier cardModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
                    RoundedShape shape = CornerShapes.rounded(24);
                    LocalKey palette = Palettes.LOCAL;
                    // The outer card uses the container at 0.5 alpha and a border of the accent
                    // color at 0.25 alpha. Its body is the kind-0 instance, passed through
                    // StoredLambdas.of under a fixed key.
                    Cards.card(cardModifier, shape, Cards.cardColors(ColorMath.withAlpha(0.5F, ((Palette) composer.currentValue(palette)).container), composer), null,
                            Units.border(1, ColorMath.withAlpha(0.25F, ((Palette) composer.currentValue(palette)).accent)),
                            StoredLambdas.of(1009935210, new SummaryCardContent(this.forecast, 0), composer), composer, 196614, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
