/*
 * Renders the bodies of two kinds of white settings cards through one g callback, chosen by the
 * kind field that the constructors set. Each constructor stores its arguments in the same seven
 * generic fields, and g casts them back to the types of that kind before use, so what a field
 * holds depends on kind. Kind 0 emits a row with a title, a subtitle picked by the selected flag,
 * a radio-style indicator and content whose display follows that flag. Kind 1 emits the account
 * card: a heading, an optional account header, a status panel whose badge, icon and text follow
 * consent and link state, then link rows for stored data, the privacy policy and, when consent is
 * active, revocation. Every layout node is emitted by the same fixed sequence of composer calls,
 * and three vector icons are built on first use and kept in static fields of other classes.
 */
package app.ui.compose;

import X.l0;
import X.m0;
import X.n0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.common.ContentLambda;
import app.data.food.AccountState;
import app.goals.ui.ProfileScreensKt;
import app.onboarding.PrivacyLinkAction;
import app.theme.AppColors;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.e0_2;

import app.addfood.w0_2;

import app.foodlist.D2_2;
import app.foodlist.M2_2;

/**
 * Bodies of the white settings cards: kind 0 draws a selectable option row with a radio button
 * and expandable content, kind 1 draws the beta account and data card.
 */
public final class BetaAccountCard implements P4.f {
    /**
     * Selects the branch of g: the account constructors set 1 and the option constructor sets 0;
     * any value other than 0 falls to the account branch.
     */
    public final int kind;
    /**
     * Holds the AccountState for kind 1 or the P4.c_2 selection callback for kind 0; g casts it to
     * the type that matches kind, so a mismatched value fails at the cast.
     */
    public final Object target;
    /**
     * For kind 1 the callback of the stored-data link row; for kind 0 the row title, cast to
     * String when drawn.
     */
    public final Object label;
    /**
     * For kind 1 the f1.d0_2 handler given to PrivacyLinkAction; for kind 0 the subtitle shown
     * while the option is selected.
     */
    public final Object detail;
    /**
     * For kind 1 the revoke callback on the danger-colored row; for kind 0 the subtitle shown
     * while the option is not selected.
     */
    public final Object altDetail;
    /**
     * For kind 1 true while an upload runs, which swaps the last-upload text and mutes the upload
     * label; for kind 0 whether the option is selected.
     */
    public final boolean active;
    /**
     * For kind 1 the upload-now callback, cast to P4.a_2 for the button; for kind 0 the B0.e_2
     * content that g wraps in a ContentLambda.
     */
    public final C4.e_2 action;

    /**
     * The argument order differs from the field order, so each value is placed in the field that
     * the kind-1 branch of g reads it from.
     */
    public BetaAccountCard(AccountState account, P4.a_2 onShowStoredData, f1.d0_2 uriHandler, P4.a_2 onRevoke,
            boolean uploading, P4.a_2 onUploadNow) {
        kind = 1;
        target = account;
        label = onShowStoredData;
        detail = uriHandler;
        altDetail = onRevoke;
        active = uploading;
        action = onUploadNow;
    }

    /** The account card with plain Kotlin callbacks (ProfileScreensKt.EntryCard). */
    public BetaAccountCard(AccountState account, kotlin.jvm.functions.Function0 onShowStoredData, f1.d0_2 uriHandler,
            kotlin.jvm.functions.Function0 onRevoke, boolean uploading, kotlin.jvm.functions.Function0 onUploadNow) {
        // Adapts each Function0 with P4.a_2.wrap and delegates, so both account constructors end
        // up storing P4.a_2 callbacks in the same fields.
        this(account, P4.a_2.wrap(onShowStoredData), uriHandler, P4.a_2.wrap(onRevoke), uploading, P4.a_2.wrap(onUploadNow));
    }

    /**
     * selected goes to active and onSelect to target, so the kind-0 branch reads the selection
     * from the same field that holds the uploading flag for kind 1.
     */
    public BetaAccountCard(boolean selected, P4.c_2 onSelect, String title, String selectedText, String unselectedText,
            B0.e_2 content) {
        kind = 0;
        active = selected;
        target = onSelect;
        label = title;
        detail = selectedText;
        altDetail = unselectedText;
        action = content;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Object unit = C4.A_2.a;
        Object altDetailValue = altDetail;
        Object detailValue = detail;
        Object labelValue = label;
        C4.e_2 actionValue = action;
        boolean activeValue = active;
        Object targetValue = target;
        // Both branches return the same unit value; only the emitted UI differs.
        switch (kind) {
            case 0:
                {
                    X.x_2 scope = (X.x_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q4.j_2.f(scope, "$this$WhiteCard");
                    // When the bits of changed under mask 6 are clear, ORs in 4 or 2 depending on
                    // composer.g(scope); for example changed 0 becomes 4 if that call returns true
                    // and 2 if not. When those bits are already set, changed is used unchanged.
                    int dirty = (6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                    // Only when dirty masked with 0x13 equals 18 and composer.C() returns true is
                    // composer.Q() called in place of the body; in every other case the whole row
                    // below is emitted.
                    if ((dirty & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The row modifier receives activeValue and the P4.c_2 callback from
                        // target through the selection helper, so the row's selected state and its
                        // tap callback both come from this card's fields rather than from state
                        // held here.
                        F0.q_2 rowModifier = androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(F0.n_2.a,
                                1.0F), 48, 0.0F, 2), activeValue, new l1.h(3), (P4.c_2) targetValue);
                        F0.h centerVertically = F0.b_2.U;
                        m0 rowPolicy = l0.b(X.j_2.a, centerVertically, composer, 48);
                        // Node emission sequence reused for every layout node in this class: read
                        // composer.P as the hash and composer.n() as locals, materialize the
                        // modifier, call composer.Z(), then composer.m(nodeFactory) when
                        // composer.O_3 is set or composer.i0() otherwise. The setters that follow
                        // always run in the order policy, locals, hash, modifier.
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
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
                        e1.h setHash = e1.j_2.g;
                        // The hash setter runs only while composer.O_3 is set or when composer.L()
                        // differs from the hash read above, so a node with an unchanged hash skips
                        // that write.
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
                            A.e_2.q(rowHash, composer, rowHash, setHash);
                        }
                        e1.h setModifier = e1.j_2.d;
                        t0.d_2.U(setModifier, rowMaterialized, composer);
                        F0.q_2 columnModifier = n0.a(1.0F);
                        // A second node, opened while the row is still open, holds the two text
                        // lines; it reuses nodeFactory and the setter references already read for
                        // the row.
                        X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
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
                        L0_2 typographyLocal = f3_2.a;
                        n1.J_2 titleStyle = ((e3_2) composer.l(typographyLocal)).h;
                        Z2_2.b((String) labelValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        // Example: with detail "An" and altDetail "Aus", a selected row shows "An"
                        // under the title and an unselected one shows "Aus"; the subtitle is drawn
                        // in textMuted, the title in the default color.
                        boolean selected = active;
                        String subtitle = selected ? (String) detailValue : (String) altDetailValue;
                        n1.J_2 subtitleStyle = ((e3_2) composer.l(typographyLocal)).k;
                        Z2_2.b(subtitle, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 384, 0, 65530);
                        // This composer.q(true) and the one after the indicator pair with the two
                        // composer.Z() calls above in reverse order, column first and row second,
                        // so the indicator is emitted after the text column inside the row.
                        composer.q(true);
                        // The indicator gets the same selected flag as the subtitle choice and its
                        // colors from ControlColors.radioButtonColors.
                        androidx.compose.material3.a_2.a(selected, null, null, false, ControlColors.radioButtonColors(composer), null,
                                composer, 48);
                        composer.q(true);
                        // The stored content is wrapped in a ContentLambda under a fixed key and
                        // passed, together with the WhiteCard scope and the active flag, to the
                        // animation call, so its display follows the same flag as the indicator.
                        B0.e_2 animatedContent = B0.j_2.b(-1507496730, new ContentLambda(1, (B0.e_2) actionValue), composer);
                        androidx.compose.animation.a_2.b(scope, active, null, null, null, null, animatedContent, composer,
                                0xe & dirty | 0x180000);
                    }
                    return unit;
                }
            default:
                {
                    X.x_2 scope = (X.x_2) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q4.j_2.f(scope, "$this$WhiteCard");
                    // Same skip rule as kind 0, but applied to the raw changed flags masked with
                    // 0x11 against 16, since this branch computes no dirty value from the scope.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z2_2.b("Konto & Daten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, t1_2.l(composer).h, composer, 6, 0, 65534);
                        // target must hold an AccountState here; a kind-1 card built with any
                        // other value fails at this cast.
                        AccountState account = (AccountState) targetValue;
                        String accountLabel = account.accountLabel;
                        composer.V(1444968323);
                        F0.g_2 start = F0.b_2.W;
                        F0.h centerVertically = F0.b_2.U;
                        F0.n_2 modifier = F0.n_2.a;
                        // A null accountLabel leaves out the whole header row, its icon and the
                        // creation date; the status panel and link rows below are drawn in both
                        // cases.
                        if (accountLabel != null) {
                            F0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                            m0 headerPolicy = l0.b(X.j_2.a, centerVertically, composer, 48);
                            int headerHash = composer.P;
                            e0_2 headerLocals = composer.n();
                            F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
                            e1.k_2.g.getClass();
                            e1.i_2 headerFactory = e1.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(headerFactory);
                            } else {
                                composer.i0();
                            }
                            e1.h headerSetPolicy = e1.j_2.f;
                            t0.d_2.U(headerSetPolicy, headerPolicy, composer);
                            e1.h headerSetLocals = e1.j_2.e;
                            t0.d_2.U(headerSetLocals, headerLocals, composer);
                            e1.h headerSetHash = e1.j_2.g;
                            if (composer.O_3 || !Q4.j_2.a(composer.L(), headerHash)) {
                                A.e_2.q(headerHash, composer, headerHash, headerSetHash);
                            }
                            e1.h headerSetModifier = e1.j_2.d;
                            t0.d_2.U(headerSetModifier, headerMaterialized, composer);
                            X0_2.b(D2_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
                            X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                            // The column beside the header icon stacks the account label over the
                            // optional creation date.
                            X.w_2 headerColumnPolicy = X.u_2.a(X.j_2.c, start, composer, 0);
                            int headerColumnHash = composer.P;
                            e0_2 headerColumnLocals = composer.n();
                            F0.q_2 headerColumnMaterialized = F0.a_2.d(modifier, composer);
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(headerFactory);
                            } else {
                                composer.i0();
                            }
                            t0.d_2.U(headerSetPolicy, headerColumnPolicy, composer);
                            t0.d_2.U(headerSetLocals, headerColumnLocals, composer);
                            if (composer.O_3 || !Q4.j_2.a(composer.L(), headerColumnHash)) {
                                A.e_2.q(headerColumnHash, composer, headerColumnHash, headerSetHash);
                            }
                            t0.d_2.U(headerSetModifier, headerColumnMaterialized, composer);
                            Z2_2.b(accountLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    t1_2.l(composer).i, composer, 0, 0, 65534);
                            composer.V(-1511736809);
                            // createdAt is taken as epoch milliseconds and converted in the
                            // device's default zone, so an instant shortly after midnight UTC can
                            // show the previous day in a zone west of UTC. A null createdAt drops
                            // the "Beta-Konto seit" line but keeps the label.
                            Number createdAt = account.createdAt;
                            if (createdAt != null) {
                                LocalDate date = Instant.ofEpochMilli(createdAt.longValue()).atZone(ZoneId.systemDefault())
                                        .toLocalDate();
                                Q4.j_2.e(date, "toLocalDate(...)");
                                String since = "Beta-Konto seit " + date.format(ProfileScreensKt.dateFormatter);
                                n1.J_2 sinceStyle = t1_2.l(composer).l;
                                Z2_2.b(since, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, sinceStyle, composer, 0, 0, 65530);
                            }
                            // Closes the createdAt block first, then the column and the header
                            // row, in reverse order of opening.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        Long revokedAt = account.consentRevokedAt;
                        // 1 while consent is given and this device is still linked to the account
                        int linked;
                        // Either a revocation time or any unlinkedState value clears linked; for
                        // example revokedAt null with unlinkedState set gives 0 and later leads to
                        // the final not-connected message.
                        if (revokedAt == null && account.unlinkedState == null) {
                            linked = 1;
                        } else {
                            linked = 0;
                        }
                        // The panel values are reused further down: 14 in the upload button
                        // modifier, 18 in the status icon modifier and 12 for the spacer after the
                        // badge, so changing one here also changes those.
                        float topPadding = 14;
                        F0.q_2 statusOuter = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(modifier,
                                0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
                        float cornerRadius = 18;
                        F0.q_2 statusClipped = w0_2.a(statusOuter, d0.e_2.a(cornerRadius));
                        long statusBackground = AppColors.surfaceMuted;
                        N3.a_2 rectangle = M0.J_2.a;
                        F0.q_2 statusFilled = androidx.compose.foundation.a_2.a(statusClipped, statusBackground, rectangle);
                        float innerPadding = 12;
                        F0.q_2 statusModifier = androidx.compose.foundation.layout.b_2.j(statusFilled, innerPadding);
                        m0 statusPolicy = l0.b(X.j_2.a, centerVertically, composer, 48);
                        int statusHash = composer.P;
                        e0_2 statusLocals = composer.n();
                        F0.q_2 statusMaterialized = F0.a_2.d(statusModifier, composer);
                        e1.k_2.g.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e1.h setMeasurePolicy = e1.j_2.f;
                        t0.d_2.U(setMeasurePolicy, statusPolicy, composer);
                        e1.h setLocals = e1.j_2.e;
                        t0.d_2.U(setLocals, statusLocals, composer);
                        e1.h setHash = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), statusHash)) {
                            A.e_2.q(statusHash, composer, statusHash, setHash);
                        }
                        e1.h setModifier = e1.j_2.d;
                        t0.d_2.U(setModifier, statusMaterialized, composer);
                        // The badge background follows linked: successBackground when linked,
                        // chipBackground otherwise; the same flag then picks the icon and its
                        // tint.
                        F0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.l(modifier,
                                36), d0.e_2.a), linked != 0 ? AppColors.successBackground : AppColors.chipBackground, rectangle);
                        F0.i_2 center = F0.b_2.O;
                        c1.F_2 badgePolicy = X.n_2.e(center, false);
                        int badgeHash = composer.P;
                        e0_2 badgeLocals = composer.n();
                        F0.q_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, badgePolicy, composer);
                        t0.d_2.U(setLocals, badgeLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), badgeHash)) {
                            A.e_2.q(badgeHash, composer, badgeHash, setHash);
                        }
                        t0.d_2.U(setModifier, badgeMaterialized, composer);
                        // Example: a set revokedAt gives linked 0, so CloudOff is drawn in
                        // textMuted on chipBackground; with revokedAt and unlinkedState both null,
                        // CloudDone is drawn in success on successBackground.
                        S0.f statusIcon;
                        if (linked != 0) {
                            // The cache lives in a static field of app.foodlist.A_2, so the path
                            // below runs again only while that field is null and every later card
                            // reuses the built icon.
                            statusIcon = app.foodlist.A_2.a;
                            if (statusIcon == null) {
                                // builds and caches the icon vector on first use
                                S0.e_2 builder = new S0.e_2("Outlined.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = S0.H_2.a;
                                M0.P_2 fill = new M0.P_2(M0.u_2.b);
                                Q4.y_2 path = new Q4.y_2(2, false);
                                path.o(19.35F, 10.04F);
                                path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.l(13.0F);
                                path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.e();
                                path.o(19.0F, 18.0F);
                                path.m(6.0F, 18.0F);
                                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.h(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                                path.n(1.07F, -0.11F);
                                path.n(0.5F, -0.95F);
                                path.g(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                                path.h(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                                path.n(0.3F, 1.5F);
                                path.n(1.53F, 0.11F);
                                path.h(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                                path.h(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                                path.e();
                                path.o(10.0F, 14.18F);
                                path.n(-2.09F, -2.09F);
                                path.m(6.5F, 13.5F);
                                path.m(10.0F, 17.0F);
                                path.n(6.01F, -6.01F);
                                path.n(-1.41F, -1.41F);
                                path.e();
                                S0.e_2.a(builder, path.K, fill);
                                statusIcon = builder.b();
                                app.foodlist.A_2.a = statusIcon;
                            }
                        } else {
                            // Cached separately in app.foodlist.B_2, so the two status icons are
                            // built independently, each the first time its state is drawn.
                            statusIcon = app.foodlist.B_2.a;
                            if (statusIcon == null) {
                                // builds and caches the icon vector on first use
                                S0.e_2 builder = new S0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = S0.H_2.a;
                                M0.P_2 fill = new M0.P_2(M0.u_2.b);
                                Q4.y_2 path = new Q4.y_2(2, false);
                                path.o(24.0F, 15.0F);
                                path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.h(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                                path.n(1.49F, 1.49F);
                                path.g(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                                path.h(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.t(0.5F);
                                path.k(19.0F);
                                path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.h(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                                path.n(1.41F, 1.41F);
                                path.h(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                                path.e();
                                path.o(4.41F, 3.86F);
                                path.m(3.0F, 5.27F);
                                path.n(2.77F, 2.77F);
                                path.l(-0.42F);
                                path.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.l(11.73F);
                                path.n(2.0F, 2.0F);
                                path.n(1.41F, -1.41F);
                                path.m(4.41F, 3.86F);
                                path.e();
                                path.o(6.0F, 18.0F);
                                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.q(1.79F, -4.0F, 4.0F, -4.0F);
                                path.l(1.73F);
                                path.n(8.0F, 8.0F);
                                path.k(6.0F);
                                path.e();
                                S0.e_2.a(builder, path.K, fill);
                                statusIcon = builder.b();
                                app.foodlist.B_2.a = statusIcon;
                            }
                        }
                        // The tint follows linked like the badge, so icon and background always
                        // switch together.
                        long iconTint = linked != 0 ? AppColors.success : AppColors.textMuted;
                        X0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, cornerRadius), iconTint, composer, 432, 0);
                        composer.q(true);
                        X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, innerPadding), composer);
                        // Exactly one of three blocks follows: linked shows the upload column and
                        // button, a set revokedAt shows the revocation message, and any other case
                        // reports the device as no longer connected.
                        if (linked != 0) {
                            composer.V(-70688550);
                            F0.q_2 uploadColumnModifier = n0.a(1.0F);
                            X.w_2 uploadColumnPolicy = X.u_2.a(X.j_2.c, start, composer, 0);
                            int uploadColumnHash = composer.P;
                            e0_2 uploadColumnLocals = composer.n();
                            F0.q_2 uploadColumnMaterialized = F0.a_2.d(uploadColumnModifier, composer);
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            t0.d_2.U(setMeasurePolicy, uploadColumnPolicy, composer);
                            t0.d_2.U(setLocals, uploadColumnLocals, composer);
                            if (composer.O_3 || !Q4.j_2.a(composer.L(), uploadColumnHash)) {
                                A.e_2.q(uploadColumnHash, composer, uploadColumnHash, setHash);
                            }
                            t0.d_2.U(setModifier, uploadColumnMaterialized, composer);
                            n1.J_2 captionStyle = t1_2.l(composer).l;
                            long mutedColor;
                            // mutedText keeps textMuted for the upload button label, which is
                            // drawn muted while an upload runs.
                            long mutedText = mutedColor = AppColors.textMuted;
                            Z2_2.b("Zuletzt hochgeladen", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 6, 0, 65530);
                            String lastUpload;
                            // While uploading, the running-upload text replaces any stored time.
                            // Example otherwise: lastUploadAt at 08:05 on the day before today
                            // gives "gestern, 08:05", the same time today gives "heute, 08:05",
                            // and two days back gives the ProfileScreensKt.dateFormatter date
                            // followed by ", 08:05".
                            if (activeValue) {
                                lastUpload = "wird hochgeladen \u2026";
                            } else {
                                Number lastUploadAt = account.lastUploadAt;
                                if (lastUploadAt != null) {
                                    ZonedDateTime time = Instant.ofEpochMilli(lastUploadAt.longValue())
                                            .atZone(ZoneId.systemDefault());
                                    // HH:mm gives a 24-hour clock with leading zeros, so 8:05 in
                                    // the evening shows as "20:05".
                                    String clock = time.format(DateTimeFormatter.ofPattern("HH:mm"));
                                    LocalDate date = time.toLocalDate();
                                    // LocalDate.now() uses the same default zone as the conversion
                                    // above, so today and yesterday are judged by calendar day in
                                    // one zone, not by a 24-hour window.
                                    if (Q4.j_2.a(date, LocalDate.now())) {
                                        lastUpload = "heute, " + clock;
                                    } else if (Q4.j_2.a(date, LocalDate.now().minusDays(1L))) {
                                        lastUpload = "gestern, " + clock;
                                    } else {
                                        lastUpload = A.e_2.j(time.toLocalDate().format(ProfileScreensKt.dateFormatter), ", ", clock);
                                    }
                                    if (lastUpload == null) {
                                        lastUpload = "noch nie";
                                    }
                                } else {
                                    // A null lastUploadAt shows "noch nie" whenever no upload is
                                    // running.
                                    lastUpload = "noch nie";
                                }
                            }
                            Z2_2.b(lastUpload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    t1_2.l(composer).i, composer, 0, 0, 65534);
                            composer.q(true);
                            // The button modifier passes !activeValue alongside the upload
                            // callback from action, and the label below switches to mutedText on
                            // the same flag, so the button's state and look change together while
                            // an upload runs.
                            F0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                                    40), d0.e_2.a(20)), AppColors.chipBackground, rectangle), !activeValue, null, new l1.h(0), (P4.a_2) actionValue, 2), topPadding, 0.0F,
                                    2);
                            c1.F_2 buttonPolicy = X.n_2.e(center, false);
                            int buttonHash = composer.P;
                            e0_2 buttonLocals = composer.n();
                            F0.q_2 buttonMaterialized = F0.a_2.d(buttonModifier, composer);
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            t0.d_2.U(setMeasurePolicy, buttonPolicy, composer);
                            t0.d_2.U(setLocals, buttonLocals, composer);
                            if (composer.O_3 || !Q4.j_2.a(composer.L(), buttonHash)) {
                                A.e_2.q(buttonHash, composer, buttonHash, setHash);
                            }
                            t0.d_2.U(setModifier, buttonMaterialized, composer);
                            n1.J_2 buttonStyle = t1_2.l(composer).m;
                            s1.B_2 fontWeight = s1.B_2.R;
                            Z2_2.b("Jetzt hochladen", null, activeValue ? mutedText : AppColors.accent, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, buttonStyle, composer, 196614, 0, 65498);
                            composer.q(true);
                            composer.q(false);
                        } else if (revokedAt != null) {
                            composer.V(-140786325);
                            LocalDate date = Instant.ofEpochMilli(revokedAt).atZone(ZoneId.systemDefault()).toLocalDate();
                            Q4.j_2.e(date, "toLocalDate(...)");
                            Z2_2.b(A.e_2.x("Einwilligung am ", date.format(ProfileScreensKt.dateFormatter),
                                    " widerrufen. Es wird nichts mehr erfasst oder hochgeladen."), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t1_2.l(composer).k, composer, 0, 0, 65534);
                            composer.q(false);
                        } else {
                            composer.V(-140778083);
                            Z2_2.b("Dieses Ger\u00e4t ist nicht mehr mit einem Beta-Konto verbunden, z. B. nach einem Widerruf auf einem anderen Ger\u00e4t. Es wird nichts hochgeladen.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    t1_2.l(composer).k, composer, 6, 0, 65534);
                            composer.q(false);
                        }
                        composer.q(true);
                        S0.f storedDataIcon = M2_2.a();
                        F0.q_2 storedDataModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        // The stored-data row gets the label callback directly, with no remembered
                        // wrapper.
                        ProfileScreensKt.BrowserLinkRow(storedDataIcon, "Was wird gespeichert?", (P4.a_2) labelValue, storedDataModifier, 0L, false, false, composer, 3120, 112);
                        long dividerColor;
                        long dividerTint = dividerColor = AppColors.divider;
                        t1_2.e(0.0F, 0, 3, dividerColor, null, composer);
                        // Cached in app.foodlist.F_2 and built at most once while that field stays
                        // set, like the status icons.
                        S0.f privacyIcon = app.foodlist.F_2.a;
                        if (privacyIcon == null) {
                            // builds and caches the icon vector on first use
                            S0.e_2 builder = new S0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = S0.H_2.a;
                            M0.P_2 fill = new M0.P_2(M0.u_2.b);
                            Q4.y_2 path = new Q4.y_2(2, false);
                            path.o(8.0F, 16.0F);
                            path.l(8.0F);
                            path.t(2.0F);
                            path.m(8.0F, 18.0F);
                            path.e();
                            path.o(8.0F, 12.0F);
                            path.l(8.0F);
                            path.t(2.0F);
                            path.m(8.0F, 14.0F);
                            path.e();
                            path.o(14.0F, 2.0F);
                            path.m(6.0F, 2.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(16.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.m(18.0F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(20.0F, 8.0F);
                            path.n(-6.0F, -6.0F);
                            path.e();
                            path.o(18.0F, 20.0F);
                            path.m(6.0F, 20.0F);
                            path.m(6.0F, 4.0F);
                            path.l(7.0F);
                            path.t(5.0F);
                            path.l(5.0F);
                            path.t(11.0F);
                            path.e();
                            S0.e_2.a(builder, path.K, fill);
                            privacyIcon = builder.b();
                            app.foodlist.F_2.a = privacyIcon;
                        }
                        composer.V(1445093774);
                        f1.d0_2 uriHandler = (f1.d0_2) detailValue;
                        // A new PrivacyLinkAction is built only when composer.i reports the
                        // handler changed or the stored slot holds t0.l_2.a; otherwise the stored
                        // instance is reused, so the row keeps the same callback object across
                        // passes.
                        boolean handlerChanged = composer.i(uriHandler);
                        Object remembered = composer.L();
                        if (handlerChanged || remembered == t0.l_2.a) {
                            remembered = new PrivacyLinkAction(uriHandler, 1);
                            composer.f0(remembered);
                        }
                        P4.a_2 openPrivacyPolicy = (P4.a_2) remembered;
                        composer.q(false);
                        ProfileScreensKt.BrowserLinkRow(privacyIcon, "Datenschutzerkl\u00e4rung", openPrivacyPolicy, null, 0L, true, false, composer, 196656, 88);
                        // The revoke row and its divider depend only on account.isConsentActive(),
                        // which is checked separately from linked.
                        if (account.isConsentActive()) {
                            t1_2.e(0.0F, 0, 3, dividerTint, null, composer);
                            S0.f revokeIcon = app.foodlist.E_2.a();
                            long dangerColor = AppColors.danger;
                            // The revoke row uses the altDetail callback and the danger color, the
                            // only row here drawn in that color.
                            ProfileScreensKt.BrowserLinkRow(revokeIcon, "Einwilligung widerrufen & Daten l\u00f6schen", (P4.a_2) altDetailValue, null, dangerColor, false,
                                    false, composer, 1572912, 40);
                        }
                    }
                    // Returned after either the skipped path or the full card, so callers always
                    // receive the same unit value.
                    return unit;
                }
        }
    }
}
