/*
 * Draws the invite-code admin screens. renderLoginScreen keeps a load effect and three holders
 * across calls, hands them with the callbacks to a CodeListCard, and adds a confirmation dialog
 * while a revoke code is pending. renderLinesSummary draws one invite as a row: a weighted column
 * with the code and a usage line, followed by copy, share and revoke buttons. Both methods derive
 * dirty flags from changed in the same way. Both also store a DelegatingComposable with their
 * arguments in the scope returned by composer.r().
 */
package app.chat;

import G.M1_2;
import G.v2;
import G.y2_2;
import G.z2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Invite;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AuthScreens {
   /**
    * Expiry choices as pairs of hours and label: 0 is labelled "Nie", 24 is one day, 168 is 7 × 24
    * and 720 is 30 × 24.
    */
   public static final List expiryOptions = CollectionsKt.listOf(new Pair[]{new Pair(0, "Nie"), new Pair(24, "1 Tag"), new Pair(168, "7 Tage"), new Pair(720, "30 Tage")});

   public static final void renderLinesSummary(Invite invite, Function0 copyAction, Function0 shareAction, Function0 revokeAction, J.p_2 composer, int changed) {
      composer.S(-762883493);
      int dirty;
      // Each argument owns a group of bits in changed: invite uses 2/4, copyAction 16/32,
      // shareAction 128/256 and revokeAction 1024/2048. A group the caller left at 0 is filled in
      // from composer.h, which sets the larger bit when it returns true.
      if ((changed & 6) == 0) {
         dirty = (composer.h(invite) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(copyAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(shareAction) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(revokeAction) ? 2048 : 1024;
      }

      // 1171 masks bit 0 plus the lower bit of each group. The result is 1170 (2 + 16 + 128 +
      // 1024) only when every argument got its lower bit and bit 0 is clear, and only then does
      // composer.x() decide whether to skip the body.
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         int maxUses = invite.maxUses;
         // An invite whose uses are spent is shown dimmed and cannot be shared.
         boolean exhausted;
         if (invite.uses >= maxUses) {
            exhausted = true;
         } else {
            exhausted = false;
         }

         V.h_2 verticalAlignment = V.b_2.n;
         V.n_2 modifier = V.n_2.a;
         // The same node sequence runs twice, first for rowMeasure with the plain modifier and
         // then for columnMeasure with the weighted one. Each time, the composite hash is written
         // only when composer.O is set or the stored value differs from the hash.
         s.P_2 rowMeasure = s.O_2.a(s.k_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         J.n0_2 rowLocals = composer.m();
         V.q_2 rowModifier = V.a_2.d(composer, modifier);
         t0.i_2 nodeFactory = t0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         t0.h_2 setMeasurePolicy = t0.j_2.f;
         J.d_2.R(composer, setMeasurePolicy, rowMeasure);
         t0.h_2 setLocals = t0.j_2.e;
         J.d_2.R(composer, setLocals, rowLocals);
         t0.h_2 setCompositeHash = t0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            B.j_2.p(rowHash, composer, rowHash, setCompositeHash);
         }

         t0.h_2 setModifier = t0.j_2.d;
         J.d_2.R(composer, setModifier, rowModifier);
         V.q_2 columnWeight = s.S_2.a.a(modifier, true);
         s.r_2 columnMeasure = s.q_2.a(s.k_2.c, V.b_2.p, composer, 0);
         int columnHash = composer.P;
         J.n0_2 columnLocals = composer.m();
         V.q_2 columnModifier = V.a_2.d(composer, columnWeight);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         J.d_2.R(composer, setMeasurePolicy, columnMeasure);
         J.d_2.R(composer, setLocals, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            B.j_2.p(columnHash, composer, columnHash, setCompositeHash);
         }

         J.d_2.R(composer, setModifier, columnModifier);
         H0.m_2 fontWeight = H0.q_2.c;
         long color;
         // When exhausted, the code's color comes from field A of the theme object, the same field
         // the usage line uses; otherwise it comes from field q.
         if (exhausted) {
            composer.Q(420903377);
            color = ((G.Z_2)composer.k(G.b0_2.a)).A;
         } else {
            composer.Q(420904627);
            color = ((G.Z_2)composer.k(G.b0_2.a)).q;
         }

         composer.p(false);
         v2.b(invite.code, null, color, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
         String expiry = invite.expiresAt;
         String expirySuffix;
         if (expiry != null) {
            // StringsKt.take keeps at most the first 10 characters of expiresAt, so a shorter
            // string is kept whole.
            expirySuffix = " \u00b7 bis ".concat(StringsKt.take(expiry, 10));
         } else {
            expirySuffix = "";
         }

         String blockedSuffix;
         if (!invite.usedBy.isEmpty()) {
            blockedSuffix = " \u00b7 ".concat(CollectionsKt.joinToString(invite.usedBy, ", ", "", "", -1, "...", null));
         } else {
            blockedSuffix = "";
         }

         // With uses 2, maxUses 5, no expiry and usedBy holding "a" and "b", the summary reads
         // "2/5 genutzt · a, b". joinToString gets a limit of -1, so every name is listed.
         StringBuilder builder = new StringBuilder();
         builder.append(invite.uses);
         builder.append("/");
         builder.append(maxUses);
         builder.append(" genutzt");
         builder.append(expirySuffix);
         builder.append(blockedSuffix);
         String summary = builder.toString();
         C0.K_2 textStyle = ((y2_2)composer.k(z2_2.a)).l;
         v2.b(summary, null, ((G.Z_2)composer.k(G.b0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
         composer.p(true);
         // Each shift moves one button's own group down to bits 1 and 2 of the callee's flags, and
         // & 14 drops all other bits. For example, copyAction's 32 >> 3 = 4, shareAction's 256 >>
         // 6 = 4 and revokeAction's 2048 >> 9 = 4.
         M1_2.f(copyAction, null, false, null, null, ScreenComposables.copyButtonSlot, composer, dirty >> 3 & 14 | 196608, 30);
         // Only the share button receives !exhausted as its third argument; copy and revoke get
         // false there.
         M1_2.f(shareAction, null, !exhausted, null, null, ScreenComposables.shareButtonSlot, composer, dirty >> 6 & 14 | 196608, 26);
         M1_2.f(revokeAction, null, false, null, null, ScreenComposables.revokeButtonSlot, composer, dirty >> 9 & 14 | 196608, 30);
         composer.p(true);
      }

      // The scope receives the same four arguments and the original changed, not dirty. The last
      // argument is 1 here and 0 in renderLoginScreen.
      J.s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DelegatingComposable(invite, copyAction, shareAction, revokeAction, changed, 1);
      }

   }

   public static final void renderLoginScreen(UiState state, Function0 onLoad, Function2 onCreate, Function1 onRevoke, J.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onLoad, "onLoad");
      Intrinsics.checkNotNullParameter(onCreate, "onCreate");
      Intrinsics.checkNotNullParameter(onRevoke, "onRevoke");
      composer.S(-1331128045);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onLoad) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onCreate) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onRevoke) ? 2048 : 1024;
      }

      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         Unit unit = Unit.INSTANCE;
         composer.Q(993305315);
         boolean onLoadChanged;
         // 112 masks onLoad's group, and the value 32 means onLoad was flagged as changed, either
         // by the caller or by composer.h. In that case the ActionEffect is rebuilt around the new
         // callback.
         if ((dirty & 112) == 32) {
            onLoadChanged = true;
         } else {
            onLoadChanged = false;
         }

         Object remembered = composer.G();
         J.W_2 empty = J.l_2.a;
         if (onLoadChanged || remembered == empty) {
            remembered = new ActionEffect(onLoad, null);
            composer.a0(remembered);
         }

         Function2 loadEffect = (Function2)remembered;
         composer.p(false);
         J.d_2.f(composer, loadEffect, unit);
         composer.Q(993306359);
         remembered = composer.G();
         J.W_2 policy = J.W_2.i;
         // These three holders depend on no inputs, so each is created only when the slot holds
         // the J.l_2.a marker and is then kept. Max uses starts as the text "1", the expiry
         // selection as 0 and the pending revoke as null.
         if (remembered == empty) {
            remembered = J.d_2.K("1", policy);
            composer.a0(remembered);
         }

         J.c0_2 maxUsesText = (J.c0_2)remembered;
         composer.p(false);
         composer.Q(993307992);
         remembered = composer.G();
         if (remembered == empty) {
            remembered = J.d_2.J(0);
            composer.a0(remembered);
         }

         J.g0_2 expirySelection = (J.g0_2)remembered;
         composer.p(false);
         composer.Q(993309697);
         remembered = composer.G();
         if (remembered == empty) {
            remembered = J.d_2.K(null, policy);
            composer.a0(remembered);
         }

         J.c0_2 pendingRevoke = (J.c0_2)remembered;
         composer.p(false);
         u0.d0_2 clipboard = (u0.d0_2)composer.k(u0.g0_2.d);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         M1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, R.f_2.b(1330823045, new CodeListCard(onCreate, state, onLoad, maxUsesText, expirySelection, clipboard, context, pendingRevoke), composer), composer, 196614, 30);
         String revokeTarget = (String)pendingRevoke.getValue();
         // The dialog is composed only while pendingRevoke holds a non-null code. That code is
         // captured by both the confirm action and the info text.
         if (revokeTarget != null) {
            composer.Q(197492328);
            remembered = composer.G();
            if (remembered == empty) {
               remembered = new ValueResetAction(pendingRevoke, 0);
               composer.a0(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            composer.p(false);
            R.a_2 confirmButton = R.f_2.b(-1229439651, new ActionContent(onRevoke, revokeTarget, pendingRevoke), composer);
            R.a_2 dismissButton = R.f_2.b(528187487, new ButtonContent(pendingRevoke, 0), composer);
            R.a_2 infoText = R.f_2.b(1017144546, new InfoTextContent(revokeTarget, 1), composer);
            M1_2.a(onDismiss, confirmButton, null, dismissButton, null, ScreenComposables.revokeConfirmSlot, infoText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
         }
      }

      J.s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DelegatingComposable(state, onLoad, onCreate, onRevoke, changed, 0);
      }

   }
}
