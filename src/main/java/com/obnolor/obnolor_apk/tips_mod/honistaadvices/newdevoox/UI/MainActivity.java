/*
 * Shows the guide categories as a vertical list. onCreate inflates the layout through
 * ActivityMainBinding, asks EntryActivity to fill the Banner container, then gives the guide items
 * held in MyData.response to a CategoryAdapter. MyData.response must already be set when this
 * screen opens, because it is read here with no check.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Adapters.CategoryAdapter;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.GuideDataItem;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    List<GuideDataItem> guideDataItems = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        EntryActivity.ShowBanner(MainActivity.this, binding.Banner);
        // The empty list made when the field is initialised is dropped here; the adapter gets the
        // response's own list.
        guideDataItems = MyData.response.getGuideData();
        binding.CatRecycler.setLayoutManager(new LinearLayoutManager(MainActivity.this));
        binding.CatRecycler.setAdapter(new CategoryAdapter(MainActivity.this,guideDataItems));

    }
}
