/*
 * Launcher screen that puts the home fragment straight into the window's content view.
 */
package zalsadex.com.torcidadoleodopici;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import zalsadex.com.torcidadoleodopici.ui.HomeFragment;

/**
 * Launcher activity: shows the home screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding one only on
        // first creation avoids stacking a second home fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }
}
