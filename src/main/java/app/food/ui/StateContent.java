/*
 * A single Lambda2 that serves six composable bodies, selected by kind, each reading or toggling
 * the one MutableValue it holds. Every body first checks the change flags in its second argument
 * and skips the group when nothing changed and the composer allows skipping. Kind 0 draws an
 * expand-less or expand-more icon from the boolean state. Kind 1 draws the dropdown trailing icon.
 * Kinds 2 to 4 draw text buttons and the default draws an icon button; each button's click handler
 * is a ToggleAction remembered in the composition.
 */
package app.food.ui;

import java.util.ArrayList;

import app.navigation.ToggleAction;
import core.Done;
import formcontent.FormButtonContents;
import formcontent.MoreButtonContents;
import graphics.Colors;
import graphics.SolidFill;
import icons.ExpandLessIcon;
import icons.ExpandMoreIcon;
import lambdas.Lambda0;
import lambdas.Lambda2;
import material.ButtonComposables;
import material.DropdownDefaults;
import material.IconComposables;
import runtime.Composing;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.Slots;
import toolbar.ToolbarContents;
import vectors.Close;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.RelativeLineTo;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

/** Composable content that depends on a single state value. */
public final class StateContent implements Lambda2 {
    /**
     * 0 selects the toggle icon, 1 the dropdown icon, 2 to 4 the text buttons, and any other value
     * the icon button.
     */
    public final int kind;
    public final MutableValue state;

    public StateContent(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Marker that rememberedValue returns when nothing has been stored yet; it is compared by
        // identity below.
        Object empty = Slots.EMPTY;
        Object done = Done.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                {
                    Composing composer = (Composing) o;
                    // The low two bits equal to 2 mean no input changed. Only then may the whole
                    // group be skipped, and only if the composer is currently skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorImage image;
                        // The state must hold a Boolean, and a null value throws on unboxing. true
                        // selects the expand-less icon and false the expand-more icon.
                        if ((Boolean) state.getValue()) {
                            // ExpandLessIcon.cached is a static field, so the icon built here is
                            // reused by every StateContent instance and composition.
                            image = ExpandLessIcon.cached;
                            if (image == null) {
                                // builds the icon once and caches it
                                VectorBuilder builder = new VectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(Colors.black);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveTo(12.0F, 8.0F));
                                list.add(new RelativeLineTo(-6.0F, 6.0F));
                                list.add(new RelativeLineTo(1.41F, 1.41F));
                                list.add(new LineTo(12.0F, 10.83F));
                                list.add(new RelativeLineTo(4.59F, 4.58F));
                                list.add(new LineTo(18.0F, 14.0F));
                                list.add(Close.INSTANCE);
                                VectorBuilder.addPath(builder, list, fill);
                                image = builder.build();
                                ExpandLessIcon.cached = image;
                            }
                        } else {
                            image = ExpandMoreIcon.cached;
                            if (image == null) {
                                // builds the icon once and caches it
                                VectorBuilder builder = new VectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(Colors.black);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveTo(16.59F, 8.59F));
                                list.add(new LineTo(12.0F, 13.17F));
                                list.add(new LineTo(7.41F, 8.59F));
                                list.add(new LineTo(6.0F, 10.0F));
                                list.add(new RelativeLineTo(6.0F, 6.0F));
                                list.add(new RelativeLineTo(6.0F, -6.0F));
                                list.add(Close.INSTANCE);
                                VectorBuilder.addPath(builder, list, fill);
                                image = builder.build();
                                ExpandMoreIcon.cached = image;
                            }
                        }
                        // The same content description is used for both icons, so the
                        // accessibility text does not change with the state.
                        IconComposables.icon(image, "Mikron\u00e4hrstoffe umschalten", null, 0L, composer, 48, 12);
                    }
                    return done;
                }
            case 1:
                {
                    Composing composer = (Composing) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the current Boolean as the dropdown's expanded flag; the
                        // remaining arguments are left null or 0.
                        DropdownDefaults.INSTANCE.trailingIcon((Boolean) state.getValue(), null, composer, 0);
                    }
                    return done;
                }
            case 2:
                {
                    Composing composer = (Composing) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remember step sits in its own replace group with a fixed key, so
                        // that the remembered slot is found again on recomposition.
                        composer.startReplaceGroup(-1479499933);
                        Object remembered = composer.rememberedValue();
                        // The action is created on this slot's first composition and reused
                        // afterwards; nothing in this branch compares it against state.
                        if (remembered == empty) {
                            remembered = new ToggleAction(state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null,
                                FormButtonContents.firstContent, composer, 805306374, 510);
                    }
                    return done;
                }
            case 3:
                {
                    Composing composer = (Composing) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern as kind 2; only the group key, the ToggleAction kind and
                        // the button content differ.
                        composer.startReplaceGroup(-1479482720);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleAction(state, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null,
                                FormButtonContents.secondContent, composer, 805306374, 510);
                    }
                    return done;
                }
            case 4:
                {
                    Composing composer = (Composing) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same pattern again, with its own group key, ToggleAction kind 20 and the
                        // MoreButtonContents content.
                        composer.startReplaceGroup(53284601);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleAction(state, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null,
                                MoreButtonContents.content, composer, 805306374, 510);
                    }
                    return done;
                }
            default:
                {
                    Composing composer = (Composing) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1853654060);
                        // Unlike kinds 2 to 4, this body also rebuilds the action when
                        // composer.changed reports a different state object, so the click handler
                        // follows the current MutableValue.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The kind passed to ToggleAction selects its behaviour, just as kind
                            // does in this class.
                            remembered = new ToggleAction(state, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        // The click handler is the remembered action; the icon drawing comes from
                        // ToolbarContents.iconContent.
                        ButtonComposables.iconButton(onClick, null, false, null, null, ToolbarContents.iconContent,
                                composer, 196608, 30);
                    }
                    return done;
                }
        }
    }
}
