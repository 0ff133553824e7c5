/*
 * Holds either an observer lambda or the main activity, depending on the constructor, and each
 * method assumes one of them. removeFromPending removes the stored observer from the list in
 * T.p_2.g while holding the lock on T.p_2.b. onActivityResult passes the first speech recognition
 * result to the activity's speechResultCallback. Calling a method on an instance built with the
 * other constructor throws ClassCastException.
 */
package app.screens;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import dev.byteclaw.client.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SpeechResultHandler implements ActivityResultCallback {
    public final Object target;

    public SpeechResultHandler(Function2 observer) {
        // The Function2 is cast to Lambda, so any other Function2 implementation throws
        // ClassCastException here.
        target = (Lambda) observer;
    }

    public SpeechResultHandler(MainActivity activity) {
        target = activity;
    }

    // Removes the first occurrence of the target from the shared observer list.
    public void removeFromPending() {
        Lambda observer = (Lambda) target;
        synchronized (T.p_2.b) {
            Iterable observers = (List) T.p_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            // The list is rebuilt and reassigned rather than modified in place.
            for (Object item : observers) {
                boolean keep = true;
                // The removed flag limits removal to the first match. Removing x from [a, x, b, x]
                // yields [a, b, x].
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            T.p_2.g = remaining;
        }
    }

    // Forwards the first speech recognition transcript to the activity's pending callback.
    @Override
    public void onActivityResult(Object o) {
        ActivityResult result = (ActivityResult) o;
        Intrinsics.checkNotNullParameter(result, "r");
        Intent data = result.getData();
        ArrayList<String> results;
        String text;
        if (data != null && (results = data.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
            // Only the first candidate is used, and an empty result list gives null.
            text = (String) CollectionsKt.firstOrNull(results);
        } else {
            text = null;
        }
        MainActivity activity = (MainActivity) target;
        // A missing or blank transcript does not invoke the callback.
        if (text != null && !StringsKt.isBlank(text)) {
            Function1 callback = activity.speechResultCallback;
            if (callback != null) {
                callback.invoke(text);
            }
        }
        // The callback is cleared in every case, including cancelled or empty results, so each
        // stored callback fires at most once.
        activity.speechResultCallback = null;
    }
}
