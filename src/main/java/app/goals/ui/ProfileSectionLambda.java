/*
 * Two composable bodies chosen by kind. Kind 0, wrapped by GoalsComposables as the first list
 * item, builds a column layout node directly through the composer. That column holds a caption
 * "Profil, Ziele und Konto" above the headline "Einstellungen". Any other kind is the content of
 * the animated block in the micronutrients card and draws a single spacer.
 */
package app.goals.ui;

import A.ComposerUtil;
import F0.Alignment;
import F0.ModifierComposer;
import F0.ModifierFactory;
import F0.Modifier2;
import P4.ThreeArgFunction;
import Q.AnimatedVisibilityScope;
import X.ArrangementValues;
import X.ColumnLayout;
import X.LayoutResult;
import e1.ComposeNodeKeys;
import e1.ComposeUiNodes;
import e1.NodeFactory;
import e1.NodeKey;
import n1.FontFamilyRef;
import q0.LocalThemeValues;
import q0.TextComponent;
import q0.ThemeValues;
import t0.ComposedNode;
import t0.Composer;
import t0.CompositionKey;
import t0.Updater;
import app.addfood.SpacerKt;
import app.theme.AppColors;

public final class ProfileSectionLambda implements ThreeArgFunction {

    public static final ProfileSectionLambda ITEM_INSTANCE = new ProfileSectionLambda(0);
    public static final ProfileSectionLambda VISIBILITY_INSTANCE = new ProfileSectionLambda(1);

    public final int kind;

    public ProfileSectionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = C4.Unit.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.Intrinsics.f(aVar, "$this$item");
                // The header is drawn unless (intValue & 17) equals 16 and composer.C() is true.
                // For example, 16 with C() true skips, while 17 draws.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Modifier2 padded = androidx.compose.foundation.layout.b_2.n(ModifierFactory.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7);
                    LayoutResult measurePolicy = ColumnLayout.measurePolicy(ArrangementValues.top, Alignment.W, composer, 0);
                    // The key hash and the current locals are captured before the node is started,
                    // because they are applied to the node below.
                    int keyHash = composer.P;
                    ComposedNode n = composer.n();
                    Modifier2 materialized = ModifierComposer.materialize(padded, composer);
                    // emit the column node and apply its layout, locals, key hash and modifier
                    ComposeUiNodes.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                    // The node group starts here. If the composer is inserting, a new node is
                    // created from the factory; otherwise the existing node is reused. Either way
                    // the group must be closed by q(true) after the children.
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and locals are set on every pass.
                    Updater.U(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                    Updater.U(ComposeNodeKeys.setLocals, n, composer);
                    NodeKey nodeKey = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids rewriting an unchanged hash.
                    if (composer.O_3 || !Q4.Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        ComposerUtil.updateKeyHash(keyHash, composer, keyHash, nodeKey);
                    }
                    Updater.U(ComposeNodeKeys.setModifier, materialized, composer);
                    CompositionKey localThemeValues = LocalThemeValues.key;
                    FontFamilyRef fontFamilyRef = ((ThemeValues) composer.l(localThemeValues)).captionStyle;
                    long j3 = AppColors.secondaryText;
                    // Both texts are emitted inside the node group, so they become children of
                    // this column.
                    TextComponent.text("Profil, Ziele und Konto", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyRef, composer, 6, 0, 65530);
                    TextComponent.text("Einstellungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.l(localThemeValues)).headlineStyle, composer, 6, 0, 65534);
                    composer.q(true);
                    return C4.Unit.a;
                }
                composer.Q();
                return unit;
        }
        // Reached for any kind other than 0. The flags argument is read but there is no skip test,
        // so the spacer is emitted on every call.
        AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = ((Number) obj3).intValue();
        Q4.Intrinsics.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
        SpacerKt.spacer(androidx.compose.foundation.layout.b_2.n(ModifierFactory.INSTANCE, 0.0f, 0.0f, 0.0f, 10, 7), 74, composer4, 54);
        return unit;
    }
}
