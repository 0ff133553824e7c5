/*
 * Dispatches single-argument callbacks bound to a receiver through FunctionReferenceImpl, choosing
 * the branch by kind. Kinds 0 to 4 act on a SessionViewModel. They launch LoadNameTask for a valid
 * URL, drop a chat line by index, send a message, resend the nearest earlier user line, and save
 * settings. Kind 5 hands a callback to an s_2 receiver. Kind 6 moves Android view focus. The
 * default handles a hardware key event for a text input, committing typed characters with dead-key
 * composition or running a mapped editing command. State-flow writes use compareAndSet retry loops
 * with copy masks that keep every field except the changed ones.
 */
package app.screens;

import C.T_2;
import C.f0_2;

import C0.J_2;

import I0.z_2;

import J.r0_2;

import androidx.lifecycle.ViewModelKt;
import app.data.AppSettings;
import app.data.SessionStore;
import app.data.UrlValidator;

import app.chat.ChatLine;
import app.chat.LoadNameTask;
import app.chat.SessionViewModel;
import app.chat.UiState;


import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;


import c0.I_2;

import f1.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import u0.s_2;

import y.B0_2;
import y.k0_2;
import y.v0;

public final class KeyEventHandler extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The receiver passed to FunctionReferenceImpl is the object each branch casts as
     * this.receiver, and kind selects the branch.
     */
    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String url = (String) o;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    // An invalid URL is ignored silently: no error reaches the state and no task
                    // is launched.
                    if (UrlValidator.validate(url) == null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNameTask(viewModel, null, url));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 copies every line except the one at position index, so a negative or
                    // out-of-range index leaves the list unchanged.
                    int index = ((Number) o).intValue();
                    MutableStateFlow state = ((SessionViewModel) this.receiver).state;
                    Object current;
                    UiState uiState;
                    ArrayList remaining;
                    // The list is rebuilt inside the loop, so a retry filters the newest lines
                    // rather than a stale copy. The mask 32763 clears only bit 2, which replaces
                    // just the third argument, the lines.
                    do {
                        current = state.getValue();
                        uiState = (UiState) current;
                        Iterable lines = uiState.lines;
                        remaining = new ArrayList<>();
                        int i = 0;
                        for (Object line : lines) {
                            if (i != index) {
                                remaining.add(line);
                            }
                            i++;
                        }
                    } while (!state.compareAndSet(current,
                            UiState.copy(uiState, null, null, remaining, null, false, null, null, null, null, false, null, false, null,
                            null, null, 32763)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String message = (String) o;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    ((SessionViewModel) this.receiver).sendMessage(message);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Resends the last user line at or before the given index.
                    int index = ((Number) o).intValue();
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    List lines = CollectionsKt.take(((UiState) viewModel.state.getValue()).lines, index + 1);
                    ListIterator iterator = lines.listIterator(lines.size());
                    Object found;
                    do {
                        if (!iterator.hasPrevious()) {
                            // When no user line is found, found is null and nothing is sent.
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!Intrinsics.areEqual(((ChatLine) found).role, "user"));
                    ChatLine line = (ChatLine) found;
                    if (line != null) {
                        String text = line.text;
                        // A user line whose text is null is skipped without sending.
                        if (text != null) {
                            viewModel.sendMessage(text);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AppSettings settings = (AppSettings) o;
                    Intrinsics.checkNotNullParameter(settings, "p0");
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    SessionStore repository = viewModel.repository;
                    // The settings are saved first and then reread through loadConfig on every
                    // retry, so the state holds what the repository returns, not the passed
                    // object. The mask 32734 clears bits 0 and 5, replacing the first argument and
                    // setting the sixth to null.
                    repository.saveConfig(settings);
                    MutableStateFlow state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            UiState.copy((UiState) value, repository.loadConfig(), null, null, null, false, null, null, null, null, false, null,
                            false, null, null, null, 32734)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 callback = (Function0) o;
                    L.d_2 pending = ((s_2) this.receiver).s0;
                    // The call to b is skipped whenever pending.i(callback) returns true.
                    if (!pending.i(callback)) {
                        pending.b(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The direction values 7 and 8 bypass the search and return false without
                    // moving focus.
                    int direction = ((a0.b_2) o).a;
                    s_2 view = (s_2) this.receiver;
                    boolean moved = false;
                    if (!a0.b_2.a(direction, 7) && !a0.b_2.a(direction, 8)) {
                        // A null result here is treated as an invalid direction and throws
                        // IllegalStateException.
                        Number androidDirection = a0.d_2.J(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int focusDirection = androidDirection.intValue();
                        b0.d_2 bounds = view.v();
                        Rect rect;
                        // When view.v() gives bounds, the search starts from that rectangle.
                        // Otherwise it starts from the currently focused descendant.
                        if (bounds != null) {
                            rect = I_2.z(bounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = finder.findNextFocus(view, view.findFocus(), focusDirection);
                        } else {
                            next = finder.findNextFocusFromRect(view, rect, focusDirection);
                        }
                        // The result is true only if a next view was found and a0.d_2.E returned
                        // true for it.
                        if (next != null) {
                            moved = a0.d_2.E(next, focusDirection, rect);
                        }
                    }
                    return moved;
                }
            default:
                {
                    KeyEvent event = ((l0.b_2) o).a;
                    k0_2 input = (k0_2) this.receiver;
                    int action = event.getAction();
                    boolean handled = true;
                    I0.a_2 commit;
                    // Action 0 is KeyEvent.ACTION_DOWN. Only key-down events whose unicode
                    // character is not a control character can produce text; all other events fall
                    // through to command mapping.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        // Combines a pending dead key with the typed character.
                        y.I_2 deadKeys = input.i;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // Android sets the COMBINING_ACCENT bit 0x80000000 on dead keys. The
                        // accent is stored with that bit masked off, and nothing is committed for
                        // this key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is cleared before combining, so it affects at
                                // most the one following key.
                                deadKeys.a = null;
                                // getDeadChar returns 0 when the accent and the character do not
                                // combine, in which case the plain character is committed and the
                                // accent is dropped. An acute accent followed by 'e' commits 'é'.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int value = codePoint;
                            // appendCodePoint yields two chars for a supplementary code point.
                            String text = new StringBuilder().appendCodePoint(value).toString();
                            commit = new I0.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    f0_2 preferredState = input.f;
                    boolean editable = input.d;
                    boolean result = false;
                    if (commit != null) {
                        // In a non-editable input a typed character is not consumed, so the
                        // handler returns false.
                        if (editable) {
                            input.a(CollectionsKt.listOf(commit));
                            preferredState.a = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (v_2.j(l0.c_2.z(event), 2)) {
                        // A command of 0 means the event maps to nothing, and the result stays
                        // false.
                        int command = input.j.d(event);
                        if (command != 0) {
                            boolean editsText = true;
                            // Commands 1 to 17 and 26 to 43 are marked as not editing text.
                            // Commands 18 to 25 and 44 to 48 do edit text, and any other value
                            // throws NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = false;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // An editing command in a non-editable input is skipped and returns
                            // false.
                            if (!editsText || editable) {
                                // The return value is whatever consumed holds after r0_2 has run
                                // with it, starting from true.
                                Ref.BooleanRef consumed = new Ref.BooleanRef();
                                consumed.element = true;
                                r0_2 commandAction = new r0_2(command, input, consumed);
                                v0 layout = input.a.d();
                                z_2 currentValue = input.c;
                                I0.s_2 offsetMapping = input.g;
                                T_2 preparation = new T_2(currentValue, offsetMapping, layout, preferredState);
                                commandAction.invoke(preparation);
                                // A new value is sent through input.k only when the selection or
                                // the text differs from the current value.
                                if (!J_2.a(preparation.f, currentValue.b) || !Intrinsics.areEqual(preparation.g, currentValue.a)) {
                                    long selection = preparation.f;
                                    z_2 newValue = z_2.a(currentValue, preparation.g, selection, 4);
                                    input.k.invoke(newValue);
                                }
                                B0_2 undoState = input.h;
                                // When input.h is present, its f field is set to true after every
                                // executed command.
                                if (undoState != null) {
                                    undoState.f = true;
                                }
                                result = consumed.element;
                            }
                        }
                    }
                    // Stays false for unmapped keys, key-up events without a command, and rejected
                    // edits.
                    return result;
                }
        }
    }
}
