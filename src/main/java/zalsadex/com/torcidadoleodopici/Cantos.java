/*
 * Shows one chant from the extras of the intent that starts it. The title goes into the toolbar
 * and the lyrics into the text view. The sound whose raw resource id comes in an int extra plays
 * from creation until the activity is destroyed. Toolbar buttons resize the lyrics in fixed pixel
 * steps and share the sound through a chooser, which addresses it by the raw resource name carried
 * in a separate string extra. The one media player is created in onCreate and released in
 * onDestroy, so those two must stay paired.
 */
package zalsadex.com.torcidadoleodopici;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zalsadex.com.torcidadoleodopici.databinding.ToolbarCantosBinding;

/**
 * A chant's screen: its title in the toolbar, its lyrics, and its sound, which plays while the
 * screen is open. The toolbar makes the lyrics larger or smaller and shares the sound.
 */
public class Cantos extends AppCompatActivity {

    /**
     * Held as a field so onDestroy can release the player that onCreate started.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cantos);
        // Binds the views under R.id.toolbar, which must contain the title and the three buttons
        // that the listeners below use.
        ToolbarCantosBinding toolbar = ToolbarCantosBinding.bind(findViewById(R.id.toolbar));
        final TextView letra = findViewById(R.id.letra);

        Intent intent = getIntent();
        toolbar.toolbarTitle.setText(intent.getStringExtra("titulo"));
        letra.setText(intent.getStringExtra("letra"));
        final String ringtone = intent.getStringExtra("ringtone");
        // getDimension returns pixels, so the step matches the COMPLEX_UNIT_PX used when resizing;
        // for example, a 40 px size with a 4 px step becomes 44 px.
        final float passoFonte = getResources().getDimension(R.dimen.passo_fonte);

        // The int extra is the raw resource id of the full sound, while the ringtone string above
        // names the same resource for the share URI.
        mediaPlayer = MediaPlayer.create(this, intent.getIntExtra("completo", 0));
        mediaPlayer.start();

        toolbar.aumentarFonte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getTextSize is in pixels, so reading it back and adding the step in
                // COMPLEX_UNIT_PX makes repeated taps add up without any unit conversion.
                letra.setTextSize(TypedValue.COMPLEX_UNIT_PX, letra.getTextSize() + passoFonte);
            }
        });
        toolbar.diminuirFonte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                letra.setTextSize(TypedValue.COMPLEX_UNIT_PX, letra.getTextSize() - passoFonte);
            }
        });
        toolbar.btshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("audio/*");
                share.putExtra(Intent.EXTRA_STREAM,
                        Uri.parse("android.resource://" + getPackageName() + "/raw/" + ringtone));
                startActivity(Intent.createChooser(share, getString(R.string.compartilhar)));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the player's resources; CantosTest expects its state to be END after the activity
        // is destroyed.
        mediaPlayer.release();
        super.onDestroy();
    }
}
