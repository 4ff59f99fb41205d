/*
 * Drives the whole launch flow end to end under Robolectric against a local stub HTTP server. Each
 * test writes the server's answers into a properties file, launches LauncherActivity, answers
 * dialogs and permission prompts by hand, then checks which page opened, what was saved and
 * whether the launcher finished. Requests run on real worker threads, so the helpers poll while
 * running the paused main looper. System.exit is turned into an exception by a temporary security
 * manager.
 */
package com.telrelix.kele.mvp.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.telrelix.kele.common.common.AppConfigUtils;
import com.telrelix.kele.constant.TioConstant;
import com.telrelix.kele.httpclient.model.response.AppConfigResp;
import com.telrelix.kele.httpclient.preferences.HttpPreferences;
import com.telrelix.kele.mvp.login.LoginActivity;
import com.telrelix.kele.mvp.main.MainActivity;
import com.telrelix.kele.preferences.TioPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Reader;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.Arrays;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * A new temporary folder for each test holds the answers file, so no test sees another's
     * answers.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The answers by request path, loaded from the shared defaults and changed by each test.
     */
    private final Properties data = new Properties();
    private Path file;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // utilcodex keeps the Application of the test before in a static field, where a new process has none.
        Utils.init(app);
        // A relative path, resolved against the working directory, so the tests must run from the
        // module directory.
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/server/data.properties"), StandardCharsets.UTF_8)) {
            data.load(in);
        }
        file = folder.newFile().toPath();
        serve();
        // Starts the server on port 0 and reads the real address back through url().
        server = new StubServer(file, 0);
        // The static field keeps its value for the rest of the process, so every test points it at
        // its own server again.
        TioConstant.domain_json_url = server.url() + "/domain.json";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Writes data to the file that the stub server reads on each request. */
    private void serve() throws Exception {
        try (Writer out = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            data.store(out, null);
        }
    }

    private void serve(String path, String json) throws Exception {
        // The file is rewritten at once, so a test can change answers even after the server has
        // started.
        data.setProperty(path, json);
        serve();
    }

    private void appConfig(String locationShow) throws Exception {
        // Replaces the whole app config with a single item.
        serve("/mytio/appconfig", "[{\"name\":\"wx_location_show\",\"value\":\"" + locationShow + "\"}]");
    }

    /**
     * Sets up a returning user: the guide is already agreed and the given permissions already
     * granted, so no prompt comes up for them.
     */
    private void agreedAndGranted(String... permissions) {
        TioPreferences.saveAgreeProtectGuide(true);
        shadowOf(app).grantPermissions(permissions);
    }

    /** Clicks a dialog's button; the dialog answers on the main thread. */
    static void click(AlertDialog dialog, int button) {
        // performClick runs the button listener, and idle then runs whatever the listener posted.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity launch() {
        // setup drives create, start and resume, so the presenter has already started when this
        // returns.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    /** Runs the main thread while the background requests answer, until done or 5 s have passed. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Each of up to 500 rounds sleeps 10 ms so the worker threads can answer, then idles to
        // deliver the callbacks they posted. A condition that never holds, such as () -> false,
        // simply runs the full 5 s.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Intent awaitStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each awaitStarted takes the
        // next started page in order.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull("no page was opened", started[0]);
        return started[0];
    }

    /**
     * Plays the user at the permission prompt that utilcodex opened with intent: grants or denies
     * every permission asked, and returns the first one.
     */
    static String answerPermission(Intent intent, boolean grant) throws Exception {
        // The prompt class is read from the intent's component and built with that same intent, as
        // the system would start it.
        Activity prompt = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(prompt).getLastRequestedPermission();
        shadowOf(prompt).getNextStartedActivity(); // the system's prompt, answered here
        // Every permission asked gets the same answer.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // Granting in the shadow app as well keeps later permission checks in line with the
            // answer given.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Delivers the results straight to the prompt activity, as the system would after the user
        // answers.
        prompt.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return request.requestedPermissions[0];
    }

    private static void assertOpened(Class<? extends Activity> page, Intent started) {
        // Compares class names, because the intent names its target only through its component.
        assertEquals(page.getName(), started.getComponent().getClassName());
    }

    @Test
    public void firstStartShowsGuideThenAsksAndOpensLogin() throws Exception {
        Activity launcher = launch();
        AlertDialog guide = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("用户协议与隐私政策", shadowOf(guide).getTitle().toString());
        click(guide, AlertDialog.BUTTON_POSITIVE);
        assertTrue(TioPreferences.getAgreeProtectGuide());
        // Denials go on: the notification one always, the location one unless the config says "1".
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, answerPermission(awaitStarted(), false));
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, answerPermission(awaitStarted(), false));
        assertOpened(LoginActivity.class, awaitStarted());
        // The launcher closes itself once it has opened the next page.
        assertTrue(launcher.isFinishing());
        AppConfigResp.AppconfigBean config = AppConfigUtils.getInstance().getAppconfigBean();
        assertEquals("2", config.wx_location_show);
        assertEquals("10001", config.im_register_kefuid);
    }

    @Test
    public void decliningTheGuideClosesTheLauncher() {
        Activity launcher = launch();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(launcher.isFinishing());
        assertFalse(TioPreferences.getAgreeProtectGuide());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void secondStartSkipsTheGuide() throws Exception {
        // With the default config, location is asked as well, so both permissions are granted to
        // keep any prompt from appearing.
        agreedAndGranted(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION);
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertOpened(LoginActivity.class, awaitStarted());
    }

    @Test
    public void refusedServerFailsOverToTheNext() throws Exception {
        int closed;
        // Opening and closing a socket gives a port where nothing listens, so the first server
        // refuses the connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The second entry leads back to the stub server, and the last assertion checks that it
        // became the saved base URL.
        serve("/domain.json", "[{\"api_domain\":\"http://127.0.0.1:" + closed + "\",\"res_domain\":\"\",\"route\":\"/mytio\"},"
                + "{\"api_domain\":\"${self}\",\"res_domain\":\"${self}\",\"route\":\"/mytio\"}]");
        // "3" skips the location prompt, so only the notification permission needs granting.
        appConfig("3");
        agreedAndGranted(Manifest.permission.POST_NOTIFICATIONS);
        launch();
        assertOpened(LoginActivity.class, awaitStarted());
        assertEquals(server.url(), HttpPreferences.getBaseUrl());
    }

    @Test
    public void loggedInOpensMainPage() throws Exception {
        // commit writes synchronously, so the session is in place before the launcher checks
        // login. "s1" is just a non-empty value, which isLogin treats as logged in.
        app.getSharedPreferences("http", 0).edit().putString("session", "s1").commit();
        appConfig("3");
        agreedAndGranted(Manifest.permission.POST_NOTIFICATIONS);
        launch();
        assertOpened(MainActivity.class, awaitStarted());
    }

    @Test
    public void newerVersionIsOfferedAndLaterGoesOn() throws Exception {
        // The test relies on code 2 being above the app's own version code, so the update dialog
        // comes up before any page opens.
        serve("/mytio/version", "{\"versionCode\":2,\"versionName\":\"1.1\",\"downloadUrl\":\"${self}/kele.apk\"}");
        appConfig("3");
        agreedAndGranted(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = launch();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本", shadowOf(update).getTitle().toString());
        // Nothing opens while the dialog waits, because the listener has not run.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The negative button is update later, which runs the listener and goes on to login.
        click(update, AlertDialog.BUTTON_NEGATIVE);
        assertOpened(LoginActivity.class, awaitStarted());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void locationDeniedStopsWhenRequired() throws Exception {
        // "1" makes location required, so after the denial the full 5 s wait passes with no page
        // opened and the launcher still open.
        appConfig("1");
        agreedAndGranted(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = launch();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, answerPermission(awaitStarted(), false));
        await(() -> false);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void configFailureToastsAndExits() throws Exception {
        // With the entry gone, the stub answers this path with an error body, "not found:
        // /mytio/config". BaseModel uses that body as the failure message, and the toast shows it
        // after its prefix. appConfig's serve then writes the removal out.
        data.remove("/mytio/config");
        appConfig("3");
        agreedAndGranted(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = launch();
        awaitExit();
        assertEquals("获取配置信息失败：not found: /mytio/config", ShadowToast.getTextOfLatestToast());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void everyServerFailingExitsInsteadOfRetryingForEver() throws Exception {
        // Every server lacks appconfig, so the flow must give up with a toast and exit instead of
        // looping; serve writes the removal, as nothing else here does.
        data.remove("/mytio/appconfig");
        serve();
        agreedAndGranted(Manifest.permission.POST_NOTIFICATIONS);
        Activity launcher = launch();
        awaitExit();
        assertEquals("获取配置信息失败：not found: /mytio/appconfig", ShadowToast.getTextOfLatestToast());
        assertTrue(launcher.isFinishing());
    }

    /** Runs the main thread until the app calls System.exit, which is caught and not carried out. */
    private static void awaitExit() {
        // checkPermission allows everything, but checkExit throws, so System.exit becomes an
        // exception instead of ending the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The exit happens inside a callback run by the looper idle on this thread, so the
            // exception comes out of await.
            assertThrows(SecurityException.class, () -> await(() -> false));
        } finally {
            // The manager is always removed, so a failed assertion does not leave exits blocked
            // for later tests.
            System.setSecurityManager(null);
        }
    }
}
