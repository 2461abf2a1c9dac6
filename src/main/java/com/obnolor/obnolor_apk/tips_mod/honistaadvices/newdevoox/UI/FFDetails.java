/*
 * Shows one guide, taking its name, three text fields and image from the starting Intent's extras.
 * A banner and a native ad are placed through EntryActivity's helpers. A CPA card is shown or
 * hidden according to the CpaItems in MyData.response.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.CpaItems;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.ActivityFfdetailsBinding;

public class FFDetails extends AppCompatActivity {
    ActivityFfdetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFfdetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both helpers read MyData.ads, so this screen relies on EntryActivity.start having stored
        // the config; ShowNative searches the whole layout for the network's frame.
        EntryActivity.ShowBanner(FFDetails.this, binding.Banner);
        EntryActivity.ShowNative(FFDetails.this, binding.getRoot());

        // The guide comes as the five extras that SubCategoryAdapter puts.
        Intent intent = getIntent();
        binding.FFName.setText(intent.getStringExtra("GuideName"));
        binding.FFD1.setText(intent.getStringExtra("GuideD1"));
        binding.FFD2.setText(intent.getStringExtra("GuideD2"));
        binding.FFD3.setText(intent.getStringExtra("GuideD3"));
        Glide.with(FFDetails.this)
                .load(intent.getStringExtra("GuideImage"))
                .into(binding.FFImage);

        // UseImageOrSpin "image" opens the landing page; any other value opens the wheel.
        CpaItems cpaItems = MyData.response.getCpaItems();
        // ShowCpa is read once, when the screen is created, but UseImageOrSpin is read inside the
        // click listener, so a later change to it changes what the next tap opens.
        if (cpaItems.isShowCpa()) {
            Glide.with(FFDetails.this)
                    .load(cpaItems.getCpaImage())
                    .into(binding.CpaImage);
            binding.CardCpa.setOnClickListener(v -> {
                if ("image".equals(cpaItems.getUseImageOrSpin())) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(cpaItems.getLandingPage())));
                } else {
                    startActivity(new Intent(FFDetails.this, WheelActivity.class));
                }
            });
        } else {
            // When the card is hidden it also gets no click listener.
            binding.CardCpa.setVisibility(View.GONE);
        }
    }
}
