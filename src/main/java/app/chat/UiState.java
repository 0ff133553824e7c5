/*
 * Holds one immutable snapshot of the chat screen. It covers settings, the current session id and
 * its lines, the session list, a busy flag and error, provider state, auth flags, admin and
 * registration info, and invites. copy builds a new instance, taking each field either from its
 * argument or from an existing state according to a bit mask. equals, hashCode and toString cover
 * all fifteen fields in declaration order.
 */
package app.chat;

import app.data.ActiveProvider;
import app.data.AppSettings;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
   public final AppSettings settings;
   public final String sessionId;
   public final List<ChatLine> lines;
   /**
    * sessions is typed with app.data.SessionInfo, while invites is an untyped List whose only
    * check is for null.
    */
   public final List<app.data.SessionInfo> sessions;
   public final boolean busy;
   public final String error;
   public final ProviderUiState provider;
   public final ActiveProvider sessionProvider;
   /**
    * online is a nullable Boolean, so null is a third state distinct from false.
    */
   public final Boolean online;
   public final boolean authBusy;
   public final String authError;
   public final boolean isAdmin;
   public final String registrationMode;
   public final List invites;
   public final String inviteStatus;

   // Default-argument constructor: bit 0x400 of the mask drops the given authError.
   public UiState(AppSettings settings, String authError, int defaults) {
      // Every other field gets a fixed starting value: no session; empty lines, sessions and
      // invites; nothing busy and no error; a ProviderUiState of empty lists and nulls; not admin;
      // and registrationMode "unknown". With defaults 0x400 the authError argument is ignored even
      // if it is non-null; with 0 it is kept.
      this(settings, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, null, new ProviderUiState(CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), null, null), null, null, false, (defaults & 0x400) != 0 ? null : authError, false, "unknown", CollectionsKt.emptyList(), null);
   }

   /**
    * settings, lines, sessions, provider, registrationMode and invites must be non-null, and
    * checkNotNullParameter throws on a null. sessionId, error, sessionProvider, online, authError
    * and inviteStatus may be null.
    */
   public UiState(AppSettings settings, String sessionId, List lines, List sessions, boolean busy, String error, ProviderUiState provider, ActiveProvider sessionProvider, Boolean online, boolean authBusy, String authError, boolean isAdmin, String registrationMode, List invites, String inviteStatus) {
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(lines, "lines");
      Intrinsics.checkNotNullParameter(sessions, "sessions");
      Intrinsics.checkNotNullParameter(provider, "provider");
      Intrinsics.checkNotNullParameter(registrationMode, "registrationMode");
      Intrinsics.checkNotNullParameter(invites, "invites");
      this.settings = settings;
      this.sessionId = sessionId;
      this.lines = lines;
      this.sessions = sessions;
      this.busy = busy;
      this.error = error;
      this.provider = provider;
      this.sessionProvider = sessionProvider;
      this.online = online;
      this.authBusy = authBusy;
      this.authError = authError;
      this.isAdmin = isAdmin;
      this.registrationMode = registrationMode;
      this.invites = invites;
      this.inviteStatus = inviteStatus;
   }

   // Each set bit of the mask keeps the corresponding value of the given state.
   public static UiState copy(UiState state, AppSettings settings, String sessionId, List lines, List sessions, boolean busy, String error, ProviderUiState provider, ActiveProvider sessionProvider, Boolean online, boolean authBusy, String authError, boolean isAdmin, String registrationMode, List invites, String inviteStatus, int mask) {
      // Bits follow parameter order, from 1 for settings up to 16384 for inviteStatus. To change
      // only busy, pass 32767 minus 16, which is 32751. Every other field then comes from state,
      // and the other arguments are ignored.
      if ((mask & 1) != 0) {
         settings = state.settings;
      }

      if ((mask & 2) != 0) {
         sessionId = state.sessionId;
      }

      if ((mask & 4) != 0) {
         lines = state.lines;
      }

      if ((mask & 8) != 0) {
         sessions = state.sessions;
      }

      if ((mask & 16) != 0) {
         busy = state.busy;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      if ((mask & 64) != 0) {
         provider = state.provider;
      }

      if ((mask & 128) != 0) {
         sessionProvider = state.sessionProvider;
      }

      if ((mask & 256) != 0) {
         online = state.online;
      }

      if ((mask & 512) != 0) {
         authBusy = state.authBusy;
      }

      if ((mask & 1024) != 0) {
         authError = state.authError;
      }

      if ((mask & 2048) != 0) {
         isAdmin = state.isAdmin;
      }

      if ((mask & 4096) != 0) {
         registrationMode = state.registrationMode;
      }

      if ((mask & 8192) != 0) {
         invites = state.invites;
      }

      if ((mask & 16384) != 0) {
         inviteStatus = state.inviteStatus;
      }

      // The null checks run after merging, so a null argument fails only when its bit is clear and
      // the argument is actually used.
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(lines, "lines");
      Intrinsics.checkNotNullParameter(sessions, "sessions");
      Intrinsics.checkNotNullParameter(provider, "provider");
      Intrinsics.checkNotNullParameter(registrationMode, "registrationMode");
      Intrinsics.checkNotNullParameter(invites, "invites");
      return new UiState(settings, sessionId, lines, sessions, busy, error, provider, sessionProvider, online, authBusy, authError, isAdmin, registrationMode, invites, inviteStatus);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false.
      // Intrinsics.areEqual treats two nulls as equal, and lists compare through their own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState that = (UiState)other;
         if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, that.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessions, that.sessions)) {
            return false;
         } else if (this.busy != that.busy) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionProvider, that.sessionProvider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.online, that.online)) {
            return false;
         } else if (this.authBusy != that.authBusy) {
            return false;
         } else if (!Intrinsics.areEqual(this.authError, that.authError)) {
            return false;
         } else if (this.isAdmin != that.isAdmin) {
            return false;
         } else if (!Intrinsics.areEqual(this.registrationMode, that.registrationMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invites, that.invites)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.inviteStatus, that.inviteStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31, and a null nullable field adds 0. The three boolean steps and
      // registrationMode go through B.j_2.f and B.j_2.e with the same factor 31.
      int result = this.settings.hashCode() * 31;
      result = (result + (this.sessionId == null ? 0 : this.sessionId.hashCode())) * 31;
      result = (this.lines.hashCode() + result) * 31;
      result = B.j_2.f((this.sessions.hashCode() + result) * 31, 31, this.busy);
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = (this.provider.hashCode() + result) * 31;
      result = (result + (this.sessionProvider == null ? 0 : this.sessionProvider.hashCode())) * 31;
      result = B.j_2.f((result + (this.online == null ? 0 : this.online.hashCode())) * 31, 31, this.authBusy);
      result = B.j_2.e(B.j_2.f((result + (this.authError == null ? 0 : this.authError.hashCode())) * 31, 31, this.isAdmin), 31, this.registrationMode);
      result = (this.invites.hashCode() + result) * 31;
      return result + (this.inviteStatus == null ? 0 : this.inviteStatus.hashCode());
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order inside "UiState(...)", with nulls
      // printed as "null".
      StringBuilder builder = new StringBuilder();
      builder.append("UiState(settings=");
      builder.append(this.settings);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", sessions=");
      builder.append(this.sessions);
      builder.append(", busy=");
      builder.append(this.busy);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", provider=");
      builder.append(this.provider);
      builder.append(", sessionProvider=");
      builder.append(this.sessionProvider);
      builder.append(", online=");
      builder.append(this.online);
      builder.append(", authBusy=");
      builder.append(this.authBusy);
      builder.append(", authError=");
      builder.append(this.authError);
      builder.append(", isAdmin=");
      builder.append(this.isAdmin);
      builder.append(", registrationMode=");
      builder.append(this.registrationMode);
      builder.append(", invites=");
      builder.append(this.invites);
      builder.append(", inviteStatus=");
      builder.append(this.inviteStatus);
      builder.append(")");
      return builder.toString();
   }
}
