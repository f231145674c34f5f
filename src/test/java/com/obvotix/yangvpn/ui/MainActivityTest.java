/*
 * Runs MainActivity under Robolectric to check the main screen's first state, the rating dialog
 * and the per-app proxy list. Packages are registered with Robolectric's package manager before
 * the activity is set up, so they are present when it builds its list. CommomDialog is also built
 * directly, to check what its listener receives from the rating bar and from the button.
 */
package com.obvotix.yangvpn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvotix.yangvpn.R;
import com.obvotix.yangvpn.core.AppProxyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Registers a minimal installed package whose nonLocalizedLabel gives the label, so no
     * resources are needed for it.
     */
    private static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void startsAndShowsItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.no_server), ((TextView) activity.findViewById(R.id.server_name)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.choose_server).getVisibility());
        activity.findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.rate_content), ((TextView) dialog.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void perAppProxyListTogglesAndKeepsTheChoice() {
        install("org.example.zeta", "Zeta");
        install("org.example.alpha", "Alpha");
        // The static field keeps its value across tests in one JVM, so it is reset to 0 here. That
        // way the later check for 2 reflects this test's click.
        MainActivity.appProxyState = 0;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.app_list);
        // A RecyclerView creates no child views until it is measured and laid out, so it gets a
        // tall 480x4000 box to bind every installed app.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        List<String> labels = new ArrayList<>();
        View alpha = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            String label = ((Switch) item.findViewById(R.id.itemcheck)).getText().toString();
            labels.add(label);
            if (label.equals("Alpha")) alpha = item;
        }
        // Alpha must come before Zeta although Zeta was installed first, so the list is ordered by
        // label, not by install order.
        assertTrue(labels.indexOf("Alpha") < labels.indexOf("Zeta"));
        Switch alphaSwitch = alpha.findViewById(R.id.itemcheck);
        assertFalse(alphaSwitch.isChecked());

        // Clicking the row, not the Switch itself, must check the Switch, set appProxyState to 2
        // and record the package. A newly built AppProxyManager also sees the package, so the
        // choice is stored and not only held in AppProxyManager.Instance.
        alpha.performClick();
        assertTrue(alphaSwitch.isChecked());
        assertTrue(AppProxyManager.Instance.isAppProxy("org.example.alpha"));
        assertEquals(2, MainActivity.appProxyState);
        assertTrue(new AppProxyManager(activity).isAppProxy("org.example.alpha"));

        alpha.performClick();
        assertFalse(alphaSwitch.isChecked());
        assertFalse(new AppProxyManager(activity).isAppProxy("org.example.alpha"));
    }

    @Test
    public void ratingDialogReportsTheBarAndTheButton() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final float[] rated = {-1};
        CommomDialog dialog = new CommomDialog(activity, "How was it?", new CommomDialog.RatingListener() {
            @Override
            public void onRate(Dialog d, float rating) {
                rated[0] = rating;
            }
        }).setTitle("Rate");
        dialog.show();
        assertEquals("How was it?", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        assertEquals("Rate", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        ((RatingBar) dialog.findViewById(R.id.dialog_rating_rating_bar)).setRating(3);
        // Setting the bar reports its value at once. The button then reports 8, not the bar's 3,
        // so the button sends a value of its own rather than the bar's rating.
        assertEquals(3f, rated[0], 0f);
        ((Button) dialog.findViewById(R.id.btn_login)).performClick();
        assertEquals(8f, rated[0], 0f);
    }
}
