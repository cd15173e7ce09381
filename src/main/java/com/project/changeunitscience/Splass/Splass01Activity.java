/*
 * First splash screen. It shows its layout, then moves on to the second splash screen with a fade
 * and finishes itself, so back never returns here.
 */
package com.project.changeunitscience.Splass;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.project.changeunitscience.R;

public class Splass01Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splass01);
        // Even with a delay of zero the jump is posted to the queue, so it runs after onCreate
        // returns instead of inside it, and the layout set above gets a chance to appear first.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Go on to the second splash screen
                Intent intent = new Intent(Splass01Activity.this, Splass02Activity.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        }, 0L);

    }
}
