package dev.byteclaw.client;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import J.ComposeHost;
import J.Node;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the stand-in chat server and MainActivity under Robolectric, then prints the screen after the start and
 * after each command read from standard input: type LABEL TEXT, click TEXT, back, wait SECONDS, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line = "";
        while (line != null && !activity.isFinishing()) {
            if (!line.isEmpty()) {
                System.out.println("> " + line);
            }
            String[] words = line.trim().split(" ", 2);
            try {
                switch (words[0]) {
                    case "":
                        break;
                    case "type":
                        // The label is the longest run of leading words that a field is labelled with (labels may hold spaces).
                        ComposeHost host = ComposeHost.of(activity);
                        int cut = words[1].length();
                        while (cut > 0 && !isLabel(host, words[1].substring(0, cut))) {
                            cut = words[1].lastIndexOf(' ', cut - 1);
                        }
                        cut = cut > 0 ? cut : Math.max(words[1].indexOf(' '), 0);
                        host.type(words[1].substring(0, cut), cut < words[1].length() ? words[1].substring(cut + 1) : "");
                        break;
                    case "click":
                        ComposeHost.of(activity).click(words[1]);
                        break;
                    case "back":
                        List<Node> handlers = ComposeHost.of(activity).root().findAll(node -> node.get("onBack") != null);
                        if (handlers.isEmpty()) {
                            activity.onBackPressed();
                        } else {
                            ((Z1.a_2) handlers.get(handlers.size() - 1).get("onBack")).c();
                        }
                        break;
                    case "wait":
                        settle((long) (Double.parseDouble(words[1]) * 1000));
                        break;
                    case "quit":
                        line = null;
                        continue;
                    default:
                        System.out.println("commands: type LABEL TEXT | click TEXT | back | wait SECONDS | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            settle(500); // replies from the server come back to the main thread in a moment
            System.out.println(ComposeHost.of(activity).flush().print());
            line = in.readLine();
        }
        controller.pause().stop().destroy();
    }

    // Runs the main looper for that long; its clock goes with the wall clock, so delayed work comes due.
    private static void settle(long millis) throws InterruptedException {
        long until = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < until);
    }

    private static boolean isLabel(ComposeHost host, String label) {
        return !host.root().findAll(node -> node.get("onValueChange") != null && (label.equals(node.get("label"))
                || !node.findAll(child -> label.equals(child.get("text"))).isEmpty())).isEmpty();
    }
}
