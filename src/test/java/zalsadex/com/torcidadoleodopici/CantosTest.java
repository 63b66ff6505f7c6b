/*
 * Robolectric tests that reach the chant screen the way a user does: a row of the home list is
 * tapped, and the intent that tap records is used to build Cantos. A media info provider gives
 * every source a duration, so the shadowed player can be created and started. A create listener
 * keeps the latest player's shadow for checks on its source and state. Other tests cover the font
 * buttons, the share chooser and the toolbar binding's error on missing views.
 */
package zalsadex.com.torcidadoleodopici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import zalsadex.com.torcidadoleodopici.databinding.ToolbarCantosBinding;

@RunWith(RobolectricTestRunner.class)
public class CantosTest {

    /**
     * Set by the create listener to the shadow of the most recently created player.
     */
    private ShadowMediaPlayer player;

    @Before
    public void mediaKnowsTheRawSounds() {
        // Gives every data source a 100 ms duration and no preparation delay, so
        // MediaPlayer.create can prepare any raw sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
    }

    /** Opens Cantos with the intent that a tap on the home list's row starts. */
    private ActivityController<Cantos> open(int row) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ListView list = home.findViewById(R.id.listViewid);
        // The fresh row view, the position and the id (equal here) go to the list's item click
        // listener, which starts Cantos.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Robolectric only records the started intent, so Cantos is built from it and driven
        // through setup, which runs onCreate through onResume.
        return Robolectric.buildActivity(Cantos.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    @Test
    public void showsTitleAndLyricsAndPlaysTheSoundUntilClosed() {
        // Row 14 is the last of the fifteen chants.
        ActivityController<Cantos> controller = open(14);
        Cantos cantos = controller.get();
        assertEquals("Acaba Com O Ceara",
                ((TextView) cantos.findViewById(R.id.toolbar_title)).getText().toString());
        // An index of 0 asserts that the lyrics begin with this line without pinning down the rest
        // of the text.
        assertEquals(0, ((TextView) cantos.findViewById(R.id.letra)).getText().toString()
                .indexOf("ah... vamos acabar com o ceara\n"));
        assertEquals(R.raw.acaba_com_o_tal_de_ceara, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Destroying the activity runs onDestroy, whose release call moves the player to END.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void fontButtonsMakeTheLyricsLargerThenSmaller() {
        Cantos cantos = open(0).get();
        TextView letra = cantos.findViewById(R.id.letra);
        float size = letra.getTextSize();
        cantos.findViewById(R.id.aumentarFonte).performClick();
        assertTrue(letra.getTextSize() > size);
        cantos.findViewById(R.id.diminuirFonte).performClick();
        // One step up and then one step down must return to the starting size, within a tolerance
        // for float rounding.
        assertEquals(size, letra.getTextSize(), 0.01f);
        cantos.findViewById(R.id.diminuirFonte).performClick();
        assertTrue(letra.getTextSize() < size);
    }

    @Test
    public void shareOffersTheChantsSoundThroughAChooser() {
        Cantos cantos = open(2).get();
        cantos.findViewById(R.id.btshare).performClick();
        Intent chooser = shadowOf(cantos).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("audio/*", share.getType());
        // The URI ends with the ringtone extra that row 2 passes, joined to the package name.
        assertEquals("android.resource://zalsadex.com.torcidadoleodopici/raw/estremece_karalho",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup toolbar = (ViewGroup) LayoutInflater.from(Robolectric.setupActivity(MainActivity.class))
                .inflate(R.layout.toolbar_cantos, null);
        // Both views are removed, and the expected message names btshare, so bind must report
        // btshare before toolbar_title.
        toolbar.removeView(toolbar.findViewById(R.id.btshare));
        toolbar.removeView(toolbar.findViewById(R.id.toolbar_title));
        try {
            ToolbarCantosBinding.bind(toolbar);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: zalsadex.com.torcidadoleodopici:id/btshare",
                    e.getMessage());
        }
    }
}
