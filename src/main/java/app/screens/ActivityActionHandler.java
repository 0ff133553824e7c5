package app.screens;


import dev.byteclaw.client.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the chat's speech input; the callback that receives the spoken text goes to the activity,
 * which starts the recognizer. Kind 2: the builder of the "kotlin.Unit" object descriptor, which
 * adds nothing.
 */
public final class ActivityActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ActivityActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        if (kind == 0) {
            MainActivity activity = (MainActivity) target;
            activity.speechResultCallback = (Function1) o;
            activity.startSpeechInput();
        }
        return Unit.INSTANCE;
    }
}
