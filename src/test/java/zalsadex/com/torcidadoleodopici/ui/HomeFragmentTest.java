/*
 * Robolectric tests of the home list inside MainActivity: its ad view is loading, it holds fifteen
 * rows, and each tap starts Cantos with the extras that screen reads. Each test instance builds a
 * fresh activity and list in its field initializers. tap returns the intent the click recorded and
 * consumes it, so the next call sees only the intent of its own click.
 */
package zalsadex.com.torcidadoleodopici.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalsadex.com.torcidadoleodopici.Cantos;
import zalsadex.com.torcidadoleodopici.MainActivity;
import zalsadex.com.torcidadoleodopici.R;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = activity.findViewById(R.id.listViewid);

    private Intent tap(int position) {
        // The position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheFifteenChantsUnderTheRequestedAd() {
        AdView adView = activity.findViewById(R.id.adView);
        // Checks only that an ad request is in progress, not that an ad arrived.
        assertTrue(adView.isLoading());
        assertEquals(15, list.getAdapter().getCount());
        TextView first = (TextView) list.getAdapter().getView(0, null, list);
        // A row's text joins a number, the title and an indented second line, so it differs from
        // the title extra that Cantos receives.
        assertEquals("1 - Hino do Fortaleza \n     -Fortaleza Esporte Clube", first.getText().toString());
        TextView last = (TextView) list.getAdapter().getView(14, null, list);
        assertEquals("15 - Acaba Com O Ceara \n     -Torcida do Fortaleza", last.getText().toString());
    }

    @Test
    public void tapOpensCantosWithThatChantsExtras() {
        Intent cantos = tap(2);
        assertEquals(Cantos.class.getName(), cantos.getComponent().getClassName());
        assertEquals("Estremece é o caralho!", cantos.getStringExtra("titulo"));
        assertEquals(R.raw.estremece_karalho, cantos.getIntExtra("completo", 0));
        assertEquals("estremece_karalho", cantos.getStringExtra("ringtone"));
        assertEquals(0, cantos.getStringExtra("letra").indexOf("Estremece é o ca#$%&#!\n"));
    }

    @Test
    public void everyRowStartsOneCantosWithLyricsAOneLineTitleAndTheSoundItsRingtoneNames() {
        for (int position = 0; position < 15; position++) {
            Intent cantos = tap(position);
            int sound = cantos.getIntExtra("completo", 0);
            // The ringtone string must be the entry name of the sound id, because Cantos plays one
            // and shares the other; for example, R.raw.estremece_karalho pairs with
            // estremece_karalho.
            assertEquals(activity.getResources().getResourceEntryName(sound),
                    cantos.getStringExtra("ringtone"));
            assertFalse(cantos.getStringExtra("letra").isEmpty());
            // The title must fit on the toolbar's single line, unlike the two-line row text.
            assertFalse(cantos.getStringExtra("titulo").contains("\n"));
            // Each tap must start exactly one activity: tap consumed the first, so none may
            // remain.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
