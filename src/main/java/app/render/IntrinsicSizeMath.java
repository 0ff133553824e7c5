/*
 * Draws one code block through a composable entry point and a content lambda. render hands
 * Content, wrapped under a fixed key by R.f_2.b, to M1_2.c. When composer.r() returns a scope,
 * render stores a FlaggedComposable in that scope's d field, holding changed and the block.
 * Content builds a header row with the language label and copy button, then draws the code text
 * with the typography that ChatUiKt returns.
 */
package app.render;

import G.M1_2;

import app.chat.CodeBlock;
import app.chat.FlaggedComposable;
import app.chat.InfoTextContent;
import app.chat.ComposableSingletons;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A fenced code block of a reply: its language and the "Code kopieren" icon above the code in
 * monospace, on a card.
 */
public final class IntrinsicSizeMath {
    private IntrinsicSizeMath() {
    }

    public static final void render(CodeBlock block, J.p_2 composer, int changed) {
        composer.S(-2068335172);
        M1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                R.f_2.b(-2068331961, new Content(block), composer), composer, 196614, 30);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // Nothing is stored when r() returns null.
            scope.d = new FlaggedComposable(changed, 2, block);
        }
    }

    /** The card's column: header row with language and copy icon, then the code. */
    public static final class Content implements Function3 {
        public final CodeBlock block;

        public Content(CodeBlock block) {
            this.block = block;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // When this bit test holds and x() is true, L is called and nothing below runs.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            ChatUiKt.layout(composer, s.q_2.a(s.k_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.h(V.n_2.a, 8));
            ChatUiKt.layout(composer, s.O_2.a(s.k_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.b_2.a);
            V.q_2 weight = s.S_2.a.a(V.n_2.a, true);
            ChatUiKt.layout(composer, s.n_2.d(V.b_2.d, false), weight);
            // An empty language shows "code"; a language such as "kotlin" shows as it is.
            new InfoTextContent(block.language.length() > 0 ? block.language : "code", 4).invoke(composer, 0);
            composer.p(true);
            u0.d0_2 clipboard = (u0.d0_2) composer.k(u0.g0_2.d);
            composer.Q(-2068318140);
            // The CodeAction is rebuilt and stored with a0 only when h or f reports a change, or
            // when G returns the J.l_2.a marker; otherwise the stored action is reused.
            boolean changed = composer.h(clipboard) | composer.f(block);
            Object copy = composer.G();
            if (changed || copy == J.l_2.a) {
                copy = new actions.CodeAction(clipboard, 0, block);
                composer.a0(copy);
            }
            composer.p(false);
            M1_2.f((Function0) copy, null, false, null, null, ComposableSingletons.copyCode, composer, 196608, 30);
            composer.p(true);
            G.v2.b(block.code, null, 0L, 0L, null, null, H0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ChatUiKt.typography(composer).l,
                    composer, 1572864, 0, 65470);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }
}
