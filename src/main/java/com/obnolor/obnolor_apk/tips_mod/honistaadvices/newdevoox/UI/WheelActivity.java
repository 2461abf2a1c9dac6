/*
 * Runs a prize wheel whose image is loaded from a URL in MyData.response; Spin starts a
 * four-second decelerating rotation that stops on a random slot. When it ends, a toast names the
 * prize, a sound plays and a non-cancelable win dialog appears. Tapping the gift in that dialog
 * opens a second dialog showing the same prize, whose claim button opens the landing page from the
 * response. The label and angle tables are static and shared, while itemIndex and isSpinning carry
 * one spin's result to its listeners.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.UI;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.MyData;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding.ActivityWheelBinding;

import java.util.Random;

public class WheelActivity extends AppCompatActivity {
    /**
     * Filled once, when the class is first loaded, from MyData.response; the response must be set
     * by then or class loading fails, and later changes to it are not seen here.
     */
    private static final String[] Items = {
                                            MyData.response.getCpaItems().getWheelItem1(),
                                            MyData.response.getCpaItems().getWheelItem2(),
                                            MyData.response.getCpaItems().getWheelItem3(),
                                            MyData.response.getCpaItems().getWheelItem4(),
                                            MyData.response.getCpaItems().getWheelItem5()
    };
    /**
     * Same length as Items and filled by getDegreeForItems in each onCreate; being static, every
     * instance writes the same values into one shared array.
     */
    private static final int[] ItemsDegrees = new int[Items.length];
    private static final Random random = new Random();
    int itemIndex = 0;
    ActivityWheelBinding binding;
    /**
     * Guards Spin so that a tap during a rotation does nothing; it is set after spin() starts and
     * cleared only in onAnimationEnd.
     */
    boolean isSpinning = false;
    /**
     * The win dialog is built once in onCreate and shown at the end of every spin; AfterWon
     * dismisses it through this field.
     */
    Dialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWheelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        getDegreeForItems();
        binding.Spin.setOnClickListener(v->{
            if (!isSpinning){
                spin();
                isSpinning = true;
            }
        });

        Glide.with(WheelActivity.this)
                .load(MyData.response.getCpaItems().getWheelImage())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // If the wheel image fails to load, Spin stays disabled with its wait
                        // text; returning false leaves Glide's own failure handling in place.
                        binding.Spin.setEnabled(false);
                        binding.Spin.setText("Please Wait");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Spin becomes usable only once the wheel image is ready, so a spin never
                        // turns an empty view.
                        binding.Spin.setEnabled(true);
                        binding.Spin.setText("Spin Now");
                        return false;
                    }
                }).into(binding.wheelItems);

        Glide.with(WheelActivity.this)
                .asGif()
                .load(R.drawable.won)
                .into(binding.WinGif);


        dialog = new Dialog(WheelActivity.this);
        dialog.setContentView(R.layout.won);
        ImageView giftWon = dialog.findViewById(R.id.giftWon);
        // Not cancelable, so back or an outside tap won't close it; tapping the gift is the way
        // on.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Glide.with(WheelActivity.this)
                .asGif()
                .load(R.drawable.gift)
                .into(giftWon);
        // AfterWon shows the second dialog first, and then this one is dismissed.
        giftWon.setOnClickListener(v->{
            AfterWon();
            dialog.dismiss();
        });

        if (dialog.isShowing()){
            MediaPlayer mp = MediaPlayer.create(WheelActivity.this, R.raw.winning);
            mp.start();
        }
    }

    private void spin() {
        // The index runs from 0 to Items.length - 1, so 0 to 4 with five items. The end angle is
        // 360 times Items.length plus the slot angle. For example, index 0 gives 1800 + 72 = 1872
        // degrees.
        itemIndex = random.nextInt(Items.length);
        // The pivot is at 0.5 of the view's own width and height, so the wheel turns about its
        // centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0,360*Items.length+ItemsDegrees[itemIndex]
                ,Animation.RELATIVE_TO_SELF,0.5f
                ,Animation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setDuration(4000);
        // Keeps the wheel at its end angle after the animation; the next spin still starts from 0,
        // so the wheel jumps back before turning again.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(new DecelerateInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                MediaPlayer mp = MediaPlayer.create(WheelActivity.this, R.raw.spinning);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                binding.WinGif.setVisibility(View.GONE);
                binding.Spin.setText("Spinning....");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The prize shown counts from the end of Items: index 0 shows Items[4] and index 4
                // shows Items[0]. AfterWon uses the same expression, so itemIndex must stay unchanged
                // until then.
                Toast.makeText(WheelActivity.this, "you won "+Items[Items.length - (itemIndex+1)], Toast.LENGTH_SHORT).show();
                // This is the only place the guard is cleared, so Spin works again only after a
                // rotation has fully ended.
                isSpinning = false;
                MediaPlayer mp = MediaPlayer.create(WheelActivity.this, R.raw.winning);
                mp.setOnCompletionListener(MediaPlayer::release);
                mp.start();
                dialog.show();
                binding.WinGif.setVisibility(View.VISIBLE);
                binding.Spin.setText("Try Again");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.wheelItems.startAnimation(rotateAnimation);
    }

    private void getDegreeForItems() {
        // Integer division: five items give 72, so the slots end at 72, 144, 216, 288 and 360
        // degrees. Seven items would give 51, and the last slot would end at 357.
        int degree = 360/Items.length;
        for (int i = 0;i<Items.length;i++){
            ItemsDegrees[i] = (i+1)*degree;
        }
    }

    private void AfterWon() {
        // This local dialog shadows the field, so the listeners reach the win dialog through
        // this.dialog.
        Dialog dialog = new Dialog(WheelActivity.this);
        dialog.setContentView(R.layout.afterwon);
        Button claimBtn = dialog.findViewById(R.id.claim);
        ImageView Close = dialog.findViewById(R.id.Close);
        TextView ItemWon = dialog.findViewById(R.id.ItemWon);
        claimBtn.setOnClickListener(v -> {
            this.dialog.dismiss();
            dialog.dismiss();
            // Both dialogs are closed before the landing page URL from MyData.response is opened
            // with ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MyData.response.getCpaItems().getLandingPage())));
        });
        Close.setOnClickListener(v->{
            this.dialog.dismiss();
            dialog.dismiss();
        });
        ItemWon.setText(Items[Items.length - (itemIndex+1)]);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }
}
