/*
 * Builds the profile and settings screens with Compose. ProfileScreen gets a GoalsViewModel from
 * the current view-model store owner and wraps its fields in state holders. It hands them to a
 * remembered list-content lambda and shows a bottom sheet while the open-sheet holder is non-null.
 * The cards, link row, switch row, labelled text field, edit form and consent-revoke dialog are
 * building blocks for that list and sheet, and GoalDraftSheet and DataActionsSheet adapt the last
 * two to untyped arguments. Each composable apart from those two adapters opens a restart group,
 * folds the caller's changed flags into a dirty mask, skips when nothing changed, otherwise emits
 * nodes, and then registers a restart block with the same arguments.
 */
package app.goals.ui;

import X.h0_2;
import X.l0;
import X.m0;
import X.w_2;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import text.TextStyle;
import font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.food.AccountState;
import app.scan.BarcodeLookupAction;
import app.addentry.ScreenContentLambda;
import app.ui.compose.ActionRunnable;
import app.goals.components.AppButtons;
import app.ui.compose.AppTheme;
import app.ui.compose.BetaAccountCard;
import app.goals.components.GoalDraftRestart;
import app.ui.compose.RequiredHintLambda;
import app.update.UpdateInfo;
import app.diary.DiaryScreenLambda;
import app.dashboard.DashboardSheetContent;
import app.goals.food.FoodActionLambda;
import app.food.ui.ValueSetter;
import app.goals.GoalDraft;
import app.model.Gender;
import app.navigation.ScreenDispatcher;
import app.navigation.ToggleAction;
import app.goals.settings.ConsentDialogRestart;
import app.recipe.SaveAction;
import app.theme.AppColors;

import c1.F_2;

import e0.a0_2;

import f1.d0_2;
import f1.n0;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q0.C2_2;
import q0.L2_2;
import q0.Q2_2;
import q0.U1_2;
import q0.U2;
import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;

import app.addfood.H6;
import app.addfood.L7;
import app.addfood.N5;
import app.addfood.X_2;
import app.addfood.j7;
import app.addfood.w0_2;
import app.addfood.z6;

import app.foodlist.F2_2;

/**
 * Composables of the profile and settings screens.
 */
public abstract class ProfileScreensKt {

    /**
     * Obtained once from ProfileCardKt when the class is initialised, then shared as a constant.
     */
    public static final DateTimeFormatter dateFormatter = ProfileCardKt.getProfileDateFormatter();

    /** Full-width card that shows the given content. */
    public static final void FullWidthContent(UpdateInfo content, Composer composer, int changed) {
        // The integer key must stay fixed and unique so the composer can match this call's slots
        // from one recomposition to the next.
        composer.startRestartGroup(1423614988);
        // Each parameter owns a three-bit slot in the dirty mask; content uses bits 1–3. When the
        // caller left that slot empty ((changed & 6) == 0), the value is compared with the
        // remembered one, giving 4 for different or 2 for same. Otherwise the caller's verdict is
        // kept.
        int dirty = (changed & 6) == 0 ? (composer.changed(content) ? 4 : 2) | changed : changed;
        // Skips only when the content slot reads 'same' (2), force bit 0 is clear and the composer
        // allows skipping. skipToGroupEnd then keeps the nodes emitted last time.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition-local value is read in this outer scope and captured into the card
            // body together with content.
            d0_2 density = (d0_2) composer.consume(n0.p);
            // Full-width surface; the body lambda sits under a fixed key so the same instance is
            // reused across recompositions.
            AppTheme.Surface(androidx.compose.foundation.layout.c_2.d(F0.n_2.a, 1.0F), null, null,
                    B0.j_2.b(1147708743, new ScreenContentLambda(content, 14, density), composer), composer, 3078, 6);
        }
        // A non-null scope receives a block that reruns this function with the same content and
        // incoming flags when the scope is invalidated.
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            scope.block = new ScreenDispatcher(changed, 5, content);
        }
    }

    /** Full-width account card with three actions. */
    public static final void EntryCard(AccountState accountState, boolean active, Function0 action, Function0 action2,
            Function0 action3, Composer composer, int changed) {
        composer.startRestartGroup(204748272);
        int dirty = (changed & 6) == 0 ? (composer.changed(accountState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        // Booleans are compared by value, while the three callbacks below are compared by
        // instance, so passing a fresh lambda on each call prevents skipping.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action3) ? 16384 : 8192;
        }
        // 9362 is the sum of the five 'same' bits (2 + 16 + 128 + 1024 + 8192), and the mask adds
        // force bit 0. Equality therefore means every argument is unchanged and no forced
        // recomposition was requested.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2 density = (d0_2) composer.consume(n0.p);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(F0.n_2.a, 1.0F);
            float padding = 18;
            // Padding is 18 on three sides and 6 on the fourth. The card body gets the account
            // state, the active flag, all three callbacks and the density read just above.
            AppTheme.Surface(modifierFillMaxWidth, null, new h0_2(padding, padding, padding, 6),
                    B0.j_2.b(504163733, new BetaAccountCard(accountState, action2, density, action3, active, action), composer),
                    composer, 3078, 2);
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            // Stores the incoming changed flags, not the computed dirty mask, so the rerun redoes
            // its own comparisons.
            scope.block = new DiaryScreenLambda(accountState, active, P4.a_2.wrap(action), P4.a_2.wrap(action2), P4.a_2.wrap(action3), changed, 2);
        }
    }

    /**
     * 52 dp clickable row with icon and label. The trailing icon is a chevron, or an
     * open-in-browser icon with a content description when the link opens the browser.
     */
    public static final void BrowserLinkRow(S0.ImageIconRef icon, String label, Function0 onClick, Modifier modifier, long color,
            boolean opensBrowser, boolean showTrailingIcon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1575032260);
        int dirty = (changed & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The defaults bits mark omitted parameters by position: 8 is modifier (fourth), 16 color,
        // 32 opensBrowser, 64 showTrailingIcon. An omitted parameter gets both bits of its slot
        // (e.g. 3072 for modifier) and so never blocks skipping.
        int modifierDefault = defaults & 8;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 3072) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 24576) == 0) {
            int colorFlag;
            // An omitted color is never compared; its slot is marked 'same' (8192) and the real
            // default is chosen later in the defaults block.
            if ((defaults & 16) == 0 && composer.changed(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int browserDefault = defaults & 32;
        if (browserDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(opensBrowser) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 64;
        if (trailingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(showTrailingIcon) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven 'same' bits (2, 16, 128, 1024, 8192, 65536, 524288);
        // adding force bit 0 gives the mask 599187.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group so that a forced restart can skip
            // straight past them.
            composer.startDefaults();
            F0.n_2 companion = F0.n_2.a;
            // When bit 0 is set and the defaults are still valid, the group is skipped and the
            // received arguments are used as they are. Otherwise each omitted parameter is
            // replaced below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344. It clears the three color bits (8192, 16384, 32768), so a
                    // defaulted color never reaches child calls as 'changed'.
                    dirty &= -57345;
                }
            } else {
                // The omitted values resolve to the empty modifier, the primary text colour, no
                // browser link and a visible trailing icon.
                if (modifierDefault != 0) {
                    rowModifier = companion;
                }
                if ((defaults & 16) != 0) {
                    color = AppColors.primaryText;
                    dirty &= -57345;
                }
                if (browserDefault != 0) {
                    opensBrowser = false;
                }
                if (trailingDefault != 0) {
                    showTrailingIcon = true;
                }
            }
            composer.endDefaults();
            // Full width, a fixed height of 52 and the click handler are layered over the caller's
            // modifier, so the whole row is the touch target.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), 52, 0.0F, 2), false, null, new l1.h(0),
                    onClick, 3);
            F0.h verticalAlignment = F0.b_2.U;
            m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            e0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = F0.a_2.d(clickableModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            // Emits the row node: it is created on first insertion and reused afterwards. Then
            // measure policy, composition locals, compound key hash and modifier are applied in
            // that order. Every layout node in this file opens with the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setKeyHash = e1.j_2.g;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids rewriting it on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materializedModifier, composer);
            int shiftedDirty;
            // The leading icon has size 19. dirty >> 3 moves color from bits 13–15 to bits 10–12
            // (7168 = 1024 + 2048 + 4096), the icon call's fourth slot. The icon keeps slot 0 (&
            // 14), and 432 fills the two slots in between as fixed.
            X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 19), color, composer,
                    dirty & 14 | 432 | (shiftedDirty = dirty >> 3) & 7168, 0);
            // A fixed 12-wide spacer sits between icon and label.
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
            TextStyle labelStyle = ((e3_2) composer.consume(f3_2.a)).i;
            // With the default colour the label keeps the text style's own weight (null); any
            // other colour switches the label to FontWeight.R.
            FontWeight fontWeight = color == AppColors.primaryText ? null : FontWeight.R;
            // shiftedDirty & 14 brings label from bits 4–6 into slot 0, and dirty >> 6 & 896 moves
            // color into slot 2. 65496 leaves bits 0, 1, 2 and 5 clear, the positions of the text,
            // modifier, color and font-weight arguments given here.
            Z2_2.b(label, X.n0.a(1.0F), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, shiftedDirty & 14 | dirty >> 6 & 896, 0, 65496);
            // The replace group around the optional icon keeps slot positions stable when
            // showTrailingIcon flips between passes.
            composer.startReplaceGroup(1105100784);
            if (showTrailingIcon) {
                S0.f trailingIcon;
                if (opensBrowser) {
                    // The open-in-new vector is cached in a static field. The first row that needs
                    // it builds it from path commands and stores it, and every later row reuses
                    // that instance.
                    trailingIcon = F2_2.a;
                    if (trailingIcon == null) {
                        S0.e_2 iconBuilder = new S0.e_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = S0.H_2.a;
                        M0.P_2 fill = new M0.P_2(M0.u_2.b);
                        Q4.y_2 path = new Q4.y_2(2, false);
                        path.o(19.0F, 19.0F);
                        path.k(5.0F);
                        path.s(5.0F);
                        path.l(7.0F);
                        path.s(3.0F);
                        path.k(5.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(14.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.l(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(-7.0F);
                        path.l(-2.0F);
                        path.t(7.0F);
                        path.e();
                        path.o(14.0F, 3.0F);
                        path.t(2.0F);
                        path.l(3.59F);
                        path.n(-9.83F, 9.83F);
                        path.n(1.41F, 1.41F);
                        path.m(19.0F, 6.41F);
                        path.s(10.0F);
                        path.l(2.0F);
                        path.s(3.0F);
                        path.l(-7.0F);
                        path.e();
                        S0.e_2.a(iconBuilder, path.K, fill);
                        trailingIcon = iconBuilder.b();
                        F2_2.a = trailingIcon;
                    }
                } else {
                    trailingIcon = L7.a();
                }
                // Only the browser variant is announced to accessibility services. The other
                // trailing icon has a null description and counts as decorative.
                String contentDescription = opensBrowser ? "Öffnet im Browser" : null;
                long tint = AppColors.secondaryText;
                // The icon is size 17 for the browser variant and 20 otherwise, tinted with the
                // secondary text colour.
                X0_2.b(trailingIcon, contentDescription,
                        androidx.compose.foundation.layout.c_2.l(companion, opensBrowser ? 17 : 20), tint, composer, 0, 0);
            }
            // Closes the replace group and then the row node; these ends must mirror the starts
            // above exactly, or later slots shift.
            composer.end(false);
            composer.end(true);
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            // The restart block stores the resolved modifier and colour together with the incoming
            // flags and defaults mask.
            scope.block = new GoalSummaryCardLambda(icon, label, onClick::invoke, F0.q_2.wrap(rowModifier), color, opensBrowser, showTrailingIcon,
                    changed, defaults);
        }
    }

    /** Full-width card showing the profile, with an edit action. */
    public static final void ProfileCard(GoalDraft draft, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-1188930133);
        // Bit 8 of changed selects how draft is compared: when clear, by equality (changed); when
        // set, by instance (changedInstance).
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // 19 is the 'same' bits of both slots (2 + 16) plus force bit 0.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width surface whose body receives the draft and the edit action.
            AppTheme.Surface(androidx.compose.foundation.layout.c_2.d(F0.n_2.a, 1.0F), null, null,
                    B0.j_2.b(1124551014, new ScreenContentLambda(draft, 15, action), composer), composer, 3078, 6);
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            scope.block = new GoalDraftRestart(draft, action, changed, 14);
        }
    }

    /** Edit form for name, birth year, gender and start weight; every field is optional. */
    public static final void ProfileEditForm(GoalDraft draft, Function1 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1186348165);
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each field's text lives in its own remembered state holder, created only while the
            // slot is still empty, i.e. on first composition. A later change to draft does not
            // reset what the user typed; the draft only seeds the fields.
            composer.startReplaceGroup(-407627017);
            Object nameValue = composer.rememberedValue();
            Object empty = runtime.Composables.EMPTY;
            O_2 policy = O_2.P;
            if (nameValue == empty) {
                // A null name starts as an empty field.
                String name = draft.name;
                if (name == null) {
                    name = "";
                }
                nameValue = t0.d_2.N(name, policy);
                composer.updateRememberedValue(nameValue);
            }
            U_2 nameState = (U_2) nameValue;
            composer.end(false);
            composer.startReplaceGroup(-407624824);
            Object birthYearValue = composer.rememberedValue();
            if (birthYearValue == empty) {
                // The birth year shows as plain digits (1990 becomes "1990"); null gives an empty
                // field.
                Integer birthYear = draft.birthYear;
                String birthYearText = birthYear != null ? birthYear.toString() : null;
                if (birthYearText == null) {
                    birthYearText = "";
                }
                birthYearValue = t0.d_2.N(birthYearText, policy);
                composer.updateRememberedValue(birthYearValue);
            }
            U_2 birthYearState = (U_2) birthYearValue;
            composer.end(false);
            composer.startReplaceGroup(-407622065);
            Object genderValue = composer.rememberedValue();
            if (genderValue == empty) {
                // Gender is held as the enum value itself. When the draft has none, the holder
                // holds null and no chip below matches.
                genderValue = t0.d_2.N(draft.gender, policy);
                composer.updateRememberedValue(genderValue);
            }
            U_2 genderState = (U_2) genderValue;
            composer.end(false);
            composer.startReplaceGroup(-407620047);
            Object weightValue = composer.rememberedValue();
            if (weightValue == empty) {
                // The start weight shows with one decimal in German notation, with a trailing ",0"
                // dropped. 72.0 gives "72,0" and then "72"; 72.5 stays "72,5"; 68.04 gives "68,0"
                // and then "68". A null weight gives an empty field.
                Number startWeight = draft.startWeight;
                // German decimal format without a trailing ",0"
                String weightText = startWeight == null ? null : StringsKt.removeSuffix(String.format(Locale.GERMAN, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(startWeight.doubleValue())}, 1)), ",0");
                if (weightText == null) {
                    weightText = "";
                }
                weightValue = t0.d_2.N(weightText, policy);
                composer.updateRememberedValue(weightValue);
            }
            U_2 weightState = (U_2) weightValue;
            composer.end(false);
            F0.n_2 companion = F0.n_2.a;
            float horizontalPadding = 20;
            // Column padded 20 on both sides and 24 at the bottom; the same measure-policy, locals
            // and modifier setters are reused for the nested chip column.
            Modifier columnModifier = X.c_2.j(androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, 0.0F,
                    horizontalPadding, 24, 2));
            X.d_2 top = X.j_2.c;
            F0.g_2 start = F0.b_2.W;
            w_2 columnPolicy = X.u_2.a(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            e0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = F0.a_2.d(columnModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            e1.h setLocalMap = e1.j_2.e;
            t0.d_2.U(setLocalMap, localMap, composer);
            e1.h setKeyHash = e1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, materializedModifier, composer);
            L0_2 localTypography = f3_2.a;
            // Title and hint pass flag 6, which marks the literal string as fixed so it is never
            // compared.
            Z2_2.b("Profil bearbeiten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.consume(localTypography)).f, composer, 6, 0, 65534);
            TextStyle hintStyle = ((e3_2) composer.consume(localTypography)).k;
            Z2_2.b("Alles freiwillig. Leere Felder werden nicht gespeichert.", null, AppColors.secondaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // Each text field reads its value from its holder and writes through a remembered
            // setter. Remembering the setter keeps one lambda instance, so a field's callback does
            // not count as changed when another field changes.
            String name = (String) nameState.getValue();
            composer.startReplaceGroup(1980730073);
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == empty) {
                nameSetter = new ValueSetter(nameState, 5);
                composer.updateRememberedValue(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.end(false);
            // Defaults 48 omits suffix and keyboardType, which LabeledTextField resolves to null
            // and 1. The name field has a top spacing of 16.
            LabeledTextField(name, onNameChange, "Name", androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 16, 0.0F,
                    0.0F, 13), null, 0, composer, 3504, 48);
            String birthYear = (String) birthYearState.getValue();
            Modifier birthYearModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(1980734926);
            Object birthYearSetter = composer.rememberedValue();
            if (birthYearSetter == empty) {
                birthYearSetter = new ValueSetter(birthYearState, 6);
                composer.updateRememberedValue(birthYearSetter);
            }
            Function1 onBirthYearChange = (Function1) birthYearSetter;
            composer.end(false);
            // The birth-year field passes keyboardType 3 and omits only the suffix (defaults 16).
            LabeledTextField(birthYear, onBirthYearChange, "Geburtsjahr", birthYearModifier, null, 3, composer, 200112, 16);
            TextStyle sectionStyle = ((e3_2) composer.consume(localTypography)).m;
            float sectionSpacing = 14;
            float chipSpacing = 8;
            // Section label spaced 14 above and 8 below; the same 8 is the gap between chips and
            // chip rows.
            Z2_2.b("Geschlecht", androidx.compose.foundation.layout.b_2.n(companion, 0.0F, sectionSpacing, 0.0F, chipSpacing, 5),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 65532);
            // Column that stacks the chip rows, arranged with the chip spacing.
            Modifier chipsModifier = z6.a(companion);
            w_2 chipsPolicy = X.u_2.a(new X.g_2(chipSpacing), start, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            e0_2 chipsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = F0.a_2.d(chipsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.d_2.U(setMeasurePolicy, chipsPolicy, composer);
            t0.d_2.U(setLocalMap, chipsLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                A.e_2.q(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, chipsMaterialized, composer);
            composer.startReplaceGroup(-1172443301);
            // Chips come in enum order, two per row. partialWindows true keeps a leftover entry as
            // a one-chip row: three entries give [a, b] and [c].
            EnumEntries genderOptions = Gender.entries;
            Intrinsics.checkNotNullParameter(genderOptions, "<this>");
            // two gender chips per row
            Iterator rows = CollectionsKt.windowed(genderOptions, 2, 2, true).iterator();
            // Each window emits its own row node, so the loop opens and closes exactly one node
            // per iteration.
            while (rows.hasNext()) {
                List row = (List) rows.next();
                X.b_2 rowArrangement = X.j_2.a;
                m0 rowPolicy = l0.b(new X.g_2(chipSpacing), F0.b_2.T, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                e0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = F0.a_2.d(companion, composer);
                e1.k_2.g.getClass();
                e1.i_2 rowNodeFactory = e1.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                t0.d_2.U(e1.j_2.f, rowPolicy, composer);
                t0.d_2.U(e1.j_2.e, rowLocalMap, composer);
                e1.h rowSetKeyHash = e1.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A.e_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.d_2.U(e1.j_2.d, rowMaterialized, composer);
                composer.startReplaceGroup(1879708838);
                // A chip counts as selected only when the held gender is this very option.
                for (Gender option : (List<Gender>) row) {
                    String label = option.label;
                    boolean selected = (Gender) genderState.getValue() == option;
                    long chipColor = AppColors.surface;
                    Modifier chipModifier = X.n0.a(1.0F);
                    composer.startReplaceGroup(-910971768);
                    // The select action is remembered per chip and rebuilt when option changes; it
                    // captures the option and the gender holder.
                    boolean optionChanged = composer.changed(option);
                    Object selectAction = composer.rememberedValue();
                    if (optionChanged || selectAction == empty) {
                        selectAction = new ActionRunnable(option, 16, genderState);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.end(false);
                    // Chips use the surface colour and pass zero flags, so every chip argument is
                    // compared.
                    AppTheme.Chip(label, selected, onSelect, chipModifier, chipColor, composer, 0, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group of the row loop, then the chip column node.
            composer.end(false);
            composer.end(true);
            String startWeight = (String) weightState.getValue();
            Modifier weightModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(1980769646);
            Object weightSetter = composer.rememberedValue();
            if (weightSetter == empty) {
                weightSetter = new ValueSetter(weightState, 7);
                composer.updateRememberedValue(weightSetter);
            }
            Function1 onWeightChange = (Function1) weightSetter;
            composer.end(false);
            // The weight field passes suffix "kg" and keyboardType 9 explicitly (defaults 0).
            LabeledTextField(startWeight, onWeightChange, "Startgewicht", weightModifier, "kg", 9, composer, 224688, 0);
            Modifier saveModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(1980781615);
            // The save action is rebuilt when onSave or draft changes. 112 isolates onSave's slot,
            // and 32 means 'different'. For draft, slot value 4 means different; when bit 8 marks
            // instance comparison, the instance is checked again here.
            int invalid = ((dirty & 112) == 32 ? 1 : 0)
                    | ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1);
            Object saveValue = composer.rememberedValue();
            if (invalid != 0 || saveValue == empty) {
                // Captures onSave, the draft and all four holders rather than their current
                // strings, so it sees the holders' values at the time it runs, not a copy from
                // this pass.
                SaveAction saveAction = new SaveAction(P4.c_2.wrap(onSave), draft, nameState, birthYearState, genderState, weightState);
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            Function0 onSaveClick = (Function0) saveValue;
            composer.end(false);
            // Save button spaced 20 below the weight field.
            AppButtons.PrimaryButton("Speichern", onSaveClick, saveModifier, false, false, false, null, composer, 1573254, 56);
            composer.end(true);
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            // The restart block keeps draft, onSave and the incoming flags.
            scope.block = new GoalDraftRestart(draft, onSave, changed, 13);
        }
    }

    /** 68 dp toggleable row with title, subtitle, optional trailing content and a switch. */
    public static final void SelectableOptionRow(String title, String subtitle, boolean checked, Function1 callback,
            Function2 composableLambda, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-320288701);
        int dirty = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // Defaults bit 16 marks trailingContent as omitted. Its slot is then filled as fixed
        // (24576), and the value becomes null once the body runs.
        int trailingDefault = defaults & 16;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 24576;
            trailingContent = composableLambda;
        } else if ((changed & 24576) == 0) {
            trailingContent = composableLambda;
            dirty |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        } else {
            trailingContent = composableLambda;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the 'same' bits of all five slots, with force bit 0
        // included in the mask.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            F0.n_2 companion = F0.n_2.a;
            // The whole full-width row, 68 high, is toggleable with checked and callback, so a tap
            // anywhere on it reports through callback.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.selection.b_2.d(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 68,
                            0.0F, 2), checked, new l1.h(2), callback), 0.0F, 10, 1);
            F0.h verticalAlignment = F0.b_2.U;
            m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            e0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = F0.a_2.d(rowModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            e1.h setLocalMap = e1.j_2.e;
            t0.d_2.U(setLocalMap, localMap, composer);
            e1.h setKeyHash = e1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, materializedModifier, composer);
            // Column inside the row that holds the title above the subtitle.
            Modifier textModifier = X.n0.a(1.0F);
            w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            e0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = F0.a_2.d(textModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, columnMaterialized, composer);
            L0_2 localTypography = f3_2.a;
            // The title's flags come straight from slot 0 (dirty & 14). The subtitle below shifts
            // its slot down with dirty >> 3 & 14.
            Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.consume(localTypography)).i, composer, dirty & 14, 0, 65534);
            TextStyle subtitleStyle = ((e3_2) composer.consume(localTypography)).l;
            Z2_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 3 & 14, 0, 65530);
            // Closes the text column; the trailing content and the switch follow in the same row.
            composer.end(true);
            composer.startReplaceGroup(583735285);
            // The replace group keeps slots aligned whether or not trailing content is present.
            if (trailingContent != null) {
                // dirty >> 12 & 14 moves trailingContent's slot (bits 13–15) into slot 0, where
                // the lambda reads its own changed flags.
                trailingContent.invoke(composer, dirty >> 12 & 14);
            }
            composer.end(false);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
            // An 8-wide spacer comes before the switch. checked moves into slot 0 (dirty >> 6 &
            // 14), and 48 marks the null second argument as fixed.
            androidx.compose.material3.a_2.a(checked, null, null, false, AppTheme.switchColors(composer), null, composer,
                    dirty >> 6 & 14 | 48);
            composer.end(true);
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            // The restart block stores the resolved trailing content, which is null when it was
            // omitted, along with the incoming flags and defaults.
            scope.block = new BarcodeLookupAction(title, subtitle, checked, P4.c_2.wrap(callback), P4.e_2.wrap(trailingContent), changed, defaults);
        }
    }

    /** Settings list of the profile screen, with a bottom sheet for the currently opened sheet. */
    public static final void ProfileScreen(GoalsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(404099593);
        GoalsViewModel screenViewModel;
        // Only the caller's flags decide skipping. An empty viewModel slot is taken as 'same'
        // (changed | 2) instead of being compared, so with changed 0 this call may skip.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Except in a forced restart with valid defaults, the view model is always fetched
            // from the current ViewModelStoreOwner and replaces the argument. Without an owner,
            // this throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = j2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f factory = H6.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it offers a default factory; otherwise
                // a fallback object is used. The view model is then looked up or created by class.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i2.a_2.L;
                ViewModel createdViewModel = j7.b(GoalsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (GoalsViewModel) createdViewModel;
            }
            composer.endDefaults();
            // Nine view-model fields are each turned into a state holder. The list content and
            // sheet body read these holders rather than the view model's fields directly.
            U_2 profileState = t0.d_2.w(screenViewModel.profileState, composer);
            U_2 accountState = t0.d_2.w(screenViewModel.accountState, composer);
            U_2 consentState = t0.d_2.w(screenViewModel.consentState, composer);
            U_2 uploadState = t0.d_2.w(screenViewModel.uploadState, composer);
            U_2 syncState = t0.d_2.w(screenViewModel.syncState, composer);
            U_2 exportState = t0.d_2.w(screenViewModel.exportState, composer);
            U_2 revokeState = t0.d_2.w(screenViewModel.revokeState, composer);
            U_2 versionState = t0.d_2.w(screenViewModel.versionState, composer);
            U_2 linkState = t0.d_2.w(screenViewModel.linkState, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1614948896);
            Object savedInit = composer.rememberedValue();
            Object empty = runtime.Composables.EMPTY;
            if (savedInit == empty) {
                savedInit = new FoodActionLambda(13);
                composer.updateRememberedValue(savedInit);
            }
            Function0 savedInitializer = (Function0) savedInit;
            composer.end(false);
            // savedUiState and openSheetState come from remembered initializers with empty input
            // arrays, so no argument change recreates them. openSheetState holds the sheet target,
            // and null means no sheet.
            U_2 savedUiState = (U_2) X_2.b(noInputs, null, null, savedInitializer, composer, 3072, 6);
            Object[] sheetInputs = new Object[0];
            composer.startReplaceGroup(1614950831);
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new FoodActionLambda(14);
                composer.updateRememberedValue(sheetInit);
            }
            Function0 sheetInitializer = (Function0) sheetInit;
            composer.end(false);
            U_2 openSheetState = (U_2) X_2.b(sheetInputs, null, null, sheetInitializer, composer, 3072, 6);
            Modifier listModifier = X.c_2.k(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 20;
            h0_2 contentPadding = new h0_2(horizontalPadding, 14, horizontalPadding, 24);
            X.b_2 startArrangement = X.j_2.a;
            X.g_2 itemSpacing = new X.g_2(12);
            composer.startReplaceGroup(1614965139);
            // The list content lambda is rebuilt whenever any of these eleven inputs changes.
            // revokeState is not among them; it goes only to the sheet body.
            boolean invalid = composer.changed(syncState) | composer.changed(openSheetState) | composer.changed(profileState)
                    | composer.changedInstance(screenViewModel) | composer.changed(accountState) | composer.changed(uploadState)
                    | composer.changed(savedUiState) | composer.changed(consentState) | composer.changed(exportState)
                    | composer.changed(linkState) | composer.changed(versionState);
            Object listContentValue = composer.rememberedValue();
            if (invalid || listContentValue == empty) {
                listContentValue = new ProfileListContent(openSheetState, syncState, screenViewModel, profileState, savedUiState,
                        accountState, uploadState, consentState, exportState, linkState, versionState);
                composer.updateRememberedValue(listContentValue);
            }
            Function1 listContent = (Function1) listContentValue;
            composer.end(false);
            // The list is padded 20 at the sides, 14 at the top and 24 at the bottom, with 12
            // between items.
            N5.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24576, 234);
            // The sheet state is created on every pass, before the null check, so its slot exists
            // whether or not a sheet is open.
            C2_2 sheetState = U1_2.f(6, 2, composer, true);
            ProfileNavTarget openSheet = (ProfileNavTarget) openSheetState.getValue();
            // The sheet is composed only while openSheetState holds a target; once the holder is
            // null, the sheet leaves composition.
            if (openSheet != null) {
                composer.startReplaceGroup(1890646582);
                boolean sheetHolderChanged = composer.changed(openSheetState);
                Object dismissValue = composer.rememberedValue();
                // The dismiss callback captures openSheetState and is rebuilt only when that
                // holder changes.
                if (sheetHolderChanged || dismissValue == empty) {
                    dismissValue = new ToggleAction(openSheetState, 24);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // The sheet body gets the target, the view model, the open-sheet holder and the
                // sync and revoke states, on the app background colour.
                U1_2.a(onDismiss, null, sheetState, 0.0F, null, AppColors.background, 0L, 0.0F, 0L, null, null, null,
                        B0.j_2.b(1226553365, new DashboardSheetContent(openSheet, screenViewModel, openSheetState, syncState,
                                revokeState), composer), composer, 0, 384);
            }
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            // The restart block passes back the view model actually used, not necessarily the
            // argument received.
            scope.block = new ScreenDispatcher(changed, 4, screenViewModel);
        }
    }

    /** Full-width text field with a label and an optional suffix. */
    public static final void LabeledTextField(String value, Function1 onValueChange, String label, Modifier modifier,
            String suffix, int keyboardType, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1548523258);
        int dirty = (changed & 6) == 0 ? (composer.changed(value) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // An omitted suffix (16) or keyboardType (32) gets a fixed slot and resolves below to null
        // or 1.
        int suffixDefault = defaults & 16;
        String suffixText;
        if (suffixDefault != 0) {
            dirty |= 24576;
            suffixText = suffix;
        } else if ((changed & 24576) == 0) {
            suffixText = suffix;
            dirty |= composer.changed(suffix) ? 16384 : 8192;
        } else {
            suffixText = suffix;
        }
        int keyboardDefault = defaults & 32;
        if (keyboardDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(keyboardType) ? 131072 : 65536;
        }
        // 74898 is the sum of the six 'same' bits (2 + 16 + 128 + 1024 + 8192 + 65536), and the
        // mask adds force bit 0.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (suffixDefault != 0) {
                suffixText = null;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            composer.startReplaceGroup(474237159);
            // The suffix composable exists only for a non-null suffix. The replace group lets it
            // appear or vanish without shifting later slots.
            B0.e_2 suffixContent = suffixText == null ? null : B0.j_2.b(-560243535, new RequiredHintLambda(suffixText, 6), composer);
            composer.end(false);
            d0.d_2 shape = AppTheme.fieldShape;
            // Only keyboardType is set in the keyboard options; mask 123 leaves the other
            // constructor arguments at their defaults.
            a0_2 keyboardOptions = new a0_2(null, keyboardType, 0, 123);
            Q2_2 textFieldDefaults = Q2_2.a;
            long containerColor = AppColors.surface;
            long indicatorColor = M0.u_2.f;
            long textColor = AppColors.primaryText;
            // The surface colour fills the container in both positions, one colour serves both
            // indicator lines, and primary and secondary colours cover the text slots; mask 4095
            // keeps the unset slots at defaults.
            L2_2 colors = Q2_2.c(containerColor, containerColor, 0L, 0L, textColor, 0L, indicatorColor, indicatorColor, 0L, 0L,
                    0L, 0L, 0L, 0L, textColor, AppColors.secondaryText, 0L, 0L, 0L, 0L, composer, 2122311375, 4095);
            // The field fills the width of the caller's modifier and uses the shared field shape.
            // The label composable is keyed so its instance survives recomposition, and only the
            // value and onValueChange slots are forwarded as flags.
            U2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null,
                    B0.j_2.b(2058800354, new RequiredHintLambda(label, 7), composer), null, null, null, null, suffixContent,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                    dirty & 14 | 1572864 | dirty & 112, 12582912, 48, 1931192);
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            // Stores suffixText and keyboardType after defaults were applied, together with the
            // incoming flags and defaults mask.
            scope.block = new GoalInfoCardLambda(value, onValueChange::invoke, label, F0.q_2.wrap(modifier), suffixText, keyboardType, changed,
                    defaults);
        }
    }

    /** Confirmation for revoking consent, which deletes the data on the server. */
    public static final void ConsentRevokeDialog(boolean deleting, boolean serverUnreachable, Function0 action,
            Function0 action2, Composer composer, int changed) {
        composer.startRestartGroup(256059886);
        int dirty = (changed & 6) == 0 ? (composer.changed(deleting) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(serverUnreachable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the 'same' bits of the four slots, with force bit 0 added in
        // the mask.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F0.n_2 companion = F0.n_2.a;
            float horizontalPadding = 20;
            // Column padded 20 at the sides and 24 at the bottom, like the edit form.
            Modifier columnModifier = X.c_2.j(androidx.compose.foundation.layout.b_2.n(companion, horizontalPadding, 0.0F,
                    horizontalPadding, 24, 2));
            w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int keyHash = composer.compoundKeyHash;
            e0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = F0.a_2.d(columnModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            e1.h setLocalMap = e1.j_2.e;
            t0.d_2.U(setLocalMap, localMap, composer);
            e1.h setKeyHash = e1.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, materializedModifier, composer);
            L0_2 localTypography = f3_2.a;
            Z2_2.b("Einwilligung widerrufen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.consume(localTypography)).f, composer, 6, 0, 65534);
            TextStyle bodyStyle = ((e3_2) composer.consume(localTypography)).j;
            float textSpacing = 8;
            // Two explanatory paragraphs, 8 apart; the second is drawn in the secondary colour.
            Z2_2.b("Alle deine Daten auf dem Diggits-Server werden endgültig gelöscht, und es wird nichts mehr hochgeladen.",
                    androidx.compose.foundation.layout.b_2.n(companion, 0.0F, textSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            TextStyle noteStyle = ((e3_2) composer.consume(localTypography)).j;
            long noteColor = AppColors.secondaryText;
            Z2_2.b("Deine Einträge auf diesem Handy bleiben erhalten und du kannst Diggits weiter nutzen.",
                    androidx.compose.foundation.layout.b_2.n(companion, 0.0F, textSpacing, 0.0F, 0.0F, 13), noteColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
            composer.startReplaceGroup(1077006929);
            // The error line is shown only when serverUnreachable is true; its replace group keeps
            // slots aligned as it toggles.
            if (serverUnreachable) {
                TextStyle errorStyle = ((e3_2) composer.consume(localTypography)).k;
                long errorColor = AppColors.danger;
                Z2_2.b("Der Server war nicht erreichbar. Bitte versuche es mit Internetverbindung erneut.",
                        androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 54, 0, 65528);
            }
            composer.end(false);
            Modifier confirmWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(companion,
                    0.0F, horizontalPadding, 0.0F, 0.0F, 13), 1.0F);
            // A height of 54 and a corner radius of 27 (half of 54) give both buttons fully
            // rounded ends.
            float buttonHeight = 54;
            Modifier confirmHeight = androidx.compose.foundation.layout.c_2.e(confirmWidth, buttonHeight);
            float cornerRadius = 27;
            Modifier confirmClip = w0_2.a(confirmHeight, d0.e_2.a(cornerRadius));
            long dangerColor = AppColors.danger;
            N3.a_2 backgroundShape = M0.J_2.a;
            // the confirm button is disabled while deleting
            Modifier confirmModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(confirmClip,
                    dangerColor, backgroundShape), !deleting, null, new l1.h(0), action, 2);
            // Box that centres the confirm label on the danger-coloured background.
            F0.i_2 center = F0.b_2.O;
            F_2 confirmPolicy = X.n_2.e(center, false);
            int confirmKeyHash = composer.compoundKeyHash;
            e0_2 confirmLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier confirmMaterialized = F0.a_2.d(confirmModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.d_2.U(setMeasurePolicy, confirmPolicy, composer);
            t0.d_2.U(setLocalMap, confirmLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                A.e_2.q(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, confirmMaterialized, composer);
            // While deleting, the label switches to a progress text; together with the disabled
            // click, this blocks a second request.
            String confirmLabel = deleting ? "Wird gelöscht …" : "Widerrufen und löschen";
            TextStyle buttonStyle = ((e3_2) composer.consume(localTypography)).i;
            FontWeight buttonWeight = FontWeight.R;
            // Copies the base style with only the font weight replaced; mask 16777211 clears bit 2
            // alone, the weight position.
            TextStyle confirmStyle = TextStyle.a(buttonStyle, 0L, 0L, buttonWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            Z2_2.b(confirmLabel, null, AppColors.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    confirmStyle, composer, 0, 0, 65530);
            // Closes the confirm box.
            composer.end(true);
            // Cancel button: same height and shape, surface colour, spaced 10 below the confirm
            // button. It calls action2 and does not depend on deleting.
            Modifier cancelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(w0_2.a(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F), buttonHeight),
                    d0.e_2.a(cornerRadius)), AppColors.surface, backgroundShape), false, null, new l1.h(0), action2, 3);
            F_2 cancelPolicy = X.n_2.e(center, false);
            int cancelKeyHash = composer.compoundKeyHash;
            e0_2 cancelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cancelMaterialized = F0.a_2.d(cancelModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.d_2.U(setMeasurePolicy, cancelPolicy, composer);
            t0.d_2.U(setLocalMap, cancelLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                A.e_2.q(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, cancelMaterialized, composer);
            TextStyle cancelStyle = TextStyle.a(((e3_2) composer.consume(localTypography)).i, 0L, 0L, buttonWeight, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            Z2_2.b("Abbrechen", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    cancelStyle, composer, 6, 0, 65530);
            composer.end(true);
            // Closes the cancel box and then the dialog column.
            composer.end(true);
        }
        t0.i0_2 scope = t0.o_2.wrap(composer).u();
        if (scope != null) {
            // The restart block keeps both flags, both callbacks and the incoming changed flags.
            scope.block = new ConsentDialogRestart(deleting, serverUnreachable, action, action2, changed);
        }
    }

    /** The profile editor in its sheet. */
    public static final void GoalDraftSheet(GoalDraft draft, Object onSave, Object composer, int changed) {
        // Casts the untyped arguments and calls ProfileEditForm with changed 0, so every parameter
        // is compared there rather than reusing the caller's flags.
        ProfileEditForm(draft, (Function1) onSave, (Composer) composer, 0);
    }

    /** The withdraw dialog in its sheet: deleting while the job runs, the error line after a failed attempt. */
    public static final void DataActionsSheet(boolean deleting, boolean failed, Object onConfirm, Object onDismiss, Object composer,
            int changed) {
        // failed becomes serverUnreachable, which shows the error line; changed 0 makes the dialog
        // compare all four arguments itself.
        ConsentRevokeDialog(deleting, failed, (Function0) onConfirm, (Function0) onDismiss, (Composer) composer, 0);
    }
}
