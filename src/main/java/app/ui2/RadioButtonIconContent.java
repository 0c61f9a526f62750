/*
 * Draws a radio-button icon in one of two variants, chosen by the captured checked flag. Each
 * variant's ImageVector is built once from path commands on first use, stored in a static field,
 * and reused afterwards; the checked one is stored on SharedComposables and the unchecked one on
 * UiElements. The unchecked path repeats the checked path without its first subpath. Each branch
 * opens a replaceable group under its own key, and the single end after Icon closes whichever
 * group was opened.
 */
package app.ui2;

import kotlin.Unit;

import compose.ui.MaterialIcon;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.SharedComposables;
import kotlinx.coroutines.internal.UiElements;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorDefaults;

/**
 * A two-argument composable lambda invoked with the composer and the changed bits.
 */
public final class RadioButtonIconContent extends Lambda implements Function2 {
    /**
     * Selects the icon variant and its content description.
     */
    public final boolean checked;


    public RadioButtonIconContent(boolean checked) {
        super(2);
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl;
        Modifier builder;
        int fillType;
        ImageVector temp;
        List pathData;
        Composer composer2 = (Composer)composer;
        // Skipping needs the bits under mask 0xb to equal 2. For example, changed = 2 can skip,
        // while changed = 3 masks to 3 and recomposes.
        if((((Number)changed).intValue() & 0xb) == 2) {
            composerImpl = (ComposerImpl)composer2;
            if(composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl groupComposer = (ComposerImpl)composer2;
        if(this.checked) {
            // Separate group keys per branch let the composer tell the two variants apart when
            // checked flips.
            groupComposer.startReplaceableGroup(0x500A8097);
            // A null field means the vector has not been built yet; afterwards the stored instance
            // is reused.
            if(SharedComposables.radioButtonCheckedIcon == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.RadioButtonChecked");
                fillType = VectorDefaults.DefaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black);
                // Path commands accumulate in the builder's node list, which is handed to addPath
                // afterwards.
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(12f, 7f);
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5f, 2.24f, -5f, 5f);
                pathBuilder.reflectiveCurveToRelative(2.24f, 5f, 5f, 5f);
                pathBuilder.reflectiveCurveToRelative(5f, -2.24f, 5f, -5f);
                pathBuilder.reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f);
                pathBuilder.close();
                // Starts the second subpath; the third begins at the next moveTo.
                pathBuilder.moveTo(12f, 2f);
                pathBuilder.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
                pathBuilder.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
                // This segment is appended straight to the builder's node list between builder
                // calls, so it keeps its place in the path order.
                ReflectiveCurveTo reflectiveCurve = new ReflectiveCurveTo(17.52f, 2f, 12f, 2f);
                pathData = pathBuilder.nodes;
                pathData.add(reflectiveCurve);
                pathBuilder.close();
                pathBuilder.moveTo(12f, 20f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -8f, -3.58f, -8f, -8f);
                pathBuilder.reflectiveCurveToRelative(3.58f, -8f, 8f, -8f);
                pathBuilder.reflectiveCurveToRelative(8f, 3.58f, 8f, 8f);
                pathBuilder.reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f);
                pathBuilder.close();
                // The vector is built with a single path and a black solid fill.
                ImageVectorBuilder.addPath(vectorBuilder, pathData, solidColor);
                temp = vectorBuilder.build();
                SharedComposables.radioButtonCheckedIcon = temp;
            }
            else {
                temp = SharedComposables.radioButtonCheckedIcon;
            }
            composerImpl = groupComposer;
            // A null modifier is passed to Icon in both branches.
            builder = null;
        }
        else {
            groupComposer.startReplaceableGroup(0x500A8180);
            if(UiElements.radioButtonUncheckedIcon == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.RadioButtonUnchecked");
                fillType = VectorDefaults.DefaultFillType;
                SolidColor solidColor2 = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(12f, 2f);
                pathBuilder.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
                pathBuilder.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
                ReflectiveCurveTo reflectiveCurve2 = new ReflectiveCurveTo(17.52f, 2f, 12f, 2f);
                pathData = pathBuilder.nodes;
                pathData.add(reflectiveCurve2);
                pathBuilder.close();
                pathBuilder.moveTo(12f, 20f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -8f, -3.58f, -8f, -8f);
                pathBuilder.reflectiveCurveToRelative(3.58f, -8f, 8f, -8f);
                pathBuilder.reflectiveCurveToRelative(8f, 3.58f, 8f, 8f);
                pathBuilder.reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(vectorBuilder, pathData, solidColor2);
                builder = null;
                temp = vectorBuilder.build();
                UiElements.radioButtonUncheckedIcon = temp;
            }
            else {
                builder = null;
                temp = UiElements.radioButtonUncheckedIcon;
            }
            composerImpl = groupComposer;
        }
        // The content description states whether the button is checked. The one end that follows
        // closes the branch group.
        MaterialIcon.Icon(temp, this.checked ? "checked radio button" : "unchecked radio button", builder, 0, composerImpl, 48, 12);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
