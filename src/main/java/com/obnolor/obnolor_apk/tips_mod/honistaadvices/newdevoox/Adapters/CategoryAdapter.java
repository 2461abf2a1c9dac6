/*
 * Fills a RecyclerView with category rows and puts an ad slot at every third position.
 * getItemCount and getItemViewType together set the mixed layout, and onBindViewHolder turns a
 * list position back into a data index before binding. Tapping a row turns that category's guide
 * list into JSON and hands the intent to EntryActivity.ShowInterstitial instead of starting it
 * here. Ad slots pass their root view to EntryActivity.ShowNative.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.GuideDataItem;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI.ActivitySub;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI.EntryActivity;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.CatItemBinding;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.LayoutAdBinding;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	Activity activity ;
	List<GuideDataItem> dataItems ;
	/**
	 * View-type codes returned by getItemViewType and tested in onCreateViewHolder and
	 * onBindViewHolder, so the two values must stay distinct.
	 */
	int ITEM_VIEW = 0 , ITEM_AD = 1 ;

	public CategoryAdapter(Activity activity, List<GuideDataItem> dataItems) {
		this.activity = activity;
		this.dataItems = dataItems;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		LayoutInflater layoutInflater = LayoutInflater.from(activity) ;

		// getItemViewType only returns ITEM_VIEW or ITEM_AD, so these two branches cover every
		// type it produces.
		if (viewType == ITEM_VIEW){
			View view = layoutInflater.inflate(R.layout.cat_item , parent , false) ;
			return new MainViewHolder(view) ;
		} else if (viewType == ITEM_AD){
			View view = layoutInflater.inflate(R.layout.layout_ad , parent , false) ;
			return new AdViewHolder(view) ;
		} else {
			return null ;
		}

	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

		if (holder.getItemViewType() == ITEM_VIEW){
			// Subtracts the ad slots before this position, since each full group of three holds
			// one ad: positions 0, 1, 3, 4, 6 map to data indexes 0, 1, 2, 3, 4.
			int correctPosition = position - (position / 3) ;
			MainViewHolder mainViewHolder = (MainViewHolder) holder ;
			mainViewHolder.bindData(dataItems.get(correctPosition));
			// go to sub activity
			mainViewHolder.itemView.setOnClickListener(v -> {
				// lets go to next activity
				Intent intent = new Intent(activity , ActivitySub.class) ;
				// The whole guide list travels as one JSON string under the "subitem" key.
				intent.putExtra("subitem" , new Gson().toJson(dataItems.get(correctPosition).getGuidesList())) ;
				EntryActivity.ShowInterstitial(activity , intent) ;
			});
		} else if (holder.getItemViewType() == ITEM_AD){
			AdViewHolder adViewHolder = (AdViewHolder) holder ;
			adViewHolder.bindAd();
		}

	}

	@Override
	public int getItemCount() {
		// n items get (n-1)/2 ads, so the list never ends on an ad: 4 items give 5 slots and 5
		// items give 7. An empty list gives no slots.
		if (dataItems.size() > 0){
			// one ad slot after every two items
			return dataItems.size() + ((dataItems.size() - 1) / 2) ;
		} else {
			return dataItems.size() ;
		}
	}

	@Override
	public int getItemViewType(int position) {
		// Makes positions 2, 5, 8 and so on ads. The divisor 3 must match the one in
		// onBindViewHolder and the count in getItemCount.
		if ((position + 1) % 3 == 0){
			return ITEM_AD ;
		} else {
			return ITEM_VIEW ;
		}
	}

	/**
	 * Shows a category's name and loads its image with Glide, tied to the adapter's activity.
	 */
	public class MainViewHolder extends RecyclerView.ViewHolder{

		CatItemBinding binding ;

		public MainViewHolder(@NonNull View itemView) {
			super(itemView);
			binding = CatItemBinding.bind(itemView) ;
		}

		private void bindData(GuideDataItem dataItem){
			binding.CatName.setText(dataItem.getCategoryName());
			Glide.with(activity)
					.load(dataItem.getCategoryImage())
					.into(binding.CatImage);
		}

	}

	/**
	 * Ad slot whose inflated root is handed to EntryActivity.ShowNative each time it is bound.
	 */
	public class AdViewHolder extends RecyclerView.ViewHolder{

		LayoutAdBinding binding ;

		public AdViewHolder(@NonNull View itemView) {
			super(itemView);
			binding = LayoutAdBinding.bind(itemView) ;
		}

		private void bindAd(){
			EntryActivity.ShowNative(activity , binding.getRoot());
		}

	}

}
