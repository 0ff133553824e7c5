/*
 * Runs the app interactively. main starts a chat server in this process on the port given by the
 * port system property, then runs the run() test through JUnit so that Robolectric supplies the
 * Android environment. run() reads one command per line from standard input and applies it to
 * MainActivity through ComposeHost. It then lets the main looper run for about half a second and
 * prints the screen, followed by everything gathered in handed. handed collects clipboard changes
 * through a listener, and started activities and new notifications in printHanded; speech keeps
 * the last recognizer request so that a later say can answer it.
 */
package dev.byteclaw.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.speech.RecognizerIntent;

import J.ComposeHost;
import J.Node;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the stand-in chat server and MainActivity under Robolectric, then prints the screen after the start and
 * after each command read from standard input (see COMMANDS), each followed by what the app handed to the device
 * since: clipboard texts, started activities and posted notifications. It plays the device's part: it allows the
 * notification permission the app asks for, answers the speech recognizer and sends the app home and back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String COMMANDS = "commands: type LABEL-OR-VALUE TEXT (\\n is a line break) | click TEXT [#N]"
            + " | back | say TEXT | home | open | restart | wait SECONDS | quit";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private boolean background;
    private Intent speech;
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<String> handed = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        new server.ChatServer(Integer.getInteger("port", 0), "open", UUID.randomUUID().toString().replace("-", "")).start();
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Each clipboard change is recorded with the text of its first item.
        clipboard.addPrimaryClipChangedListener(() -> handed.add("clipboard \"" + clipboard.getPrimaryClip().getItemAt(0).getText() + "\""));
        open();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line = "";
        // The first pass has an empty line, so the screen is printed once before any command. The
        // loop ends at end of input, on quit, or once the activity is finishing.
        while (line != null && !activity.isFinishing()) {
            if (!line.isEmpty()) {
                System.out.println("> " + line);
            }
            // Splits off the command word. A command that needs an argument but gets none throws
            // an index exception, which is caught below and printed.
            String[] words = line.trim().split(" ", 2);
            try {
                switch (words[0]) {
                    case "":
                        break;
                    case "type":
                        // The label is the longest run of leading words that a field is labelled with or holds (labels may hold spaces).
                        ComposeHost host = ComposeHost.of(activity);
                        // Tries the longest leading run of words first and drops one word at a
                        // time. For "Passwort wiederholen abc", the whole line names no field, so
                        // cut moves to the last space and "Passwort wiederholen" matches. That
                        // becomes the label, and "abc" is the text; if the whole line matches, the
                        // text is empty.
                        int cut = words[1].length();
                        while (cut > 0 && host.fields(words[1].substring(0, cut)).isEmpty()) {
                            cut = words[1].lastIndexOf(' ', cut - 1);
                        }
                        // If no prefix names a field, lastIndexOf reaches -1 and the label falls
                        // back to the first word.
                        cut = cut > 0 ? cut : Math.max(words[1].indexOf(' '), 0);
                        host.type(words[1].substring(0, cut), cut < words[1].length() ? words[1].substring(cut + 1).replace("\\n", "\n") : "");
                        break;
                    case "click":
                        // "Anmelden #2" splits into the text and the ordinal 2. The lookahead only
                        // matches " #" followed by digits at the end, so any other "#" stays in
                        // the text. Without an ordinal, 1 is passed.
                        String[] ordinal = words[1].split(" #(?=\\d+$)");
                        ComposeHost.of(activity).click(ordinal[0], ordinal.length > 1 ? Integer.parseInt(ordinal[1]) : 1);
                        break;
                    case "back":
                        // A node that declares onBack takes the back press, and the last one found
                        // is used. Only when there is none does the activity handle it.
                        List<Node> handlers = ComposeHost.of(activity).root().findAll(node -> node.get("onBack") != null);
                        if (handlers.isEmpty()) {
                            activity.onBackPressed();
                        } else {
                            ((Function0) handlers.get(handlers.size() - 1).get("onBack")).invoke();
                        }
                        break;
                    case "say":
                        // A request is recorded by printHanded when the app starts the recognizer.
                        if (speech == null) {
                            throw new IllegalStateException("no speech recognizer is waiting");
                        }
                        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words[1])));
                        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK, result);
                        speech = null;
                        break;
                    case "home":
                        // Setting background tells close() that pause and stop have already run.
                        controller.pause().stop();
                        background = true;
                        break;
                    case "open":
                        controller.restart().resume();
                        background = false;
                        break;
                    case "restart":
                        close();
                        open();
                        break;
                    case "wait":
                        settle((long) (Double.parseDouble(words[1]) * 1000));
                        break;
                    case "quit":
                        // continue skips the printing, and the null line then ends the loop.
                        line = null;
                        continue;
                    default:
                        System.out.println(COMMANDS);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            settle(500); // replies from the server come back to the main thread in a moment
            System.out.println(ComposeHost.of(activity).flush().print());
            printHanded();
            line = in.readLine();
        }
        close();
    }

    // Starts a new MainActivity, as the launcher icon does, and allows the permissions it asks for at its start.
    private void open() {
        // setup() takes the activity through create, start and resume, as a launch does.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        background = false;
        // Answers a permission request the activity made while starting. It grants the permissions
        // in the shadow application and reports every one as granted to the activity.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null) {
            handed.add("asked for " + String.join(", ", asked.requestedPermissions) + ": allowed");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        }
    }

    private void close() {
        (background ? controller : controller.pause().stop()).destroy();
    }

    // One line for each started activity and posted notification not printed yet, after the clipboard texts.
    private void printHanded() {
        // getNextStartedActivity removes each intent from the queue, so each one is reported once.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                continue; // the permission dialog, answered in open()
            }
            // A share goes through a chooser, and the wrapped intent holds the action and the text
            // to print.
            Intent inner = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            String text = inner.getStringExtra(Intent.EXTRA_TEXT);
            handed.add("started " + inner.getAction() + (text == null ? "" : " \"" + text + "\""));
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.getAction())) {
                speech = started;
            }
        }
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification posted : shadowOf(notifications).getAllNotifications()) {
            // The shadow keeps every posted notification, so an identity set lets each one print
            // only once.
            if (seen.add(posted)) {
                handed.add("notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                        + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            }
        }
        handed.forEach(thing -> System.out.println("device: " + thing));
        handed.clear();
    }

    // Runs the main looper for that long; its clock goes with the wall clock, so delayed work comes due.
    private static void settle(long millis) throws InterruptedException {
        // Always runs at least one step. Each step idles the looper's clock by 20 ms and sleeps 20
        // ms, which keeps the two clocks roughly together.
        long until = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < until);
    }
}
