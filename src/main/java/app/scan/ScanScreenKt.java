/*
 * Builds the barcode scanner screen in Compose. ScanScreen resolves a ScanViewModel, builds a
 * camera-permission holder and an activity-result launcher, and keeps torch and bound-camera
 * state. It then lays out a header, a preview area and at most one result sheet, chosen from the
 * view model's ScanState. BarcodeCameraPreview makes one scanner per composition slot and hands
 * detected codes to the view model's processBarcode; the camera it reports back feeds the torch
 * effect. FoundFoodContent, NotFoundContent, PillButton, RescanButton, ScanFrame and BottomSheet
 * are the parts the preview and the sheets are built from. Each composable with its own body packs
 * its arguments into three-bit slots of an int flag word and, on exit, passes a restart object its
 * arguments and the original flag word.
 */
package app.scan;

import F0.q_2;

import M0.J_2;
import M0.P_2;

import Q4.y_2;

import S0.H_2;
import S0.t_2;
import S0.z_2;

import X.l0;
import X.m0;
import X.n0;
import X.u_2;
import X.x_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.F_2;

import app.food.ui.ValueSetter;

import camera.CameraPreviewFactory;

import app.navigation.ScreenDispatcher;
import common.ToggleLambda;

import components.ComposableRestart;
import components.RoundIconButtonKt;

import app.addentry.FoodLogLambda;
import foodlog.FrameDrawLambda;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.db.entity.FoodItemEntity;

import nutrition.NutrientTableKt;

import overlay.FrameRestart;

import permission.PermissionLambda;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.n2_2;

import refs.FunctionReferenceAdapter;

import s1.B_2;

import app.dashboard.CardComposables;
import sheets.SheetRestart;

import t0.C_2;
import t0.K0_2;
import t0.L0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;
import t0.i0_2;
import t0.w_2;

import app.addfood.H6;
import app.addfood.J7;
import app.addfood.K4_2;
import app.addfood.X_2;
import app.addfood.c5_2;
import app.addfood.e8;
import app.addfood.f0_2;
import app.addfood.j7;
import app.addfood.w0_2;

import app.theme.AppColors;

import app.foodlist.B2_2;
import app.foodlist.N2_2;
import app.foodlist.j3_2;
import app.foodlist.x2_2;
import app.foodlist.y2_2;

/**
 * Static holder for the scan screen's composables; nothing here makes an instance of it, and both
 * of its constant fields are set in the static block.
 */
public abstract class ScanScreenKt {
    public static final int STABILITY;
    /** The stability marker the effect lambdas read (R8 kept only the read). */
    public static final int defaultFlags = 0;
    /**
     * Background color of the whole screen, computed once by J_2.d from a fixed long and passed to
     * the outer box's background.
     */
    public static final long SCREEN_BACKGROUND;

    static {
        STABILITY = 0;
        SCREEN_BACKGROUND = J_2.d(4279111441L);
    }

    /**
     * Draws the full scanner screen. changed holds one three-bit slot per parameter in argument
     * order, starting at bit 1: onBack in bits 1-3, onFoodResolved in 4-6, and so on up to
     * viewModel in bits 19-21. Bit 0 is tested on its own at the view-model step. viewModel may be
     * null; in that case one is fetched from the ViewModelStoreOwner. onRetry goes only to the
     * state effect, and allowEdit and onDismiss go only to the found-result sheet.
     */
    public static final void ScanScreen(P4.a_2 onBack, P4.c_2 onFoodResolved, P4.c_2 onCreateManually, P4.c_2 onRetry,
            P4.c_2 onDismiss, boolean allowEdit, ScanViewModel viewModel, t0.o_2 composer, int changed) {
        Q4.j_2.f(onBack, "onBack");
        Q4.j_2.f(onFoodResolved, "onFoodResolved");
        Q4.j_2.f(onCreateManually, "onCreateManually");
        composer.X(1454418339);
        int dirty;
        // When the caller left onBack's slot at 0, it is filled from composer.i: 4 if that returns
        // true, 2 otherwise. A non-zero slot from the caller is kept as it is. Each later block
        // repeats this three bits higher, with the pairs 32/16, 256/128, 2048/1024 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFoodResolved) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCreateManually) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // allowEdit is the only boolean parameter, so it is tested with composer.h instead of
            // composer.i. It gets the pair 131072/65536 in bits 16-18.
            dirty |= composer.h(allowEdit) ? 131072 : 65536;
        }
        // The view model's slot is never compared. Unless the caller set it, it gets 0x80000, the
        // 2-pattern for bits 19-21, so the view model alone can never stop the skip test below
        // from passing.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        ScanViewModel resolvedViewModel;
        // 0x92493 keeps bit 0 plus the bit that marks the 2-pattern in each of the seven slots.
        // Equality with 599186 (0x92492) means bit 0 is clear and every slot holds 2. Only then,
        // and only if composer.C() returns true, does composer.Q() replace the body. For example,
        // an onBack slot of 4 clears bit 1, the masked value no longer matches, and the screen is
        // rebuilt.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // Each remembered value below follows one pattern: composer.L() is compared with empty
            // (or a key is reported changed), and only then is a new value made and stored with
            // composer.f0.
            O_2 empty = t0.l_2.a;
            int dirtyFlags;
            // The passed viewModel is used as is only when bit 0 of changed is set and
            // composer.A() returns false; every other case fetches one from the store owner.
            // Callers that set bit 0 must therefore pass a non-null viewModel, because uiState is
            // read from it right after.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
                // The view-model slot (bits 19-21) is cleared from the flags used below, so later
                // slot tests see only the first six parameters.
                dirtyFlags = dirty & ~0x380000;
            } else {
                composer.W(1890788296);
                // Without a ViewModelStoreOwner in the composition, the screen stops at once with
                // IllegalStateException rather than drawing anything.
                ViewModelStoreOwner storeOwner = j2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f factory = H6.a(storeOwner, composer);
                composer.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the fixed i2.a_2.L extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : i2.a_2.L;
                ViewModel created = j7.b(ScanViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The result of j7.b is cast to ScanViewModel, so a factory that yields another
                // type fails here with ClassCastException. The two q(false) calls before it close
                // the two groups opened for this lookup.
                resolvedViewModel = (ScanViewModel) created;
                dirtyFlags = dirty & ~0x380000;
            }
            composer.r();
            U_2 uiState = t0.d_2.w(resolvedViewModel.uiState, composer);
            composer.W(923020361);
            // onPermissionResult is the fixed N2.b_2.L value, not a parameter. It is still one of
            // the keys for the remembered result callback.
            N2.b_2 onPermissionResult = N2.b_2.L;
            composer.W(1424240517);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-1903070007);
            // The permission holder is made only when the slot still holds empty; every later pass
            // reuses the same N2.a_2.
            Object remembered = composer.L();
            if (remembered == empty) {
                Q4.j_2.f(context, "<this>");
                // Walk the context chain up to the hosting Activity.
                Context current = context;
                // Climbs getBaseContext() until it finds an Activity. Reaching a context that is
                // not a ContextWrapper first ends with IllegalStateException. For example, a
                // ContextThemeWrapper around the Activity takes two passes: the wrapper is
                // unwrapped, then its base matches Activity.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        // The holder keeps both the composition's own context and the Activity
                        // found by the walk, and it is stored before the loop ends.
                        remembered = new N2.a_2(context, activity);
                        composer.f0(remembered);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    Q4.j_2.e(current, "getBaseContext(...)");
                }
            }
            N2.a_2 cameraPermission = (N2.a_2) remembered;
            composer.q(false);
            K4_2.a(cameraPermission, null, composer, 0);
            // A new N3.a_2(10) contract is made on every pass. It is one of the keys for both the
            // registration and its C_2 wrapper.
            N3.a_2 permissionContract = new N3.a_2(10);
            composer.W(-1903069605);
            // The result callback is rebuilt whenever the permission holder or onPermissionResult
            // is reported changed. C1.c_2 with 5 as its middle argument binds the two together.
            boolean permissionChanged = composer.g(cameraPermission) | composer.i(onPermissionResult);
            Object rememberedCallback = composer.L();
            if (permissionChanged || rememberedCallback == empty) {
                rememberedCallback = new C1.c_2(cameraPermission, 5, onPermissionResult);
                composer.f0(rememberedCallback);
            }
            P4.c_2 permissionCallback = (P4.c_2) rememberedCallback;
            composer.q(false);
            composer.W(-1408504823);
            t0.d_2.Q(permissionContract, composer);
            // The registration below is given this holder, currentCallback, not permissionCallback
            // itself. The contract also passes through t0.d_2.Q just before.
            U_2 currentCallback = t0.d_2.Q(permissionCallback, composer);
            // launcherKey is a remembered String from X_2.b with the c.b_2.M initializer. It is a
            // key for both the registration and its wrapper.
            String launcherKey = (String) X_2.b(new Object[0], null, null, c.b_2.M, composer, 3072, 6);
            w_2 registryOwnerLocal = c.f.a;
            composer.W(1418020823);
            // The registry owner comes from the c.f.a composition local first; the context chain
            // is searched only when that local yields null.
            e.e_2 registryOwner = (e.e_2) composer.l(c.f.a);
            if (registryOwner == null) {
                Context ownerContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walks base contexts until one implements e.e_2. Hitting a context that is not a
                // ContextWrapper sets ownerContext to null, which leads to the
                // IllegalStateException below.
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof e.e_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (e.e_2) ownerContext;
                    break;
                }
            }
            composer.q(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.m_2 so that its R field can serve as the registry; an owner
            // of another type fails here with ClassCastException.
            b.m_2 registryActivity = (b.m_2) registryOwner;
            composer.W(-1672765924);
            Object rememberedRef = composer.L();
            // launcherRef and launcher are each made once and have no keys. The launcher object
            // stays the same across passes, while the registration built around launcherRef may be
            // replaced.
            if (rememberedRef == empty) {
                rememberedRef = new c.a_2();
                composer.f0(rememberedRef);
            }
            c.a_2 launcherRef = (c.a_2) rememberedRef;
            composer.q(false);
            composer.W(-1672765850);
            Object rememberedLauncher = composer.L();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new c.h(launcherRef);
                composer.f0(rememberedLauncher);
            }
            c.h launcher = (c.h) rememberedLauncher;
            composer.q(false);
            composer.W(-1672765582);
            boolean refChanged = composer.g(launcherRef);
            b.k_2 registry = registryActivity.R;
            // A new D1.j_2 registration is built when the ref, registry, key, contract or callback
            // holder is reported changed, or when nothing is stored yet.
            boolean registrationChanged = refChanged | composer.g(registry) | composer.g(launcherKey)
                    | composer.g(permissionContract) | composer.g(currentCallback);
            Object rememberedRegistration = composer.L();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new D1.j_2(launcherRef, registry, launcherKey, permissionContract,
                        currentCallback);
                composer.f0(rememberedRegistration);
            }
            P4.c_2 registration = (P4.c_2) rememberedRegistration;
            composer.q(false);
            boolean registryChanged = composer.g(registry);
            // The C_2 wrapper around the registration is keyed only on key, registry and contract,
            // not on launcherRef or the callback holder.
            boolean effectChanged = composer.g(launcherKey) | registryChanged | composer.g(permissionContract);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new C_2(registration);
                composer.f0(rememberedEffect);
            }
            C_2 registrationEffect = (C_2) rememberedEffect;
            composer.q(false);
            // The permission holder and the launcher are the two keys here. C1.c_2 with 4 as its
            // middle argument receives both, just as the result callback's C1.c_2 received the
            // holder and its result action.
            t0.d_2.d(cameraPermission, launcher, new C1.c_2(cameraPermission, 4, launcher), composer);
            composer.q(false);
            composer.q(false);
            composer.V(49414063);
            // torchOn starts as false and boundCamera as null. Both are made once with policy
            // O_2.P and shared by the toggle, the camera setter and the torch effect, which are
            // given the holders rather than their values.
            Object rememberedTorch = composer.L();
            O_2 policy = O_2.P;
            if (rememberedTorch == empty) {
                rememberedTorch = t0.d_2.N(Boolean.FALSE, policy);
                composer.f0(rememberedTorch);
            }
            U_2 torchOn = (U_2) rememberedTorch;
            composer.q(false);
            composer.V(49415767);
            Object rememberedCamera = composer.L();
            if (rememberedCamera == empty) {
                rememberedCamera = t0.d_2.N(null, policy);
                composer.f0(rememberedCamera);
            }
            U_2 boundCamera = (U_2) rememberedCamera;
            composer.q(false);
            ScanState state = (ScanState) uiState.getValue();
            composer.V(49418050);
            // (dirtyFlags & 0x1c00) == 2048 holds when onRetry's slot carries 4. A new onRetry or
            // a new uiState holder therefore rebuilds CaptureResultCollector, and t0.d_2.f gets it
            // with the current ScanState as key.
            boolean stateEffectChanged = composer.g(uiState) | (dirtyFlags & 0x1c00) == 2048;
            Object rememberedStateEffect = composer.L();
            if (stateEffectChanged || rememberedStateEffect == empty) {
                rememberedStateEffect = new CaptureResultCollector(uiState, onRetry, null);
                composer.f0(rememberedStateEffect);
            }
            P4.e_2 stateEffect = (P4.e_2) rememberedStateEffect;
            composer.q(false);
            t0.d_2.f(stateEffect, state, composer);
            // The torch effect gets two keys: the current torch value and the current bound
            // camera, which is null until the holder is written through the preview's
            // onCameraBound setter. The collector itself is made once and is given both holders.
            Boolean torchKey = isTorchOn(torchOn);
            x.j_2 cameraControl = (x.j_2) boundCamera.getValue();
            composer.V(49421928);
            Object rememberedTorchEffect = composer.L();
            if (rememberedTorchEffect == empty) {
                rememberedTorchEffect = new FoodSelectionCollector(boundCamera, torchOn, null);
                composer.f0(rememberedTorchEffect);
            }
            P4.e_2 torchEffect = (P4.e_2) rememberedTorchEffect;
            composer.q(false);
            t0.d_2.g(torchKey, cameraControl, torchEffect, composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            composer.V(49428638);
            // The view effect is rebuilt when LocalView yields a different View, and t0.d_2.c is
            // keyed on that same view.
            boolean viewChanged = composer.i(view);
            Object rememberedViewEffect = composer.L();
            if (viewChanged || rememberedViewEffect == empty) {
                rememberedViewEffect = new Z3.a_2(10, view);
                composer.f0(rememberedViewEffect);
            }
            P4.c_2 viewEffect = (P4.c_2) rememberedViewEffect;
            composer.q(false);
            t0.d_2.c(view, viewEffect, composer);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fillMaxSize = F0.q_2.wrap(androidx.compose.foundation.layout.c_2.c);
            N3.a_2 backgroundShape = J_2.a;
            // The outer box fills the screen with SCREEN_BACKGROUND; the column, the preview and
            // any result sheet are all nested inside it.
            q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, SCREEN_BACKGROUND, backgroundShape);
            F_2 boxPolicy = X.n_2.e(F0.b_2.K, false);
            int boxHash = composer.P;
            K0_2 scanState = uiState;
            e0_2 boxLocals = composer.n();
            q_2 boxModifier = F0.a_2.d(background, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            // Every node in this file is emitted in the same order. First composer.Z(). Then
            // composer.m(nodeFactory) when O_3 is set, or composer.i0() when it is not. Then
            // measure policy, locals, compound hash and finally modifier. The hash setter runs
            // only when O_3 is set or the stored slot value differs from boxHash, so an unchanged
            // hash is not written again.
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, boxLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), boxHash)) {
                A.e_2.q(boxHash, composer, boxHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, boxModifier, composer);
            q_2 columnBase = X.c_2.j(X.c_2.k(fillMaxSize));
            float sidePadding = 20;
            float mediumSpacing = 14;
            float largeSpacing = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.m(columnBase, sidePadding, mediumSpacing,
                    sidePadding, largeSpacing);
            X.w_2 columnPolicy = u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnHash)) {
                A.e_2.q(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.U(setModifier, columnMaterialized, composer);
            F0.h centerVertically = F0.b_2.U;
            // The header row holds the close button on the left, the title with n0.a(1.0F), and
            // the torch button on the right, all centered on F0.b_2.U.
            m0 rowPolicy = l0.b(X.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            q_2 rowModifier = F0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
                A.e_2.q(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.U(setModifier, rowModifier, composer);
            // Lazily build and cache the close icon.
            S0.f closeIcon = j3_2.a;
            // Built on the first composition that finds j3_2.a null; the finished icon is stored
            // back there, so later passes skip the whole path.
            if (closeIcon == null) {
                // Size and viewport are both 24 by 24, so the path coordinates below are in the
                // same units as the drawn icon.
                S0.e_2 iconBuilder = new S0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                long black = M0.u_2.b;
                P_2 fill = new P_2(black);
                y_2 path = new y_2(2, false);
                path.o(18.3F, 5.71F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(12.0F, 10.59F);
                path.m(7.11F, 5.7F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.m(10.59F, 12.0F);
                path.m(5.7F, 16.89F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.m(12.0F, 13.41F);
                path.n(4.89F, 4.89F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(13.41F, 12.0F);
                path.n(4.89F, -4.89F);
                path.h(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.e();
                S0.e_2.a(iconBuilder, path.K, fill);
                closeIcon = iconBuilder.b();
                j3_2.a = closeIcon;
            }
            long controlBackground = AppColors.controlBackground;
            long lightColor = AppColors.light;
            // The flag word shifts onBack's slot by 6, from bits 1-3 to bits 7-9, the
            // third-argument slot, and adds 0x30 for the literal label in the second slot. For
            // example, an onBack slot of 4 becomes 0x100.
            RoundIconButtonKt.RoundIconButton(closeIcon, "Scanner schlie\u00dfen", onBack, null, controlBackground,
                    lightColor, 0.0F, 0.0F, composer, dirtyFlags << 6 & 0x380 | 0x30, 200);
            L0_2 typographyLocal = f3_2.a;
            n1.J_2 titleStyle = n1.J_2.a(((e3_2) composer.l(typographyLocal)).i, 0L, 0L, B_2.R, null, 0L, null, 0,
                    0L, null, null, 16777211);
            Z2_2.b("Barcode scannen", n0.a(1.0F), lightColor, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65016);
            S0.f torchIcon;
            // Icon, label and colors all follow one torch value. When on: FlashOn, "Licht
            // ausschalten", highlight and onHighlight. When off: FlashOff, "Licht einschalten",
            // controlBackground and light.
            if ((Boolean) torchOn.getValue()) {
                torchIcon = y2_2.a;
                if (torchIcon == null) {
                    S0.e_2 iconBuilder = new S0.e_2("Outlined.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    long black = M0.u_2.b;
                    P_2 fill = new P_2(black);
                    // Unlike the other icons here, this one adds its path nodes to a list
                    // directly: eight nodes, ending with the closing S0.j_2.c.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new S0.n_2(7.0F, 2.0F));
                    nodes.add(new z_2(11.0F));
                    nodes.add(new t_2(3.0F));
                    nodes.add(new z_2(9.0F));
                    nodes.add(new S0.u_2(7.0F, -12.0F));
                    nodes.add(new t_2(-4.0F));
                    nodes.add(new S0.u_2(3.0F, -8.0F));
                    nodes.add(S0.j_2.c);
                    S0.e_2.a(iconBuilder, nodes, fill);
                    torchIcon = iconBuilder.b();
                    y2_2.a = torchIcon;
                }
            } else {
                torchIcon = x2_2.a;
                if (torchIcon == null) {
                    S0.e_2 iconBuilder = new S0.e_2("Outlined.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    long black = M0.u_2.b;
                    P_2 fill = new P_2(black);
                    y_2 path = new y_2(2, false);
                    path.o(17.0F, 10.0F);
                    path.l(-3.61F);
                    path.n(2.28F, 2.28F);
                    path.e();
                    path.o(17.0F, 2.0F);
                    path.m(7.0F, 2.0F);
                    path.t(1.61F);
                    path.n(6.13F, 6.13F);
                    path.e();
                    path.o(3.41F, 2.86F);
                    path.m(2.0F, 4.27F);
                    path.n(5.0F, 5.0F);
                    path.m(7.0F, 13.0F);
                    path.l(3.0F);
                    path.t(9.0F);
                    path.n(3.58F, -6.15F);
                    path.m(17.73F, 20.0F);
                    path.n(1.41F, -1.41F);
                    path.e();
                    S0.e_2.a(iconBuilder, path.K, fill);
                    torchIcon = iconBuilder.b();
                    x2_2.a = torchIcon;
                }
            }
            String torchLabel = ((Boolean) torchOn.getValue()).booleanValue() ? "Licht ausschalten" : "Licht einschalten";
            composer.V(-343196352);
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                // ToggleLambda is given the torchOn holder itself rather than its current value,
                // so the remembered instance is made once and has no key.
                rememberedToggle = new ToggleLambda(torchOn, 23);
                composer.f0(rememberedToggle);
            }
            P4.a_2 toggleTorch = (P4.a_2) rememberedToggle;
            composer.q(false);
            // 384 (0x180) fills the third slot, the toggle's, with both bits; the icon and label
            // slots stay 0 for the callee to check.
            RoundIconButtonKt.RoundIconButton(torchIcon, torchLabel, toggleTorch, null,
                    ((Boolean) torchOn.getValue()).booleanValue() ? AppColors.highlight : controlBackground,
                    ((Boolean) torchOn.getValue()).booleanValue() ? AppColors.onHighlight : lightColor, 0.0F, 0.0F,
                    composer, 384, 200);
            // q(true) closes the header row node, so the hint text below belongs to the column
            // again.
            composer.q(true);
            n1.J_2 hintStyle = ((e3_2) composer.l(typographyLocal)).k;
            long hintColor = AppColors.hint;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float hintSpacing = 18;
            Z2_2.b("Halte den Barcode in den Rahmen",
                    androidx.compose.foundation.layout.b_2.n(fullWidth, 0.0F, hintSpacing, 0.0F, 22, 5), hintColor, 0L,
                    null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                    65016);
            // The preview area spans the width, is clipped with d0.e_2.a(28) and gets its own
            // fixed background color. Its box centers content on F0.b_2.O.
            q_2 previewModifier = androidx.compose.foundation.a_2.a(w0_2.a(x_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)),
                    d0.e_2.a(28)), J_2.d(4279901216L), backgroundShape);
            F_2 previewPolicy = X.n_2.e(F0.b_2.O, false);
            int previewHash = composer.P;
            e0_2 previewLocals = composer.n();
            q_2 previewMaterialized = F0.a_2.d(previewModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, previewPolicy, composer);
            t0.d_2.U(setLocals, previewLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), previewHash)) {
                A.e_2.q(previewHash, composer, previewHash, setHash);
            }
            t0.d_2.U(setModifier, previewMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Show the camera only once the camera permission is granted.
            if ((N2.e_2) cameraPermission.c.getValue() instanceof N2.d_2) {
                composer.V(-2048193674);
                composer.V(-343164701);
                // processBarcode is a function reference bound to resolvedViewModel. It is rebuilt
                // when the view model is reported changed, so detected codes are sent to that view
                // model.
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object rememberedReference = composer.L();
                if (viewModelChanged || rememberedReference == empty) {
                    rememberedReference = new FunctionReferenceAdapter(1, resolvedViewModel, ScanViewModel.class,
                            "processBarcode", "processBarcode(Ljava/lang/String;)V", 0, 10);
                    composer.f0(rememberedReference);
                }
                Q4.h reference = (Q4.h) rememberedReference;
                composer.q(false);
                P4.c_2 processBarcode = (P4.c_2) reference;
                composer.V(-343163335);
                Object rememberedSetter = composer.L();
                if (rememberedSetter == empty) {
                    // ValueSetter gets the boundCamera holder and is passed to the preview as
                    // onCameraBound. This is the setter the torch effect's camera key depends on.
                    rememberedSetter = new ValueSetter(boundCamera, 4);
                    composer.f0(rememberedSetter);
                }
                P4.c_2 onCameraBound = (P4.c_2) rememberedSetter;
                composer.q(false);
                // 48 puts both low bits into the second slot. With that value the callee's (dirty
                // & 0x70) == 32 test is false, so onCameraBound alone never forces a new preview
                // factory. processBarcode's slot is left 0.
                BarcodeCameraPreview(processBarcode, onCameraBound, composer, 48);
                ScanFrame(0, composer);
                // The searching pill is drawn over the preview only while the state is
                // ScanLoading. It is placed at F0.b_2.R with bottom padding 16, clipped with
                // d0.e_2.a(18), filled with accent, and holds a 16-size indicator and a text 8
                // apart.
                if ((ScanState) scanState.getValue() instanceof ScanLoading) {
                    q_2 bottomCenter = boxScope.a(modifier, F0.b_2.R);
                    float bottomPadding;
                    float indicatorSize = bottomPadding = 16;
                    q_2 pillBackground = androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.b_2.n(bottomCenter,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7), d0.e_2.a(hintSpacing)), AppColors.accent,
                            backgroundShape);
                    float pillSpacing = 8;
                    q_2 pillModifier = androidx.compose.foundation.layout.b_2.k(pillBackground, mediumSpacing,
                            pillSpacing);
                    m0 pillPolicy = l0.b(new X.g_2(pillSpacing), centerVertically, composer, 54);
                    int pillHash = t0.d_2.H(composer);
                    e0_2 pillLocals = composer.y();
                    q_2 pillMaterialized = F0.a_2.d(pillModifier, composer);
                    e1.i_2 pillFactory = e1.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(pillFactory);
                    } else {
                        composer.i0();
                    }
                    t0.d_2.U(e1.j_2.c(), pillPolicy, composer);
                    t0.d_2.U(e1.j_2.e(), pillLocals, composer);
                    e1.h pillSetHash = e1.j_2.b();
                    if (composer.B() || !Q4.j_2.a(composer.L(), pillHash)) {
                        A.e_2.q(pillHash, composer, pillHash, pillSetHash);
                    }
                    t0.d_2.U(e1.j_2.d(), pillMaterialized, composer);
                    long indicatorColor = AppColors.highlight;
                    n2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, indicatorSize), indicatorColor, 2, 0L, 0,
                            composer, 390);
                    n1.J_2 searchingStyle = ((e3_2) composer.l(typographyLocal)).m;
                    Z2_2.b("Produkt wird gesucht \u2026", null, AppColors.textPrimary(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, searchingStyle, composer, 6, 0, 65530);
                    composer.s();
                }
                composer.t();
            } else {
                // Without the granted permission state, the preview area shows the reason text and
                // an access button instead of the camera and frame.
                composer.V(-2047116889);
                q_2 rationalePadding = androidx.compose.foundation.layout.b_2.j(modifier, largeSpacing);
                F0.g_2 centerHorizontally = F0.b_2.X;
                X.w_2 rationalePolicy = u_2.a(new X.g_2(mediumSpacing), centerHorizontally, composer, 54);
                int rationaleHash = t0.d_2.H(composer);
                e0_2 rationaleLocals = composer.y();
                q_2 rationaleModifier = F0.a_2.d(rationalePadding, composer);
                e1.i_2 rationaleFactory = e1.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(rationaleFactory);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.c(), rationalePolicy, composer);
                t0.d_2.U(e1.j_2.e(), rationaleLocals, composer);
                e1.h rationaleSetHash = e1.j_2.b();
                if (composer.B() || !Q4.j_2.a(composer.L(), rationaleHash)) {
                    A.e_2.q(rationaleHash, composer, rationaleHash, rationaleSetHash);
                }
                t0.d_2.U(e1.j_2.d(), rationaleModifier, composer);
                n1.J_2 rationaleStyle = ((e3_2) composer.l(typographyLocal)).j;
                Z2_2.b("F\u00fcr den Barcode-Scan braucht die App Zugriff auf die Kamera.", null,
                        AppColors.textPrimary(), 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0,
                        null, rationaleStyle, composer, 6, 0, 65018);
                composer.V(-1410875081);
                boolean permissionStateChanged = composer.g(cameraPermission);
                Object rememberedRequest = composer.L();
                if (permissionStateChanged || rememberedRequest == empty) {
                    // The request action is rebuilt when the permission holder is reported
                    // changed, and PermissionLambda with 4 as its first argument receives that
                    // holder.
                    rememberedRequest = new PermissionLambda(4, cameraPermission);
                    composer.f0(rememberedRequest);
                }
                P4.a_2 requestPermission = (P4.a_2) rememberedRequest;
                composer.t();
                // defaults 28 sets bits 4, 8 and 16, so PillButton ignores the null, false and
                // null given here. It uses its base modifier, primary false and no icon instead.
                // Flags 6 mark the literal label.
                PillButton("Zugriff erlauben", requestPermission, null, false, null, composer, 6, 28);
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
            // At most one sheet is shown, chosen by the current ScanState; a state that is none of
            // the three checked types shows no sheet.
            ScanState currentState = (ScanState) scanState.getValue();
            if (currentState instanceof ScanFound) {
                composer.V(-247943829);
                ScanFound found = (ScanFound) currentState;
                // The found sheet casts the state to FoundFoodResult, so a ScanFound that is not
                // also a FoundFoodResult fails with ClassCastException. allowEdit, onFoodResolved
                // and onDismiss reach the screen's content only through this sheet.
                BottomSheet(B0.j_2.b(215965831,
                        new CardComposables((FoundFoodResult) found, allowEdit, onFoodResolved, onDismiss, resolvedViewModel), composer),
                        composer, 6);
                composer.t();
            } else if (currentState instanceof ScanNotFound) {
                composer.V(-247927366);
                ScanNotFound notFound = (ScanNotFound) currentState;
                // The not-found and failed sheets both use FoodLogLambda with onCreateManually and
                // the view model; the last argument, 9 or 10, is all that differs between them.
                BottomSheet(B0.j_2.b(905335038, new FoodLogLambda(notFound, onCreateManually, resolvedViewModel, 9),
                        composer), composer, 6);
                composer.t();
            } else if (currentState instanceof ScanFailed) {
                composer.V(-247913602);
                ScanFailed failed = (ScanFailed) currentState;
                BottomSheet(B0.j_2.b(1832089791, new FoodLogLambda(failed, onCreateManually, resolvedViewModel, 10),
                        composer), composer, 6);
                composer.t();
            } else {
                composer.V(-247903440);
                composer.t();
            }
            composer.s();
        }
        // The restart object gets resolvedViewModel, not the viewModel argument, together with the
        // original changed word, so the view model fetched here is what it is given.
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScanCaptureAction(onBack, onFoodResolved, onCreateManually, onRetry, onDismiss,
                    allowEdit, resolvedViewModel, changed);
        }
    }

    /**
     * Casts the holder's value to Boolean and unboxes it. A value of another type fails with
     * ClassCastException, and a null value fails with NullPointerException.
     */
    public static final boolean isTorchOn(U_2 torchState) {
        return (Boolean) torchState.getValue();
    }

    /**
     * Shows the camera through an Android view built by CameraPreviewFactory, filling the
     * available space. The scanner is made once per composition slot. The factory is rebuilt when
     * either callback slot carries 4, or when the scanner, lifecycle owner or context is reported
     * changed.
     */
    public static final void BarcodeCameraPreview(P4.c_2 onBarcodeDetected, P4.c_2 onCameraBound, t0.o_2 composer,
            int changed) {
        composer.X(270974570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBarcodeDetected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCameraBound) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the 2-pattern bits of both slots. 18 (0x12) means bit 0 is clear
        // and both slots hold 2, and only then can composer.C() let the body be skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1454498730);
            Object remembered = composer.L();
            O_2 empty = t0.l_2.a;
            boolean alwaysTrue = true;
            if (remembered == empty) {
                // Combine the requested barcode formats into one bitmask.
                int[] formats = {64, 512, 1024, 1};
                int formatMask = 32;
                // The values share no bits, so the OR equals their sum: 32 + 64 + 512 + 1024 + 1 =
                // 1633. That mask is the only argument O3.b_2 receives.
                for (int index = 0; index < 4; index++) {
                    formatMask |= formats[index];
                }
                O3.b_2 options = new O3.b_2(formatMask);
                S3.c_2 scannerFactory = (S3.c_2) M3.g_2.c().a(S3.c_2.class);
                scannerFactory.getClass();
                // e8.a gets "barcode-scanning" when S3.b_2.c() returns true and
                // "play-services-mlkit-barcode-scanning" otherwise. The scanner also receives
                // scannerFactory.a.c(options) and the Executor held in scannerFactory.b.a.
                S3.d_2 scanner = new S3.d_2(options, (S3.g_2) scannerFactory.a.c(options),
                        (Executor) scannerFactory.b.a.get(),
                        e8.a(true != S3.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                // Storing the scanner in the slot is what lets later passes take the remembered
                // branch and reuse the same scanner instead of making another.
                composer.f0(scanner);
                remembered = scanner;
            }
            O3.a_2 barcodeScanner = (O3.a_2) remembered;
            composer.q(false);
            Q4.j_2.c(barcodeScanner);
            F0.q_2 fillMaxSize = F0.q_2.wrap(androidx.compose.foundation.layout.c_2.c);
            composer.V(-1454482892);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test whether onBarcodeDetected or
            // onCameraBound carries 4. Either of those, or a changed scanner, lifecycle owner or
            // context, yields a new CameraPreviewFactory given all five values.
            boolean factoryChanged = (dirty & 0xe) == 4 | composer.i(barcodeScanner) | composer.i(lifecycleOwner)
                    | ((dirty & 0x70) != 32 ? false : alwaysTrue) | composer.i(context);
            Object rememberedFactory = composer.L();
            if (factoryChanged || rememberedFactory == empty) {
                CameraPreviewFactory previewFactory = new CameraPreviewFactory(context, lifecycleOwner, onCameraBound,
                        barcodeScanner, onBarcodeDetected);
                composer.f0(previewFactory);
                rememberedFactory = previewFactory;
            }
            P4.c_2 viewFactory = (P4.c_2) rememberedFactory;
            composer.q(false);
            // The factory and the full-size modifier go to a_2.b; 48 marks the modifier's slot,
            // and the factory's slot stays 0.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);
        }
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposableRestart receives both callbacks and the original changed word, with 11 as
            // its last argument.
            restartScope.d = new ComposableRestart(onBarcodeDetected, onCameraBound, changed, 11);
        }
    }

    /**
     * Fills the result sheet for a found food. In order: a source line, the name, the brand and
     * category line, the nutrient table with its per-100 g caption, an action row and the rescan
     * link. fromOpenFoodFacts picks the source icon and text. onEdit may be null, in which case no
     * edit button is drawn. The caller's column scope goes on to RescanButton for its centering.
     */
    public static final void FoundFoodContent(x_2 scope, FoodItemEntity food, boolean fromOpenFoodFacts, String confirmLabel,
            P4.a_2 onConfirm, P4.a_2 onEdit, P4.a_2 onRescan, t0.o_2 composer, int changed) {
        composer.X(827055711);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(food) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(fromOpenFoodFacts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(confirmLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onEdit) ? 131072 : 65536;
        }
        // onRescan, the seventh parameter, uses the pair 1048576/524288 in bits 19-21, so the skip
        // test below needs all seven slots to hold 2.
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.i(onRescan) ? 1048576 : 524288) : flags;
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            F0.h centerVertically = F0.b_2.U;
            X.b_2 start = X.j_2.a;
            float headerSpacing = 6;
            X.g_2 headerArrangement = new X.g_2(headerSpacing);
            F0.n_2 modifier = F0.n_2.a;
            m0 headerPolicy = l0.b(headerArrangement, centerVertically, composer, 54);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.n();
            q_2 headerModifier = F0.a_2.d(modifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, headerLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), headerHash)) {
                A.e_2.q(headerHash, composer, headerHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, headerModifier, composer);
            S0.f sourceIcon;
            // Open Food Facts results use the icon from B2_2.a(). Others use the Storage icon,
            // built the first time N2_2.a is found null and kept there.
            if (fromOpenFoodFacts) {
                sourceIcon = B2_2.a();
            } else {
                sourceIcon = N2_2.a;
                if (sourceIcon == null) {
                    S0.e_2 iconBuilder = new S0.e_2("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    P_2 fill = new P_2(M0.u_2.b);
                    y_2 path = new y_2(2, false);
                    path.o(2.0F, 20.0F);
                    path.l(20.0F);
                    path.t(-4.0F);
                    path.m(2.0F, 16.0F);
                    path.t(4.0F);
                    path.e();
                    path.o(4.0F, 17.0F);
                    path.l(2.0F);
                    path.t(2.0F);
                    path.m(4.0F, 19.0F);
                    path.t(-2.0F);
                    path.e();
                    path.o(2.0F, 4.0F);
                    path.t(4.0F);
                    path.l(20.0F);
                    path.m(22.0F, 4.0F);
                    path.m(2.0F, 4.0F);
                    path.e();
                    path.o(6.0F, 7.0F);
                    path.m(4.0F, 7.0F);
                    path.m(4.0F, 5.0F);
                    path.l(2.0F);
                    path.t(2.0F);
                    path.e();
                    path.o(2.0F, 14.0F);
                    path.l(20.0F);
                    path.t(-4.0F);
                    path.m(2.0F, 10.0F);
                    path.t(4.0F);
                    path.e();
                    path.o(4.0F, 11.0F);
                    path.l(2.0F);
                    path.t(2.0F);
                    path.m(4.0F, 13.0F);
                    path.t(-2.0F);
                    path.e();
                    S0.e_2.a(iconBuilder, path.K, fill);
                    sourceIcon = iconBuilder.b();
                    N2_2.a = sourceIcon;
                }
            }
            long mutedColor = AppColors.muted;
            X0_2.b(sourceIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), mutedColor, composer, 432,
                    0);
            String sourceLabel = fromOpenFoodFacts ? "Gefunden in Open Food Facts" : "Aus deiner Datenbank";
            L0_2 typographyLocal = f3_2.a;
            n1.J_2 sourceStyle = ((e3_2) composer.l(typographyLocal)).n;
            Z2_2.b(sourceLabel, null, mutedColor, 0L, null, B_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sourceStyle, composer, 196608, 0, 65498);
            composer.q(true);
            n1.J_2 nameStyle = n1.J_2.a(((e3_2) composer.l(typographyLocal)).f, 0L, f0_2.d(26), null, null, 0L, null,
                    0, f0_2.d(30), null, null, 16646141);
            q_2 namePadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, headerSpacing, 0.0F, 0.0F, 13);
            Z2_2.b(food.name, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 48, 0, 65532);
            // A null brand, or one for which Y4.l_2.z returns true, goes into the array as null
            // rather than as text. The array then passes through D4.l_2.p, and D4.m_2.B joins it
            // with the " · " separator.
            String brand = food.brand;
            // Brand (if present) and category, separated by a middle dot.
            Z2_2.b(D4.m_2.B(D4.l_2.p(new String[]{brand == null || Y4.l_2.z(brand) ? null : brand,
                    food.category.label}), " \u00b7 ", null, null, null, 62), null, mutedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typographyLocal)).k, composer, 0, 0,
                    65530);
            float sectionSpacing = 14;
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            // dirty >> 3 & 0xe moves food's slot from bits 4-6 to bits 1-3, the first slot of
            // NutrientTable.
            NutrientTableKt.NutrientTable(food, null, composer, dirty >> 3 & 0xe);
            n1.J_2 captionStyle = ((e3_2) composer.l(typographyLocal)).n;
            Z2_2.b("N\u00e4hrwerte je 100 g", androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    54, 0, 65528);
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            m0 actionsPolicy = l0.b(new X.g_2(10), centerVertically, composer, 54);
            int actionsHash = composer.P;
            e0_2 actionsLocals = composer.n();
            q_2 actionsModifier = F0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, actionsPolicy, composer);
            t0.d_2.U(setLocals, actionsLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), actionsHash)) {
                A.e_2.q(actionsHash, composer, actionsHash, setHash);
            }
            t0.d_2.U(setModifier, actionsModifier, composer);
            composer.V(-563464718);
            // Without onEdit the edit button is left out of the row, and only the confirm pill and
            // the spacing remain.
            if (onEdit != null) {
                // dirty >> 9 & 0x380 moves onEdit's slot from bits 16-18 to bits 7-9, the third
                // slot. 0x180030 marks the literal label in the second slot and the fixed 56 in
                // the seventh.
                RoundIconButtonKt.RoundIconButton(u3.H_2.a(), "Werte bearbeiten", onEdit, null,
                        AppColors.editBackground, 0L, 56, 0.0F, composer, dirty >> 9 & 0x380 | 0x180030, 168);
            }
            composer.q(false);
            S0.f confirmIcon = J7.a();
            q_2 weighted = n0.a(1.0F);
            // shifted moves confirmLabel (bits 10-12) and onConfirm (bits 13-15) down by 9 into
            // PillButton's first two slots; for example, an onConfirm of 16384 becomes 32. 0xc00
            // marks the literal true for primary.
            int shifted = dirty >> 9;
            PillButton(confirmLabel, onConfirm, weighted, true, confirmIcon, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70, 0);
            composer.q(true);
            // RescanButton keeps its second slot for its fixed label, so 0x30 fills that slot.
            // onRescan moves by 12, from bits 19-21 to bits 7-9, RescanButton's third slot.
            RescanButton(scope, onRescan, composer, dirty & 0xe | 0x30 | dirty >> 12 & 0x380);
        }
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScanCaptureAction(scope, food, fromOpenFoodFacts, confirmLabel, onConfirm, onEdit,
                    onRescan, changed);
        }
    }

    /**
     * Draws a clickable pill, sized with c_2.e(…, 56) and clipped with d0.e_2.a(28), holding a
     * label and an optional trailing icon. The defaults bits work as follows: 4 swaps modifier for
     * the base modifier, 8 sets primary to false, 16 drops the icon. A defaulted slot gets both
     * bits, which passes the skip test like an unchanged one. A primary pill uses accent with
     * light text; any other uses highlight with onHighlight.
     */
    public static final void PillButton(String label, P4.a_2 onClick, q_2 modifier, boolean primary, S0.f icon,
            t0.o_2 composer, int changed, int defaults) {
        composer.X(724651672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(primary) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        S0.f resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            dirty |= composer.g(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        // 0x2493 keeps bit 0 and one bit per slot for the five slots. 9362 (0x2492) means bit 0 is
        // clear and each of those bits is set, which both a slot of 2 and a defaulted slot
        // satisfy.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            F0.n_2 baseModifier = F0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.e(resolvedModifier,
                    56), d0.e_2.a(28)), primary ? AppColors.accent : AppColors.highlight, J_2.a), false, null,
                    new l1.h(0), onClick, 3), 22, 0.0F, 2);
            m0 rowPolicy = l0.b(X.j_2.d, F0.b_2.U, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            q_2 rowModifier = F0.a_2.d(buttonModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
            t0.d_2.U(e1.j_2.e, rowLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
                A.e_2.q(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.U(e1.j_2.d, rowModifier, composer);
            n1.J_2 labelStyle = n1.J_2.a(((e3_2) composer.l(f3_2.a)).i, 0L, 0L, B_2.R, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            Z2_2.b(label, null, primary ? AppColors.light : AppColors.onHighlight, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.V(-1895032381);
            // A null resolvedIcon, whether passed or defaulted, leaves out both the spacer and the
            // 18-size icon, so the label ends the row.
            if (resolvedIcon != null) {
                X.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
                long iconTint = primary ? AppColors.light : AppColors.onHighlight;
                // dirty >> 12 & 0xe moves the icon's slot from bits 13-15 to the first slot. 0x1b0
                // marks the null description and the fixed modifier.
                X0_2.b(resolvedIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18), iconTint,
                        composer, dirty >> 12 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the resolved modifier and icon together with the original
            // changed word and defaults, so the default bits still apply when it is used.
            restartScope.d = new BarcodeLookupAction(label, onClick, resolvedModifier, primary, resolvedIcon, changed,
                    defaults);
        }
    }

    /**
     * Shows the title, a muted message with 6 above it, a 16 spacer, a full-width "Selbst anlegen"
     * pill and the rescan link, in that order inside the caller's column.
     */
    public static final void NotFoundContent(x_2 scope, String title, String message, P4.a_2 onCreate,
            P4.a_2 onRescan, t0.o_2 composer, int changed) {
        composer.X(1120065833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCreate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRescan) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            L0_2 typographyLocal = f3_2.a;
            Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.l(typographyLocal)).f, composer, dirty >> 3 & 0xe, 0, 65534);
            n1.J_2 messageStyle = ((e3_2) composer.l(typographyLocal)).k;
            long mutedColor = AppColors.muted;
            F0.n_2 modifier = F0.n_2.a;
            q_2 messagePadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            // shifted moves message (bits 7-9) to the first slot and onCreate (bits 10-12) to the
            // second; for example, an onCreate of 2048 becomes 32.
            int shifted = dirty >> 6;
            Z2_2.b(message, messagePadding, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, shifted & 0xe | 0x30, 0, 65528);
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            // 0x186 marks the literal label (6) and the full-width modifier (0x180). defaults 24
            // sets bits 8 and 16, so primary and icon come from PillButton's defaults: false and
            // no icon.
            PillButton("Selbst anlegen", onCreate, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, composer, shifted & 0x70 | 0x186, 24);
            // As in FoundFoodContent, 0x30 fills RescanButton's label slot, and onRescan's slot
            // moves from bits 13-15 into bits 7-9.
            RescanButton(scope, onRescan, composer, dirty & 0xe | 0x30 | shifted & 0x380);
        }
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SheetRestart(scope, title, message, onCreate, onRescan, changed, 4);
        }
    }

    /**
     * Draws the scan frame through c5_2.a on a c_2.m(…, 270, 170) modifier, with a FrameDrawLambda
     * made once. changed is only compared with 0: any non-zero value makes the frame draw even
     * when composer.C() would allow skipping.
     */
    public static final void ScanFrame(int changed, t0.o_2 composer) {
        composer.X(-1755874825);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            q_2 frameSize = androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 270, 170);
            composer.V(1883568301);
            Object remembered = composer.L();
            if (remembered == t0.l_2.a) {
                remembered = new FrameDrawLambda(19);
                composer.f0(remembered);
            }
            P4.c_2 onDraw = (P4.c_2) remembered;
            composer.q(false);
            c5_2.a(54, frameSize, onDraw, composer);
        }
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FrameRestart(changed, 1);
        }
    }

    /**
     * Lays out a full-screen box aligned on F0.b_2.R, holding one column. The column is full
     * width, shaped with d0.e_2.b(32, 32, 0, 0), filled with AppColors.light and padded 20, 10,
     * 20, 16. It holds a 40 by 5 handle, a 14 spacer and then content.
     */
    public static final void BottomSheet(B0.e_2 content, t0.o_2 composer, int changed) {
        composer.X(-117420918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and content's slot holds 2; only then can
        // composer.C() let the body be skipped.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fillMaxSize = F0.q_2.wrap(androidx.compose.foundation.layout.c_2.c);
            F_2 boxPolicy = X.n_2.e(F0.b_2.R, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            q_2 boxModifier = F0.a_2.d(fillMaxSize, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, boxLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), boxHash)) {
                A.e_2.q(boxHash, composer, boxHash, setHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, boxModifier, composer);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float topCorner = 32;
            float bottomCorner = 0;
            q_2 clipped = w0_2.a(fullWidth, d0.e_2.b(topCorner, topCorner, bottomCorner, bottomCorner));
            long sheetColor = AppColors.light;
            N3.a_2 backgroundShape = J_2.a;
            q_2 sheetBase = X.c_2.j(androidx.compose.foundation.a_2.a(clipped, sheetColor, backgroundShape));
            float sidePadding = 20;
            q_2 sheetModifier = androidx.compose.foundation.layout.b_2.m(sheetBase, sidePadding, 10, sidePadding, 16);
            X.w_2 columnPolicy = u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnModifier = F0.a_2.d(sheetModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnHash)) {
                A.e_2.q(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.U(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            // Drag handle at the top of the sheet.
            X.n_2.a(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.m(columnScope.a(modifier, F0.b_2.X),
                    40, 5), d0.e_2.a(3)), AppColors.handle, backgroundShape), composer, 0);
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
            // content gets the column scope in its first slot, marked 6, and its own slot moved
            // from bits 1-3 to bits 4-6; for example, a content slot of 4 becomes 32.
            content.g(columnScope, composer, dirty << 3 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenDispatcher(changed, 3, content);
        }
    }

    /**
     * Draws the "Erneut scannen" text as a clickable link in a box centered by the caller's column
     * scope, using c_2.e(…, 44), d0.e_2.a(22) and accent text. Its flag layout keeps slot 2 (0x30)
     * for the fixed label and puts onClick in slot 3 (0x180). When the label slot is 0, the
     * literal is passed to composer.g like any argument.
     */
    public static final void RescanButton(x_2 scope, P4.a_2 onClick, t0.o_2 composer, int changed) {
        composer.X(638932925);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g("Erneut scannen") ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.i(onClick) ? 256 : 128) : flags;
        // 0x93 keeps bit 0 and the 2-pattern bits of the three slots; 146 (0x92) needs bit 0 clear
        // and all three slots at 2.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(w0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.n(scope.a(F0.n_2.a,
                    F0.b_2.X), 0.0F, 6, 0.0F, 0.0F, 13), 44), d0.e_2.a(22)), false, null, new l1.h(0), onClick, 3), 16,
                    0.0F, 2);
            F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            q_2 boxModifier = F0.a_2.d(buttonModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, boxPolicy, composer);
            t0.d_2.U(e1.j_2.e, boxLocals, composer);
            e1.h setHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), boxHash)) {
                A.e_2.q(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.U(e1.j_2.d, boxModifier, composer);
            n1.J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).m;
            Z2_2.b("Erneut scannen", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(scope, onClick, changed, 12);
        }
    }

    /** The scan screen with no callbacks of its own (a preview entry): every action does nothing. */
    public static final void ScanScreen(int changed, t0.o_2 composer) {
        // allowEdit is false and viewModel is null. Clearing bit 0 of changed keeps the first
        // view-model branch from being taken, so the view model is always fetched from the
        // ViewModelStoreOwner.
        P4.c_2 ignore = value -> C4.A_2.a;
        ScanScreen(() -> C4.A_2.a, ignore, ignore, ignore, ignore, false, null, composer, changed & ~1);
    }

    /** The found-food content under its card name: same arguments, same flags. */
    public static final void ProductResultCard(x_2 scope, FoodItemEntity food, boolean fromOpenFoodFacts,
            String confirmLabel, P4.a_2 onConfirm, P4.a_2 onEdit, P4.a_2 onRescan, t0.o_2 composer, int changed) {
        FoundFoodContent(scope, food, fromOpenFoodFacts, confirmLabel, onConfirm, onEdit, onRescan, composer, changed);
    }

    /** The pill button under its action-button name: same arguments, flags and defaults. */
    public static final void ScanActionButton(String label, P4.a_2 onClick, q_2 modifier, boolean primary,
            S0.f icon, t0.o_2 composer, int changed, int defaults) {
        PillButton(label, onClick, modifier, primary, icon, composer, changed, defaults);
    }

    /** The result sheet under the name the scan sheet contents use: NotFoundContent. */
    public static final void resultSheet(layout.CardScope scope, String title, String message, functions.Action onCreate,
            functions.Action onRescan, androidx.compose.runtime.Composer composer, int changed) {
        // Each argument goes through a wrap call into the type NotFoundContent takes, while title,
        // message and changed pass through unchanged.
        NotFoundContent(x_2.wrap(scope), title, message, P4.a_2.wrap(onCreate), P4.a_2.wrap(onRescan),
                t0.o_2.wrap(composer), changed);
    }

    /** The bottom sheet under its container name: same arguments, same flags. */
    public static final void BottomSheetContainer(B0.e_2 content, t0.o_2 composer, int changed) {
        BottomSheet(content, composer, changed);
    }
}
