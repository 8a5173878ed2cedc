/*
 * Chooses one of three measure strategies by kind. Kind 0 takes the full maximum size and leaves
 * placement to ItemKeyLambda. Kind 1 lays out a slider: it measures the thumb, fits the track
 * beside it, publishes track height and total width to the slider state, and places both centred
 * vertically. Any other kind measures an optional text child and sizes itself to at least a
 * minimum height.
 */
package app.jobs;

import androidx.compose.ui.layout.LayoutIdKt;
import g8.MapUtils;
import app.render.LayoutDefaults;
import app.render.PlaceChildrenBlock;
import app.render.SliderPart;
import app.render.SliderPlacement;
import app.render.SliderState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v2.ConstraintOffsets;
import v2.Constraints;
import w1.AlignmentLine;
import w1.Measurable;
import w1.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import w1.MeasureScope;
import w1.Placeable;
import w8.MathUtils;

import java.util.List;
import java.util.NoSuchElementException;

public final class MultiMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object state;

    public MultiMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int variant = this.kind;
        Object target = this.state;
        int trackIndex = 0;
        switch (variant) {
            case 0:
                // The layout fills the maximum constraints whatever the children need. The
                // children list and this policy go to ItemKeyLambda, which places them.
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 2, this);
                return measureScope.layout(maxWidth, maxHeight, MapUtils.EMPTY_MAP, itemKeyLambda);
            case 1:
                // The thumb is measured first, the track gets the width left over.
                SliderState sliderState = (SliderState) target;
                int size = list.size();
                int thumbIndex = 0;
                while (true) {
                    if (thumbIndex >= size) {
                        // A slider without a child whose layout id is THUMB throws here. One
                        // without a TRACK child throws below.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object thumbCandidate = list.get(thumbIndex);
                    thumbIndex++;
                    if (LayoutIdKt.getLayoutId((Measurable) thumbCandidate) == SliderPart.THUMB) {
                        Placeable placeableMeasure = ((Measurable) thumbCandidate).measure(constraints);
                        int trackCount = list.size();
                        // The scan for the track starts again from index 0, so the order of thumb
                        // and track in the list does not matter.
                        while (trackIndex < trackCount) {
                            Object trackCandidate = list.get(trackIndex);
                            trackIndex++;
                            if (LayoutIdKt.getLayoutId((Measurable) trackCandidate) == SliderPart.TRACK) {
                                // Shrinking the horizontal constraints by the thumb width keeps
                                // the pair within the parent. For example, a maximum of 300 with a
                                // 20-wide thumb leaves the track at most 280.
                                Placeable placeableMeasure2 = ((Measurable) trackCandidate).measure(Constraints.copy(ConstraintOffsets.offset(-placeableMeasure.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                int totalWidth = placeableMeasure.width + placeableMeasure2.width;
                                int totalHeight = Math.max(placeableMeasure2.height, placeableMeasure.height);
                                float trackHeight = placeableMeasure2.height;
                                // The slider state receives the track height and total width so
                                // that other code can read the measured geometry.
                                sliderState.heightState.setValue(trackHeight);
                                sliderState.widthState.setValue(totalWidth);
                                // The track is shifted right by half the thumb width, so the thumb
                                // centre can reach both ends of the track. With height 20 and
                                // track height 4, the track sits at y 8. The thumb x is the
                                // rounded fraction times the track width, for example 0.5 × 280 =
                                // 140.
                                SliderPlacement sliderPlacement = new SliderPlacement(placeableMeasure2, placeableMeasure.width / 2, (totalHeight - placeableMeasure2.height) / 2, placeableMeasure, MathUtils.roundToInt(sliderState.fraction() * placeableMeasure2.width), (totalHeight - placeableMeasure.height) / 2);
                                return measureScope.layout(totalWidth, totalHeight, MapUtils.EMPTY_MAP, sliderPlacement);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            default:
                // Only a set text slot brings a "text" child to measure.
                Function2 function2 = (Function2) target;
                Object measured;
                // Only a non-null slot needs a child with layout id "text". If that child is
                // missing, NoSuchElementException is thrown.
                if (function2 != null) {
                    int count = list.size();
                    int textIndex = 0;
                    while (true) {
                        if (textIndex < count) {
                            Object candidate = list.get(textIndex);
                            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) candidate), "text")) {
                                measured = ((Measurable) candidate).measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                            textIndex++;
                        } else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                } else {
                    measured = null;
                }
                Placeable placeable = (Placeable) measured;
                int layoutWidth = Math.max(placeable != null ? placeable.width : 0, 0);
                // The height is the larger of the minimum height and text height plus spacing.
                // With a 48 px minimum and 16 px spacing, text 20 px high gives 48 and text 40 px
                // high gives 56. With no text, the width is 0.
                int layoutHeight = Math.max(measureScope.roundToPx(LayoutDefaults.MinHeight), (placeable != null ? placeable.height : 0) + 0 + measureScope.roundToPxSp(LayoutDefaults.TextSpacing));
                Integer firstBaseline;
                if (placeable != null) {
                    // Both baselines stay null when there is no text, and PlaceChildrenBlock
                    // receives them that way.
                    firstBaseline = Integer.valueOf(placeable.get(AlignmentLine.FirstBaseline));
                } else {
                    firstBaseline = null;
                }
                Integer lastBaseline = placeable != null ? Integer.valueOf(placeable.get(AlignmentLine.LastBaseline)) : null;
                PlaceChildrenBlock placeChildrenBlock = new PlaceChildrenBlock(placeable, null, measureScope, layoutWidth, layoutHeight, firstBaseline, lastBaseline);
                return measureScope.layout(layoutWidth, layoutHeight, MapUtils.EMPTY_MAP, placeChildrenBlock);
        }
    }
}
