/*
 * A manual runner that starts the app under Robolectric from the package's launch intent and
 * prints every home row. When the tap property is set, it opens the tapped chant and prints its
 * title, lyrics, text size and sound. The press property then clicks the named toolbar views in
 * order. After each click it prints either the new text size or the chooser and share intent the
 * click started. Every activity is built by launch from a recorded intent, because Robolectric
 * only records started activities.
 */
package zalsadex.com.torcidadoleodopici;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as the launcher would and prints its home list; run only when named:
 * {@code mvn -q test -Dtest=StartApp [-Dtap=N [-Dpress=aumentarFonte,diminuirFonte,btshare]]}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private ShadowMediaPlayer player;

    /**
     * Resolves the intent's component class by name and drives it through setup, so any explicit
     * intent can be followed, whether it is the launcher's or one a tap started.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // The host's part: the media player knows every raw sound, 100 ms long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Keeps the shadow of the latest created player so that the sound's resource and state can
        // be printed.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);

        Activity home = launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("zalsadex.com.torcidadoleodopici"));
        ListView list = home.findViewById(R.id.listViewid);
        for (int row = 0; row < list.getCount(); row++) {
            TextView text = (TextView) list.getAdapter().getView(row, null, list);
            // Newlines are escaped so that each row prints on one line.
            System.out.println("row " + row + ": " + text.getText().toString().replace("\n", "\\n"));
        }
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        int row = Integer.parseInt(tap);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent started = shadowOf(home).getNextStartedActivity();
        // A row whose click starts no activity ends the run here.
        if (started == null) {
            System.out.println("row " + row + " starts nothing");
            return;
        }
        Activity cantos = launch(started);
        TextView letra = cantos.findViewById(R.id.letra);
        System.out.println("title: " + ((TextView) cantos.findViewById(R.id.toolbar_title)).getText());
        System.out.println("lyrics:\n" + letra.getText());
        System.out.println("lyrics' text size: " + letra.getTextSize() + " px");
        System.out.println("sound: raw/" + cantos.getResources().getResourceEntryName(player.getSourceResId())
                + " (" + player.getState() + ")");

        // The empty default splits into one empty string, which is skipped below; for example,
        // -Dpress=aumentarFonte,,btshare makes two clicks.
        for (String press : System.getProperty("press", "").split(",")) {
            if (press.isEmpty()) {
                continue;
            }
            // Looks up the view id from its resource entry name in this package, so names such as
            // aumentarFonte or btshare can be passed as typed.
            cantos.findViewById(cantos.getResources().getIdentifier(press, "id", cantos.getPackageName()))
                    .performClick();
            Intent intent = shadowOf(cantos).getNextStartedActivity();
            // Of the three buttons only btshare starts an activity, so a font button leaves
            // nothing recorded and its new text size is printed instead.
            if (intent == null) {
                System.out.println(press + ": lyrics' text size " + letra.getTextSize() + " px");
                continue;
            }
            // The chooser carries the share intent in EXTRA_INTENT.
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println(press + ": started " + intent.getAction() + " of " + shared.getAction()
                    + ", type " + shared.getType() + ", stream " + shared.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }
}
