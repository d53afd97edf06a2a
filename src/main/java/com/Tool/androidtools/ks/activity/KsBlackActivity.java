/*
 * Builds a full-screen unlock screen in code: a stretched background image with a bottom-aligned
 * column holding an unlock button and a hint counting the ad views still needed out of three. On
 * creation it also starts a BannerAdLoader and hands button clicks to ButtonClickListener, both
 * given this activity. The interstitial, counter, handler and view fields are public, so those ads
 * classes can reach the state they are handed. The back key is swallowed, so the screen only
 * closes through other code.
 */
package com.Tool.androidtools.ks.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nornevio.android.R;
import com.kwad.sdk.api.KsInterstitialAd;

import ads.ButtonClickListener;
import ads.BannerAdLoader;

public class KsBlackActivity extends Activity {
    public KsInterstitialAd interstitialAd;
    /**
     * The hint is built once from this count in onCreate, so changing it later does not update the
     * text by itself.
     */
    public int adWatchCount = 0;//解锁广告观看次数
    public Handler handler;
    public TextView hintText;
    public Button actionButton;

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // A Handler built with no looper binds to the looper of the thread running onCreate, which
        // is the main thread, so anything posted to it runs on the UI thread.
        handler = new Handler();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        setContentView(relativeLayout);
        LinearLayout linearLayout = new LinearLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Margins are raw pixels, not dp, so the gap changes with screen density; the same 450 is
        // passed to BannerAdLoader below.
        layoutParams.bottomMargin = 450;
        layoutParams.leftMargin = 150;
        layoutParams.rightMargin = 150;
        // RelativeLayout treats any nonzero subject as true for boolean rules, so 1 enables bottom
        // alignment here and horizontal centering on the next line.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 1);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        actionButton = new Button(this);
        hintText = new TextView(this);
        hintText.setTextColor(Color.parseColor("#ffffff"));
        hintText.setTextSize(20);
        // The parentheses make the subtraction numeric before concatenation; with adWatchCount at
        // 0 the text asks for 3 more views.
        hintText.setText("解锁还需观看" + (3 - adWatchCount) + "次广告");
        actionButton.setTextSize(18);
        actionButton.setTextColor(Color.parseColor("#FFFFFF"));
        actionButton.setText("立即解锁");
        // Both the hint and the button get a fixed height of 210 pixels inside the column.
        hintText.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                210));

        hintText.setGravity(Gravity.CENTER);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                210));

        // The button is added first, so it sits above the hint in the vertical column.
        linearLayout.addView(actionButton);
        linearLayout.addView(hintText);
        RelativeLayout backgroundLayout = new RelativeLayout(this);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // Decoding at sample size 2 halves each dimension, so a 1080x1920 image loads as 540x960,
        // a quarter of the memory; FIT_XY then stretches it back over the screen.
        options.inSampleSize = 2;
        imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ks_black_bg, options));
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        backgroundLayout.addView(imageView);
        backgroundLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        // The background goes in before the button column, and RelativeLayout draws children in
        // the order they were added, so the column appears on top.
        relativeLayout.addView(backgroundLayout);

        // 添加元素到布局1
        relativeLayout.addView(linearLayout);
        // The loader is built only for what its constructor does with this activity and 450; no
        // reference to it is kept.
        new BannerAdLoader(this, 450);
        actionButton.setOnClickListener(new ButtonClickListener(this));
    }

    /**
     * With an empty body and no super call, the back key does not finish this activity.
     */
    @Override
    public final void onBackPressed() {
    }
}
