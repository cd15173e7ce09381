/*
 * Second splash screen. It shows its layout for about four seconds, then opens the unit type
 * chooser with a fade.
 */
package com.project.changeunitscience.Splass;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.project.changeunitscience.R;
import com.project.changeunitscience.View.ChooseTypeActivity;

public class Splass02Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splass02);
        // The runnable is queued with a 4000 ms delay, which is how long this screen stays up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Go on to the unit type chooser
                Intent intent = new Intent(Splass02Activity.this, ChooseTypeActivity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                // Finishing removes this splash from the back stack, so pressing back in the
                // chooser never returns to it.
                finish();
            }
        }, 4000L);

    }
}
