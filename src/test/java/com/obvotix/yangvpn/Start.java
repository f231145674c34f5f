/*
 * Prints the view tree of each screen to standard output, so the app's screens can be read without
 * a device. The server URL reaches the app through the yangvpn.server system property. That
 * property is set before any activity starts and is cleared, and the server stopped, in the
 * finally block even if a step throws. The click on choose_server supplies the Intent that is then
 * used to build ServiceActivity.
 */
package com.obvotix.yangvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.obvotix.yangvpn.server.TranslateServer;
import com.obvotix.yangvpn.ui.MainActivity;
import com.obvotix.yangvpn.ui.ServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start here: the real MainActivity under Robolectric, its host, with the server-list
 * stand-in serving on this machine. Prints what the main screen holds, then opens the server list.
 * Not a test (surefire does not pick it up by name): run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        TranslateServer server = new TranslateServer(0, MainActivity.signKey, TranslateServer.SERVERS);
        System.setProperty("yangvpn.server", server.url());
        try {
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            show("Main screen", main);
            main.findViewById(R.id.choose_server).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            ServiceActivity list = Robolectric.buildActivity(ServiceActivity.class, next).setup().get();
            ListView listView = list.findViewById(android.R.id.list);
            // The list fills in asynchronously. Each round runs pending main-looper work and
            // sleeps 10 ms, up to 500 rounds (about 5 s), stopping once an adapter is set. On
            // timeout nothing is reported and the list simply prints empty.
            for (int i = 0; i < 500 && listView.getAdapter() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // ListView creates its child rows only during layout, so the list is measured and laid
            // out in a 480x2000 box before print walks it.
            listView.measure(0, 0);
            listView.layout(0, 0, 480, 2000);
            show("Server list", list);
        } finally {
            System.clearProperty("yangvpn.server");
            server.stop();
        }
    }

    private static void show(String title, Activity activity) {
        System.out.println("==== " + title);
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            // Only a ViewGroup with its own id, other than the content frame, prints a line and
            // indents its children. Unnamed wrappers pass the same indent through. A hidden
            // ViewGroup is skipped with its whole subtree, but a TextView prints whatever its
            // visibility.
            boolean shown = view.getId() != View.NO_ID && view.getId() != android.R.id.content;
            if (shown) System.out.println(indent + view.getClass().getSimpleName());
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }
}
