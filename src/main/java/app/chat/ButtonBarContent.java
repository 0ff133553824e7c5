/*
 * Renders one of several small composable bodies chosen by mode, all sharing one action. Modes 0,
 * 1 and 3 pass the action and a cached label to M1_2.f. Mode 2 and any other mode call G.y_2.b
 * with a cached title and a nested instance of this class built for mode 1 or mode 3, so one outer
 * instance drives two levels. Each branch reads the changed mask from p1, and when its low two
 * bits equal 2 and composer.x() is true it calls composer.L() instead of drawing.
 */
package app.chat;

import G.M1_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonBarContent implements Function2 {

    /**
     * Values other than 0 to 3 fall to the default branch; for example mode 4 wraps a mode 3
     * instance, whose label is buttonBarTitle.
     */
    public final int mode;
    public final Function0 action;

    public ButtonBarContent(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2)p0;
        switch (this.mode) {
            case 0: {
                final int $changed = ((Number)p1).intValue();
                if ((($changed & 0x3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 label = ComposableCache.emptyPlaceholder;
                    M1_2.f(this.action, null, false, null, null, label, composer, 0x30000, 30);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final int $changed2 = ((Number)p1).intValue();
                if ((($changed2 & 0x3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 label2 = ComposableCache.sectionTitle;
                    M1_2.f(this.action, null, false, null, null, label2, composer, 0x30000, 30);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                final int $changed3 = ((Number)p1).intValue();
                if ((($changed3 & 0x3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 title = ComposableCache.scaffoldTitle;
                    // The nested mode 1 instance gets the same action, so its button reuses this
                    // click handler with the sectionTitle label.
                    G.y_2.b(title, null, R.f_2.b(2133534221, new ButtonBarContent(this.action, 1), composer), null, 0.0F, null, null, composer, 390, 250);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                final int $changed4 = ((Number)p1).intValue();
                if ((($changed4 & 0x3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 label3 = ComposableCache.buttonBarTitle;
                    M1_2.f(this.action, null, false, null, null, label3, composer, 0x30000, 30);
                }

                return Unit.INSTANCE;
            }
            default: {
                final int $changed5 = ((Number) p1).intValue();
                if ((($changed5 & 0x3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 title2 = ComposableCache.scaffoldBody;
                    G.y_2.b(title2, null, R.f_2.b(1279589228,
                            new ButtonBarContent(this.action, 3), composer), null, 0.0F, null, null, composer, 390, 250);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
