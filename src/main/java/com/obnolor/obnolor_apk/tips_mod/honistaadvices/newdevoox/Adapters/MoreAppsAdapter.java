/*
 * Shows a list of MoreAppsItem entries as tiles in a RecyclerView. onCreateViewHolder inflates one
 * MoreappsBinding per tile. onBindViewHolder fills in the name and loads the icon through Glide,
 * and a tap starts an ACTION_VIEW Intent for the item's link. The list and activity passed to the
 * constructor are kept as given and read again on every bind.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.MoreAppsItem;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.MoreappsBinding;

import java.util.List;

/**
 * One tile per app; a tap opens the app's link.
 */
public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.ViewHolder> {

	List<MoreAppsItem> moreAppsItems ;
	Activity activity ;

	public MoreAppsAdapter(List<MoreAppsItem> moreAppsItems, Activity activity) {
		this.moreAppsItems = moreAppsItems;
		this.activity = activity;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new ViewHolder(MoreappsBinding.inflate(LayoutInflater.from(activity) , parent , false)) ;
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		// Each bind sets a new click listener that captures this position's item, so a recycled
		// tile opens the link of the item it now shows.
		MoreAppsItem item = moreAppsItems.get(position) ;
		holder.binding.AppName.setText(item.getAppName());
		Glide.with(activity)
				.load(item.getAppIcon())
				.into(holder.binding.AppIcon);
		holder.itemView.setOnClickListener(v -> {
			activity.startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse(item.getAppLink())));
		});
	}

	@Override
	public int getItemCount() {
		// The list must be non-null; an empty list shows no tiles.
		return moreAppsItems.size() ;
	}

	public class ViewHolder extends RecyclerView.ViewHolder{

		MoreappsBinding binding ;

		public ViewHolder(@NonNull MoreappsBinding binding) {
			super(binding.getRoot());
			this.binding = binding ;
		}

	}

}
