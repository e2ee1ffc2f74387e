/*
 * Runs MainActivity under Robolectric as an interactive session and prints a text dump of the
 * screen after each command. main passes its first argument to the test through the app.open
 * system property, then has JUnitCore run the single test method, because the Android environment
 * exists only inside that run. run() starts the app through AppDriver, with no data for a plain
 * launcher start, or with the playlist URI to open. It then splits each command line with words(),
 * dispatches it to the driver and prints app.screen(). The order is fixed: start, then every
 * command in turn, and close once the input ends.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's start command: Android's part, played by Robolectric. It starts MainActivity from the
 * launcher, or to open a playlist file or URL when one is given, then reads commands a line each
 * (standard input, or the file named by -Dapp.commands) and prints the screen after each:
 * screen | click TEXT | focus TEXT | type TEXT VALUE | key NAME | player | fail CODE | pick PATH.
 * A TEXT with spaces goes in double quotes. Run through main (see the README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppDriver.PipParamsShadow.class)
public class AppSession {
    public static void main(String[] args) {
        // The test method cannot receive main's arguments, so the value reaches run() only through
        // this system property.
        if (args.length > 0) {
            System.setProperty("app.open", args[0]);
        }
        // Set before JUnitCore starts, so the Robolectric runner reads it when it prepares the
        // Android classes.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(AppSession.class);
        // Each failure's stack trace goes to standard error. The exit status is 0 only when the
        // run succeeded, so a calling script can check it.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        String open = System.getProperty("app.open");
        // A value containing "://" is parsed as a URI as it stands. Anything else is a file path
        // made absolute first, so "lists/news.m3u" resolves against the working directory. With no
        // app.open the activity starts as if from the launcher.
        AppDriver app = AppDriver.start(open == null ? null
                : open.contains("://") ? Uri.parse(open) : Uri.fromFile(new File(open).getAbsoluteFile()));
        System.out.println(app.screen());
        String commands = System.getProperty("app.commands");
        // Commands come from standard input, decoded as UTF-8, unless app.commands names a file;
        // Files.newBufferedReader also reads UTF-8.
        BufferedReader in = commands == null
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(commands));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = words(line);
            // Blank or all-space lines produce no words, so they are skipped without an echo or a
            // screen dump.
            if (words.isEmpty()) {
                continue;
            }
            // The trimmed command is echoed before its output, so each screen in the transcript
            // sits under the command that produced it.
            System.out.println("> " + line.trim());
            try {
                switch (words.get(0)) {
                    case "screen":
                        break;
                    case "click":
                        // A missing argument makes words.get throw IndexOutOfBoundsException. That
                        // is a RuntimeException, so the catch below reports it and the session
                        // goes on.
                        app.click(words.get(1));
                        break;
                    case "focus":
                        app.focus(words.get(1));
                        break;
                    case "type":
                        app.type(words.get(1), words.get(2));
                        break;
                    case "key":
                        app.key(words.get(1));
                        break;
                    case "player":
                        // The app settles first so the reported player state includes work still
                        // queued. The continue skips the screen dump that other commands get.
                        app.settle();
                        System.out.print(app.playerState());
                        System.out.println("picture-in-picture auto-enter=" + app.pipAutoEnter());
                        continue;
                    case "fail":
                        // A non-numeric CODE throws NumberFormatException, which is also reported
                        // by the catch below.
                        app.fail(Integer.parseInt(words.get(1)));
                        break;
                    case "pick":
                        // The open picker gets the file at PATH: the document to read, or the one to write.
                        ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
                        if (picker == null) {
                            System.out.println("no picker open");
                            continue;
                        }
                        if (picker.intent.hasExtra(Intent.EXTRA_TITLE)) {
                            System.out.println("suggested name: " + picker.intent.getStringExtra(Intent.EXTRA_TITLE));
                        }
                        // The picker's own request intent is answered with RESULT_OK and the
                        // file's absolute URI. settle then lets the activity finish handling the
                        // result before the screen is printed.
                        Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK,
                                new Intent().setData(Uri.fromFile(new File(words.get(1)).getAbsoluteFile())));
                        app.settle();
                        break;
                    default:
                        System.out.println("unknown command: " + words.get(0));
                        // An unknown command skips the screen dump because nothing changed.
                        continue;
                }
            } catch (RuntimeException e) {
                // A failing command prints "! " and its message; the screen is still printed
                // afterwards and the loop continues.
                System.out.println("! " + e.getMessage());
            }
            System.out.println(app.screen());
        }
        // The session closes only after the input ends.
        app.close();
    }

    /** The words of a command line; double quotes keep spaces in a word. */
    static List<String> words(String line) {
        // A quote toggles quoting and opens a word even if nothing follows, so "" yields an empty
        // word. Quotes inside a word join text, so ab"c d" gives "abc d". type "City News" x gives
        // [type, City News, x]. An unclosed quote runs to the end of the line.
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
