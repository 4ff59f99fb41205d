/*
 * Starts a StubServer, builds LauncherActivity and confirms the latest alert dialog with its
 * positive button. It then waits on LauncherActivityTest.awaitStarted, answering each
 * com.blankj.utilcode activity started as a granted permission request, until some other activity
 * starts. The finally block stops the server even when a step throws, which frees port 8090.
 */
package com.telrelix.kele.mvp.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Paths;

import server.StubServer;

/**
 * The README's start: serves stubs/server/data.properties on 127.0.0.1:8090, where TioConstant
 * points, opens LauncherActivity as Android does, and plays the user: agrees to the guide and
 * grants what is asked. It prints each dialog and page on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer(Paths.get("stubs/server/data.properties"), 8090);
        try {
            System.out.println("page: LauncherActivity");
            // setup() takes the activity through create, start and resume and makes it visible, so
            // a dialog shown during those calls is already the latest one on the next line.
            Robolectric.buildActivity(LauncherActivity.class).setup();
            AlertDialog guide = ShadowAlertDialog.getLatestAlertDialog();
            System.out.println("dialog: " + shadowOf(guide).getTitle() + ": "
                    + shadowOf(guide).getMessage() + " -> " + guide.getButton(AlertDialog.BUTTON_POSITIVE).getText());
            LauncherActivityTest.click(guide, AlertDialog.BUTTON_POSITIVE);
            Intent next = LauncherActivityTest.awaitStarted();
            // Each answer can start a further activity, so this loop repeats until the started
            // class lies outside com.blankj.utilcode.
            while (next.getComponent().getClassName().startsWith("com.blankj.utilcode")) {
                System.out.println("permission asked: " + LauncherActivityTest.answerPermission(next, true) + " -> granted");
                next = LauncherActivityTest.awaitStarted();
            }
            System.out.println("page: " + next.getComponent().getShortClassName());
        } finally {
            server.stop();
        }
    }
}
