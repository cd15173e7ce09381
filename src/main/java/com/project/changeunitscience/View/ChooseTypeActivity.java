/*
 * Shows a set of unit-type images. Tapping one opens ChooseUnitActivity with that type's drawable
 * id, taken from the tag addControls put on the image, and may show an interstitial ad. The ad
 * field links loading and showing: each onResume starts a load whose callback stores the ad or
 * clears it, and a tap shows a stored ad and then drops it. Pressing back twice sends the user to
 * the home screen.
 */
package com.project.changeunitscience.View;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.project.changeunitscience.R;

import java.util.Arrays;
import java.util.List;

public class ChooseTypeActivity extends AppCompatActivity {
    /**
     * Written only from the load callback and from ChooseTypeComplete.
     */
    private InterstitialAd mInterstitialAd;
    ImageView ItemUnitTemperature,ItemUnitLength,ItemUnitVolume,ItemUnitArea,ItemUnitTime,ItemUnitAcceleration,
            ItemUnitAngle,ItemUnitMetricPrefix,ItemUnitDataStorage,ItemUnitDataTransferRate,ItemUnitFuelEconomy,ItemUnitElectricCharge,ItemUnitEnergy
    ,ItemUnitSpeed,ItemUnitTorque,ItemUnitFrequency,ItemUnitForce;
    /**
     * Only ever incremented, never reset, so after the first back press every later press goes
     * home.
     */
    int backButtonCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_type);
        // addControls must run after setContentView, because findViewById needs the inflated
        // layout. A missing view makes setTag throw; the exception is caught and shown as a toast,
        // and the ad setup below still runs.
        try {
            addControls();
            addEvents();
        }
        catch (Exception e){
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }
        // The listener ignores the result, so loads started in onResume do not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        // Ad requests made from the listed device ids are served as test ads.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
    }
    @Override
    public void onBackPressed() {
        // The first press only shows the hint and raises the count to 1. After that each press
        // launches the home screen instead of calling super, so this activity is moved to the
        // background, not finished.
        if (backButtonCount >= 1) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            // The home launcher runs in its own task, so the intent asks for a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            Toast.makeText(this, "Press the back button once again to close the application.", Toast.LENGTH_SHORT).show();
            backButtonCount++;
        }
    }
    /**
     * Tags each image with its drawable id, boxed as an Integer because setTag takes an Object.
     * ChooseTypeComplete casts the tag back to Integer, so every tappable image needs a tag set
     * here.
     */
    private void addControls() {
        ItemUnitTemperature=findViewById(R.id.ItemUnitTemperature);
        ItemUnitTemperature.setTag(R.drawable.img_temperature);

        ItemUnitLength=findViewById(R.id.ItemUnitLength);
        ItemUnitLength.setTag(R.drawable.img_length);

        ItemUnitVolume=findViewById(R.id.ItemUnitVolume);
        ItemUnitVolume.setTag(R.drawable.img_volume);

        ItemUnitArea=findViewById(R.id.ItemUnitArea);
        ItemUnitArea.setTag(R.drawable.img_area);

        ItemUnitTime=findViewById(R.id.ItemUnitTime);
        ItemUnitTime.setTag(R.drawable.img_time);

        ItemUnitAcceleration=findViewById(R.id.ItemUnitAcceleration);
        ItemUnitAcceleration.setTag(R.drawable.img_acceleration);

        ItemUnitAngle=findViewById(R.id.ItemUnitAngle);
        ItemUnitAngle.setTag(R.drawable.img_angle);

        ItemUnitMetricPrefix=findViewById(R.id.ItemUnitMetricPrefix);
        ItemUnitMetricPrefix.setTag(R.drawable.img_metricprefix);

        ItemUnitDataStorage=findViewById(R.id.ItemUnitDataStorage);
        ItemUnitDataStorage.setTag(R.drawable.img_datastorage);

        ItemUnitDataTransferRate=findViewById(R.id.ItemUnitDataTransferRate);
        ItemUnitDataTransferRate.setTag(R.drawable.img_datatransferrate);

        ItemUnitFuelEconomy=findViewById(R.id.ItemUnitFuelEconomy);
        ItemUnitFuelEconomy.setTag(R.drawable.img_fueleconomy);

        ItemUnitElectricCharge=findViewById(R.id.ItemUnitElectricCharge);
        ItemUnitElectricCharge.setTag(R.drawable.img_electriccharge);

        ItemUnitEnergy=findViewById(R.id.ItemUnitEnergy);
        ItemUnitEnergy.setTag(R.drawable.img_energy);

        ItemUnitSpeed=findViewById(R.id.ItemUnitSpeed);
        ItemUnitSpeed.setTag(R.drawable.img_speed);

        ItemUnitTorque=findViewById(R.id.ItemUnitTorque);
        ItemUnitTorque.setTag(R.drawable.img_torque);

        ItemUnitFrequency=findViewById(R.id.ItemUnitFrequency);
        ItemUnitFrequency.setTag(R.drawable.img_frequency);

        ItemUnitForce=findViewById(R.id.ItemUnitForce);
        ItemUnitForce.setTag(R.drawable.img_force);
    }

    public void ChooseTypeComplete(View view) {
        Intent intent = new Intent(this, ChooseUnitActivity.class);
        // For example, tapping the temperature image passes R.drawable.img_temperature under
        // "ID_IMG_DEMO".
        intent.putExtra("ID_IMG_DEMO",(Integer)view.getTag());
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // mInterstitialAd stays null until a load succeeds, and a failed load or a show sets it
        // back to null, as an ad shows once. onResume loads the next one.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(ChooseTypeActivity.this);
            mInterstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    private void addEvents() {
        }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, including coming back from ChooseUnitActivity, so a
        // new ad is requested after the previous one was shown. If this load succeeds, it replaces
        // any ad already held.
        load_inter_ads();
    }
    public void load_inter_ads(){
        AdRequest adRequest = new AdRequest.Builder().build();
        Log.d("ADS",getResources().getString(R.string.ads_inter));
        // The ad unit id comes from the ads_inter string resource. The callback runs later, after
        // this method has returned.
        InterstitialAd.load(this,getResources().getString(R.string.ads_inter), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        Log.d("ADS","onAdLoaded");
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ADS","onAdFailedToLoad");
                        // With the field cleared, the next tap skips the ad and only logs.
                        mInterstitialAd = null;
                    }
                });
    }
}
