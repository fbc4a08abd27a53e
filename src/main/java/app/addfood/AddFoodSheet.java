/*
 * Builds the add-food sheet: AddFoodContent stacks a header and three OptionCard calls for
 * scanning, online search and manual entry, SearchOnlineHint is a separate row for searching a
 * typed query, and render only forwards to AddFoodContent. Every composable here follows one
 * protocol with the composer. It folds the caller's changed bits and per-argument comparisons into
 * dirty, and skips the body when every slot reads low and composer.C() holds. Otherwise it emits
 * nested nodes whose Z and q(true) calls must pair up. It then gives the composer.u() scope a
 * restart object built from the same arguments.
 */
package app.addfood;

import app.foodlist.BarcodeIcon;
import app.foodlist.EditIcon;
import app.foodlist.OfflineIcon;
import app.foodlist.SearchIcon;
import app.restart.AddFoodContentRestart;
import app.restart.OptionCardRestart;
import app.restart.SearchOnlineHintRestart;
import app.theme.AppColors;

/** Composables offering the ways to add a food: barcode scan, online search and manual entry. */
public abstract class AddFoodSheet {
    /** Header followed by one option card per way of adding a food. */
    public static final void AddFoodContent(boolean online, P4.a_2 onScan, P4.a_2 onSearchOnline, P4.a_2 onCreate, t0.o_2 composer, int changed) {
        Q4.j_2.f(onScan, "onScan");
        Q4.j_2.f(onSearchOnline, "onSearchOnline");
        Q4.j_2.f(onCreate, "onCreate");
        composer.X(697718462);
        // Each argument owns a three-bit slot: online bits 1-3, onScan 4-6, onSearchOnline 7-9,
        // onCreate 10-12. A slot the caller left at zero is filled from the composer: the high
        // value (4, 32, 256, 2048) when h or i returns true, the low one otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(online) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onScan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearchOnline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCreate) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each slot, so the result is 1170 only with bit 0
        // clear and all four slots low (2+16+128+1024). If online reports 4 instead, dirty is 1172
        // and the masked value 1168, which forces the body.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            F0.n_2 modifierFactory = F0.n_2.a;
            float horizontalPadding = 20;
            F0.q_2 columnModifier = X.c_2.j(androidx.compose.foundation.layout.b_2.n(modifierFactory, horizontalPadding, 0.0f, horizontalPadding, 24, 2));
            X.b_2 start = X.j_2.a;
            X.w_2 columnPolicy = X.u_2.a(new X.g_2(10), F0.b_2.W, composer, 6);
            // Each node here and below repeats one sequence. First it captures composer.P and
            // composer.n() and materializes the modifier. After Z it calls m with the node factory
            // when O_3 is set, or i0 otherwise. Then it passes policy, locals, key hash and
            // modifier to the e1.j_2 setters, and a matching composer.q(true) closes it later.
            int compoundKeyHash = composer.P;
            t0.e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, columnPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            // The key hash setter runs only when O_3 is set or Q4.j_2.a(composer.L(), hash) is
            // false.
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compoundKeyHash)) {
                A.e_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            n1.J_2 headerStyle = ((q0.e3_2) composer.l(q0.f3_2.a)).f;
            q0.Z2_2.b("Lebensmittel hinzuf\u00fcgen", androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65532);
            S0.f scanIcon = BarcodeIcon.get();
            // Only the scan card passes highlighted=true. dirty << 6 moves onScan's slot (bits
            // 4-6) onto OptionCard's onClick slot (10-12). 25008 = 48+384+24576 pre-marks title,
            // subtitle and highlighted, so OptionCard compares only icon and onClick, and defaults
            // 32 leaves unavailable at false.
            OptionCard(scanIcon, "Barcode scannen", "Verpackung mit der Kamera erfassen", onScan, true, false, composer, ((dirty << 6) & 7168) | 25008, 32);
            S0.f searchIcon = SearchIcon.get();
            // online=false gives unavailable=true and the subtitle saying an internet connection
            // is needed, so this card fades, shows the offline icon and drops its chevron. dirty
            // << 3 moves onSearchOnline's slot onto onClick's. Only the title slot (48) is
            // pre-marked because subtitle and unavailable vary.
            OptionCard(searchIcon, "Online suchen", online ? "Produkte aus Open Food Facts" : "Nur mit Internetverbindung m\u00f6glich", onSearchOnline, false, !online, composer, ((dirty << 3) & 7168) | 48, 16);
            S0.f editIcon = EditIcon.get();
            // onCreate already sits in bits 10-12, so no shift is needed. 432 pre-marks title and
            // subtitle, and defaults 48 lets both flags fall back to false.
            OptionCard(editIcon, "Manuell anlegen", "N\u00e4hrwerte selbst eintragen", onCreate, false, false, composer, (dirty & 7168) | 432, 48);
            composer.q(true);
        } else {
            composer.Q();
        }
        t0.i0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The caller's original changed value is stored, not dirty; nothing is registered when
        // composer.u() returns null.
        scope.d = new AddFoodContentRestart(online, onScan, onSearchOnline, onCreate, changed);
    }

    /** Clickable card with an icon, a title, a subtitle and, unless unavailable, a chevron. */
    public static final void OptionCard(S0.f icon, String title, String subtitle, P4.a_2 onClick, boolean highlighted, boolean unavailable, t0.o_2 composer, int changed, int defaults) {
        composer.X(1341037308);
        // Slots: icon 1-3, title 4-6, subtitle 7-9, onClick 10-12, highlighted 13-15, unavailable
        // 16-18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // defaults has one bit per omissible parameter: 16 for highlighted, the fifth, and 32 for
        // unavailable, the sixth. An omitted one gets both its slot bits (24576 or 196608), so it
        // reads as low without a composer call.
        int highlightedDefault = defaults & 16;
        if (highlightedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        int unavailableDefault = defaults & 32;
        if (unavailableDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(unavailable) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots (2+16+128+1024+8192+65536 = 74898).
        if ((dirty & 74899) != 74898 || !composer.C()) {
            // Defaults are replaced with false only inside the body; on the skip path the passed
            // values reach the restart object unchanged, along with defaults.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (unavailableDefault != 0) {
                unavailable = false;
            }
            F0.n_2 modifierFactory = F0.n_2.a;
            F0.q_2 cardModifier = GraphicsModifiers.withColorFilter(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), 72, 0.0f, 2), d0.e_2.a(20));
            // Only the scan card is highlighted. It gets a surface background, a primary icon box,
            // an onPrimary icon, an onSurface title, a primary subtitle and an onSurface chevron.
            // The other cards get surfaceMuted, onSurface, surface, surface, accent and secondary
            // in the same order.
            long surface = highlighted ? AppColors.surface : AppColors.surfaceMuted;
            N3.a_2 rectangle = M0.J_2.a;
            // !unavailable fills the argument that SearchOnlineHint fills with online.
            F0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(cardModifier, surface, rectangle), !unavailable, null, new l1.h(0), onClick, 2);
            float spacing = 14;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, spacing, 12);
            F0.h verticalCenter = F0.b_2.U;
            X.b_2 start = X.j_2.a;
            X.m0 rowPolicy = X.l0.b(start, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            t0.e0_2 rowLocals = composer.n();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, rowLocals, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                A.e_2.q(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, rowMaterialized, composer);
            // Unavailable cards fade the icon box, and later the title, to 0.5. At 1.0,
            // AlphaModifiers returns the modifier untouched, so available cards add no alpha call.
            F0.q_2 iconBoxModifier = AlphaModifiers.withAlpha(androidx.compose.foundation.a_2.a(GraphicsModifiers.withColorFilter(androidx.compose.foundation.layout.c_2.l(modifierFactory, 44), d0.e_2.a(spacing)), highlighted ? AppColors.primary : AppColors.onSurface, rectangle), unavailable ? 0.5f : 1.0f);
            c1.F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
            int boxKeyHash = composer.P;
            t0.e0_2 boxLocals = composer.n();
            F0.q_2 boxMaterialized = F0.a_2.d(iconBoxModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            t0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), boxKeyHash)) {
                A.e_2.q(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
            }
            t0.d_2.U(setModifier, boxMaterialized, composer);
            long iconTint = highlighted ? AppColors.onPrimary : AppColors.surface;
            float iconSize = 22;
            // (dirty & 14) reuses the icon's slot bits as the first slot of the icon call; 432
            // pre-marks its second and third slots.
            q0.X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, iconSize), iconTint, composer, (dirty & 14) | 432, 0);
            composer.q(true);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierFactory, spacing), composer);
            F0.q_2 weightModifier = X.n0.a(1.0f);
            X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(weightModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            t0.d_2.U(setModifier, columnMaterialized, composer);
            t0.L0_2 localTypography = q0.f3_2.a;
            n1.J_2 titleStyle = ((q0.e3_2) composer.l(localTypography)).i;
            long titleColor = highlighted ? AppColors.onSurface : AppColors.surface;
            // (dirty >> 3) & 14 moves the title's slot (bits 4-6) down to the text call's first
            // slot.
            q0.Z2_2.b(title, AlphaModifiers.withAlpha(modifierFactory, unavailable ? 0.5f : 1.0f), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty >> 3) & 14, 0, 65528);
            X.m0 subtitleRowPolicy = X.l0.b(start, verticalCenter, composer, 48);
            int subtitleKeyHash = composer.P;
            t0.e0_2 subtitleLocals = composer.n();
            F0.q_2 subtitleMaterialized = F0.a_2.d(modifierFactory, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, subtitleRowPolicy, composer);
            t0.d_2.U(setLocals, subtitleLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), subtitleKeyHash)) {
                A.e_2.q(subtitleKeyHash, composer, subtitleKeyHash, setCompoundKeyHash);
            }
            t0.d_2.U(setModifier, subtitleMaterialized, composer);
            // V and q(false) bracket the conditional offline icon and its gap, so the pair runs
            // whether or not the icon appears.
            composer.V(518568513);
            if (unavailable) {
                S0.f offlineIcon = OfflineIcon.get();
                long accent = AppColors.accent;
                q0.X0_2.b(offlineIcon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, spacing), accent, composer, 432, 0);
                X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierFactory, 5), composer);
            }
            composer.q(false);
            n1.J_2 subtitleStyle = ((q0.e3_2) composer.l(localTypography)).n;
            s1.B_2 subtitleWeight = unavailable ? s1.B_2.Q : null;
            // (dirty >> 6) & 14 moves the subtitle's slot (bits 7-9) down the same way.
            q0.Z2_2.b(subtitle, null, highlighted ? AppColors.primary : AppColors.accent, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 0, 65498);
            // These close the subtitle row and then the text column, in reverse order of opening,
            // so the chevron below lands in the outer row after the column.
            composer.q(true);
            composer.q(true);
            composer.V(-1962444668);
            if (!unavailable) {
                S0.f chevron = ChevronIcon.get();
                long chevronTint = highlighted ? AppColors.onSurface : AppColors.secondary;
                q0.X0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, iconSize), chevronTint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        t0.i0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new OptionCardRestart(icon, title, subtitle, onClick, highlighted, unavailable, changed, defaults);
    }

    /** Row offering to search the trimmed query online; only clickable while online. */
    public static final void SearchOnlineHint(String query, boolean online, P4.a_2 onSearchOnline, F0.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        Q4.j_2.f(query, "query");
        Q4.j_2.f(onSearchOnline, "onSearchOnline");
        composer.X(76672351);
        int dirty = changed;
        // Slots: query 1-3, online 4-6, onSearchOnline 7-9, modifier 10-12. defaults bit 8 marks
        // an omitted modifier, which the body replaces with F0.n_2.a.
        if ((changed & 6) == 0) {
            dirty |= composer.g(query) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(online) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearchOnline) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.C()) {
            F0.n_2 modifierFactory = F0.n_2.a;
            if (modifierDefault != 0) {
                modifier = modifierFactory;
            }
            F0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 64, 0.0f, 2);
            float largeSize = 20;
            F0.q_2 shapedModifier = GraphicsModifiers.withColorFilter(sizedModifier, d0.e_2.a(largeSize));
            long background = AppColors.onSurface;
            N3.a_2 rectangle = M0.J_2.a;
            // online fills the argument OptionCard fills with !unavailable; offline the row still
            // renders with the same background.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(shapedModifier, background, rectangle), online, null, new l1.h(0), onSearchOnline, 2), 14, 10);
            F0.h verticalCenter = F0.b_2.U;
            X.m0 rowPolicy = X.l0.b(X.j_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            t0.e0_2 rowLocals = composer.n();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, rowLocals, composer);
            e1.h setCompoundKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                A.e_2.q(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, rowMaterialized, composer);
            // Box and icon switch together on online: primary box with the search icon tinted
            // onPrimary, or surfaceMuted box with the offline icon tinted accent.
            F0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(GraphicsModifiers.withColorFilter(androidx.compose.foundation.layout.c_2.l(modifierFactory, 40), d0.e_2.a(13)), online ? AppColors.primary : AppColors.surfaceMuted, rectangle);
            c1.F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
            int boxKeyHash = composer.P;
            t0.e0_2 boxLocals = composer.n();
            F0.q_2 boxMaterialized = F0.a_2.d(iconBoxModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            t0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), boxKeyHash)) {
                A.e_2.q(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
            }
            t0.d_2.U(setModifier, boxMaterialized, composer);
            S0.f icon = online ? SearchIcon.get() : OfflineIcon.get();
            long iconTint = online ? AppColors.onPrimary : AppColors.accent;
            q0.X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, largeSize), iconTint, composer, 432, 0);
            composer.q(true);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierFactory, 12), composer);
            F0.q_2 weightModifier = X.n0.a(1.0f);
            X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(weightModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            t0.d_2.U(setModifier, columnMaterialized, composer);
            // A.e_2.x builds the title from an opening quotation mark, the query passed through
            // Y4.l_2.N, and the closing mark with "online suchen".
            String title = A.e_2.x("\u201e", Y4.l_2.N(query).toString(), "\u201c online suchen");
            t0.L0_2 localTypography = q0.f3_2.a;
            q0.Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((q0.e3_2) composer.l(localTypography)).i, composer, 0, 3072, 57342);
            // The subtitle points to Open Food Facts when online and otherwise says an internet
            // connection is required; both use accent.
            String str = online ? "In Open Food Facts nachsehen" : "Nur mit Internetverbindung m\u00f6glich";
            n1.J_2 subtitleStyle = ((q0.e3_2) composer.l(localTypography)).n;
            q0.Z2_2.b(str, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.V(1012635146);
            // Chevron only while online, matching the clickable argument above.
            if (online) {
                S0.f chevron = ChevronIcon.get();
                long secondary = AppColors.secondary;
                q0.X0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifierFactory, 22), secondary, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        t0.i0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new SearchOnlineHintRestart(query, online, onSearchOnline, modifier, changed, defaults);
    }

    /** The add-food sheet's content as the food list's sheet shows it (AddFoodContent). */
    public static final void render(boolean online, P4.a_2 onScan, P4.a_2 onSearchOnline, P4.a_2 onCreate, t0.o_2 composer, int changed) {
        // changed passes through unaltered, so callers must already use AddFoodContent's slot
        // layout.
        AddFoodContent(online, onScan, onSearchOnline, onCreate, composer, changed);
    }
}
