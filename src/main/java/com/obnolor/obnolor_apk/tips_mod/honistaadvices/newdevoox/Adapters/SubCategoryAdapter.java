/*
 * Fills a RecyclerView with a category's guides and puts an ad slot at every fifth position.
 * getItemCount and getItemViewType set the mixed layout, and onBindViewHolder maps a list position
 * back to a guide index. Tapping a guide puts its name, image and three descriptions into separate
 * extras for FFDetails and hands the intent to EntryActivity.ShowInterstitial. Ad slots pass their
 * root view to EntryActivity.ShowNative.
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
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.Models.GuidesListItem;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI.EntryActivity;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI.FFDetails;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.LayoutAdBinding;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.SucatItemBinding;

import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	Activity activity ;
	List<GuidesListItem> guidesLists ;
	/**
	 * View-type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder. The two
	 * values must stay distinct.
	 */
	int ITEM_VIEW = 0 , ITEM_AD = 1 ;

	public SubCategoryAdapter(Activity activity, List<GuidesListItem> guidesLists) {
		this.activity = activity;
		this.guidesLists = guidesLists;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		LayoutInflater layoutInflater = LayoutInflater.from(activity) ;

		// Only ITEM_VIEW and ITEM_AD come from getItemViewType, so these branches cover every type
		// it yields.
		if (viewType == ITEM_VIEW){
			View view = layoutInflater.inflate(R.layout.sucat_item , parent , false) ;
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

		if(holder.getItemViewType() == ITEM_VIEW){
			// Removes the ad slots before this position, one per full group of five: position 5
			// maps to guide 4, and position 9 is itself an ad.
			int pos = position - (position / 5) ;
			MainViewHolder mainViewHolder = (MainViewHolder) holder ;
			mainViewHolder.bindData(guidesLists.get(pos));
			// pos is fixed at bind time, so the listener opens the guide this holder was last
			// bound to.
			mainViewHolder.itemView.setOnClickListener(v -> {
				Intent intent = new Intent(activity , FFDetails.class) ;
				intent.putExtra("GuideName" , guidesLists.get(pos).getGuideName());
				intent.putExtra("GuideImage" , guidesLists.get(pos).getGuideImage());
				intent.putExtra("GuideD1" , guidesLists.get(pos).getGuideDescription1());
				intent.putExtra("GuideD2" , guidesLists.get(pos).getGuideDescription2());
				intent.putExtra("GuideD3" , guidesLists.get(pos).getGuideDescription3());
				EntryActivity.ShowInterstitial(activity , intent) ;
			});
		} else if (holder.getItemViewType() == ITEM_AD){
			AdViewHolder adViewHolder = (AdViewHolder) holder ;
			adViewHolder.bindAd();
		}

	}

	@Override
	public int getItemCount() {
		// n guides need (n-1)/4 ads, so no ad trails the list: 4 guides give 4 slots, 5 give 6 and
		// 9 give 11. An empty list gives no slots.
		if (guidesLists.size() > 0){
			// one ad slot after every four items
			return guidesLists.size() + ((guidesLists.size() - 1) / 4) ;
		} else {
			return guidesLists.size() ;
		}
	}

	@Override
	public int getItemViewType(int position) {
		// Makes positions 4, 9, 14 and so on ads. The 5 must match the divisor in onBindViewHolder
		// and the 4 in getItemCount.
		if ((position + 1) % 5 == 0){
			return ITEM_AD ;
		} else {
			return ITEM_VIEW ;
		}
	}

	/**
	 * Shows a guide's name and loads its image with Glide, tied to the adapter's activity.
	 */
	public class MainViewHolder extends RecyclerView.ViewHolder{

		SucatItemBinding binding ;

		public MainViewHolder(@NonNull View itemView) {
			super(itemView);
			binding = SucatItemBinding.bind(itemView) ;
		}

		private void bindData(GuidesListItem g){
			binding.SubCatName.setText(g.getGuideName());
			Glide.with(activity)
					.load(g.getGuideImage())
					.into(binding.SubCatImage);
		}

	}

	/**
	 * Ad slot whose inflated root goes to EntryActivity.ShowNative each time it is bound.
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
