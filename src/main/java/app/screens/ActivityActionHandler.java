package app.screens;


import dev.byteclaw.client.MainActivity;
import kotlin.Unit;

/**
 * Kind 0: the chat's speech input; the callback that receives the spoken text goes to the activity,
 * which starts the recognizer. Kind 2: the builder of the "kotlin.Unit" object descriptor, which
 * adds nothing.
 */
public final class ActivityActionHandler implements Z1.c_2 {
    public final int kind;
    public final Object target;

    public ActivityActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object o) {
        if (kind == 0) {
            MainActivity activity = (MainActivity) target;
            activity.speechResultCallback = (Z1.c_2) o;
            activity.startSpeechInput();
        }
        return Unit.INSTANCE;
    }
}
