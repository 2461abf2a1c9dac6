/*
 * Screen that lists the guides of one category in a two-column grid. It expects the guides as a
 * JSON array string in the "subitem" intent extra, turns it back into GuidesListItem objects with
 * Gson, and hands them to SubCategoryAdapter. A banner is requested through EntryActivity before
 * the extra is read.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Adapters.SubCategoryAdapter;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.GuidesListItem;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.ActivitySubBinding;

import java.util.ArrayList;
import java.util.List;

public class ActivitySub extends AppCompatActivity {
    ActivitySubBinding binding;
    List<GuidesListItem> guidesLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        EntryActivity.ShowBanner(this, binding.Banner);

        // Without the extra the recycler gets no layout manager or adapter, so the screen shows
        // only the banner.
        if (getIntent().hasExtra("subitem")) {
            String data = getIntent().getStringExtra("subitem");
            // The TypeToken subclass keeps the generic element type, so Gson builds GuidesListItem
            // objects and not plain maps.
            guidesLists = new Gson().
                    fromJson(data, new TypeToken<ArrayList<GuidesListItem>>() {
                    }.getType());
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            // Every fifth item spans both columns
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // For example, position 4 gives (4+1)%5 = 0 and spans 2 columns, and position
                    // 5 gives 6%5 = 1 and spans 1.
                    return ((position + 1) % 5 == 0) ? 2 : 1;
                }
            });
            binding.CatRecycler.setLayoutManager(gridLayoutManager);
            binding.CatRecycler.setAdapter(new SubCategoryAdapter(this, guidesLists));
        }
    }
}
