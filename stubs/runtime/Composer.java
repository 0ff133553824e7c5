// Readable name (gestures/ScrollableModifierFactory.java) for androidx.compose.runtime.Composer, i.e. J.p_2:
// startGroup = Q, consume = k, changed = f, rememberedValue = G, updateRememberedValue = a0, endGroup = p.
package runtime;

public interface Composer {
    void startGroup(int key);

    Object consume(Object key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);
}
