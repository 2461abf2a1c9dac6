/*
 * Shows a two-column grid of other apps and a Start button that leads on to MainActivity. Like
 * MainActivity, it reads its list straight from MyData.response, so that must be set first. It
 * also uses EntryActivity's banner and interstitial helpers.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Adapters.MoreAppsAdapter;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.MoreAppsItem;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.ActivitySecondBinding;

import java.util.ArrayList;
import java.util.List;

public class SecondActivity extends AppCompatActivity {
    ActivitySecondBinding binding;
    List<MoreAppsItem> moreAppsItems = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySecondBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        EntryActivity.ShowBanner(SecondActivity.this,binding.Banner);

        moreAppsItems = MyData.response.getMoreApps();
        // Span count 2, so five items lay out as two full rows and a last row holding one item.
        binding.MoreApps.setLayoutManager(new GridLayoutManager(SecondActivity.this,2));
        binding.MoreApps.setAdapter(new MoreAppsAdapter(moreAppsItems,SecondActivity.this));

        binding.Start.setOnClickListener(v->{
            // The intent is handed to ShowInterstitial, so the move to MainActivity depends on
            // that helper rather than on a direct startActivity here.
            EntryActivity.ShowInterstitial(SecondActivity.this,new Intent(SecondActivity.this,MainActivity.class));
        });

    }

}
