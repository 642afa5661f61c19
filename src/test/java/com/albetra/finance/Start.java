/*
 * Launches the app under Robolectric against a SeekerServer and provides the helpers the other
 * tests share. run reads user steps from a file and performs each one against the Compose tree
 * found by root. It records any step it could not do, settles after every step, and writes the
 * collected output and the final screen. launch resets process-wide state (the database and two
 * androidx statics), points the server URL setting at the server and starts MainActivity. Every
 * action is followed by settle, so later reads see a finished screen.
 */
package com.albetra.finance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;


import com.albetra.finance.data.local.AppDatabase;
import com.albetra.finance.data.local.EncryptionManager;
import com.albetra.finance.data.local.PreferencesManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubs.google.GoogleCredentialService;
import stubs.server.SeekerServer;

import unnamed.ComposeView;
import unnamed.UserActions;
import unnamed.ScreenPrinter;

/**
 * README's start command (the `start` script runs it): the server replacement on 127.0.0.1, the
 * app's server URL setting pointing at it, then SeekerApplication and MainActivity under
 * Robolectric. User steps come one a line from the file named by -Dstart.steps (`click <text>`,
 * `type <label> <value>`, `back`, `wait`, `screen`, `allow <PERMISSION>` for the user allowing a permission the app asked for (`allow REQUEST_INSTALL_PACKAGES`: installing
 * apps from this source), `choose <name>` for the user picking, in the file picker the app opened, the newest file on the
 * device whose name shows name, `started` printing the activities the app started since (e.g. the installer), `release <version> [notes]` to publish an app update on the
 * server replacement, and `as <email> <METHOD> <path> [json]` for another user's
 * request to the server; `{a.0.b}` in a step is that field of the last such answer); the screen reached is
 * written to -Dstart.out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        String stepsFile = System.getProperty("start.steps");
        // A missing or empty property means no steps, so only the starting screen is printed.
        List<String> steps = stepsFile == null || stepsFile.isEmpty() ? Collections.emptyList() : Files.readAllLines(Paths.get(stepsFile));
        StringBuilder out = new StringBuilder();
        SeekerServer server = new SeekerServer();
        server.start();
        try {
            Activity activity = launch(server);
            for (String step : steps) {
                step = step.trim();
                // Blank lines and lines starting with # are skipped.
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                // The {a.0.b} fields are filled in before the step is split, so a filled value can
                // span words.
                step = Other.fill(step);
                // At most three words, so a typed value or release notes may contain spaces.
                String[] words = step.split(" ", 3);
                // Steps that cannot fail leave done true; click, type, choose and unknown words
                // set it.
                boolean done = true;
                switch (words[0]) {
                    // substring(6) drops "click " and keeps any spaces in the text.
                    case "click" -> done = UserActions.click(root(activity), step.substring(6));
                    // A type step with no value is reported as not done instead of throwing.
                    case "type" -> done = words.length == 3 && UserActions.type(root(activity), words[1], words[2]);
                    case "back" -> UserActions.back(activity);
                    case "allow" -> allow(activity, words[1]);
                    // substring(7) drops "choose ", so the name may contain spaces.
                    case "choose" -> done = choose(activity, step.substring(7));
                    case "started" -> out.append(started(activity));
                    case "wait" -> Thread.sleep(1000);
                    case "screen" -> out.append(ScreenPrinter.print(root(activity))).append("----\n");
                    case "as" -> out.append(Other.act(server, step.substring(3))).append('\n');
                    // The update's payload is the UTF-8 bytes of "Seeker " plus the version; the
                    // notes are optional.
                    case "release" -> server.publishUpdate(words[1], ("Seeker " + words[1]).getBytes(StandardCharsets.UTF_8),
                            words.length == 3 ? words[2] : "");
                    default -> done = false;
                }
                // A step not done is only reported in the output, and the run goes on with the
                // next step.
                if (!done) {
                    out.append("step not done: ").append(step).append('\n');
                }
                settle(activity);
            }
            out.append(ScreenPrinter.print(root(activity)));
        } finally {
            // The server is stopped even when a step throws; the exception then ends the run
            // before any output is written.
            server.stop();
        }
        String outFile = System.getProperty("start.out");
        // With no output file the result goes to standard output.
        if (outFile == null || outFile.isEmpty()) {
            System.out.print(out);
        } else {
            Files.write(Paths.get(outFile), out.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The app as Android starts it, its server URL setting on the server replacement and a Google account on the device. */
    public static Activity launch(SeekerServer server) throws InterruptedException {
        GoogleCredentialService.setAccount("user@example.com", "Test User");
        // A fresh install: the database that outlived an earlier test's Application in this JVM is emptied (each test
        // has its own settings: FreshDataStore).
        AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        // androidx's AndroidViewModelFactory keeps the first Application it is given in a static, and FileProvider the
        // first app's folders: without this, a view model made for a later test's activity would get an earlier test's
        // Application, and FileProvider would refuse this test's files.
        try {
            // Clearing sInstance makes the factory be built again from the next Application it is
            // given.
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
            // FileProvider's cached path strategies are dropped, so the next lookup reads this
            // test's folders.
            java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        PreferencesManager preferences = new PreferencesManager(RuntimeEnvironment.getApplication(), new EncryptionManager());
        // runBlocking on the unconfined dispatcher returns only once the suspending setter has
        // stored the URL, before the activity can read it.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> preferences.setServerSyncUrl(server.url(), continuation));
        // setup takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    private static void allow(Activity activity, String permission) {
        // The permission is given without its android.permission prefix.
        shadowOf(activity.getApplication()).grantPermissions("android.permission." + permission);
        if (permission.equals("REQUEST_INSTALL_PACKAGES")) {
            // Installing packages also needs the package manager to report that the app may
            // request installs.
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        }
    }

    /** The system file picker's answer: the newest file under the device's storage whose name shows text. */
    public static boolean choose(Activity activity, String text) throws java.io.IOException {
        // Takes the next activity started for a result; without one no picker is open and nothing
        // is chosen.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        java.io.File chosen = null;
        // Walks the app's external files folder and every folder below it.
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(activity.getExternalFilesDir(null).toPath())) {
            for (java.nio.file.Path path : (Iterable<java.nio.file.Path>) files::iterator) {
                java.io.File file = path.toFile();
                // The >= test means a file with the same modification time as the current pick
                // replaces it, so ties go to the last one the walk finds.
                if (file.isFile() && file.getName().contains(text) && (chosen == null || file.lastModified() >= chosen.lastModified())) {
                    chosen = file;
                }
            }
        }
        // With no match the picker answers as if the user cancelled, with no data.
        shadowOf(activity).receiveResult(request.intent, chosen == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                chosen == null ? null : new Intent().setData(Uri.fromFile(chosen)));
        return chosen != null;
    }

    /** The activities the app started since the last look, one a line. */
    private static String started(Activity activity) {
        StringBuilder out = new StringBuilder();
        // Drains the queue of started activities, so each one is listed once and the next call
        // shows only newer ones.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            // An unset action, data or type is printed as null.
            out.append("started: ").append(intent.getAction()).append(' ').append(intent.getData()).append(' ')
                    .append(intent.getType()).append('\n');
        }
        return out.toString();
    }

    /** Clicks, or types for "type <label> <value>", each step as the user would, settling after each; fails on a step not done. */
    public static void steps(Activity activity, String... steps) throws InterruptedException {
        for (String step : steps) {
            if (step.startsWith("type ")) {
                String[] parts = step.split(" ", 3);
                org.junit.Assert.assertTrue(step + "\n" + ScreenPrinter.print(root(activity)),
                        UserActions.type(root(activity), parts[1], parts[2]));
            } else {
                org.junit.Assert.assertTrue(step + "\n" + ScreenPrinter.print(root(activity)), UserActions.click(root(activity), step));
            }
            settle(activity);
        }
    }

    public static unnamed.LayoutNode root(Activity activity) {
        // The root of the activity's Compose view is the tree every helper prints and acts on.
        return ComposeView.find(activity).getRoot();
    }

    /** Runs the main looper until the printed screen stays the same while background work has had time to finish. */
    public static void settle(Activity activity) throws InterruptedException {
        String last = null;
        // Stops after 10 rounds in a row with the same screen and no progress indicator, or after
        // 200 rounds (about 10 s of sleep) in any case.
        for (int stable = 0, round = 0; stable < 10 && round < 200; round++) {
            // Runs the tasks queued on the main looper. Work on other threads gets the 50 ms sleep
            // to post its results.
            shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenPrinter.print(root(activity));
            // A progress indicator on screen means work is still under way.
            stable = now.equals(last) && !now.contains("Progress") ? stable + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }
}
