/*
 * Shows one wallpaper full screen between two banner ads. onCreate inflates the layout, binds the
 * views, initialises Firebase and the ads SDK, and then initializeLogic loads the image whose
 * address arrives as a string extra and requests both ads. setAsWallpaper copies the bitmap held
 * by an image view onto the home and lock screens, and reports failure with a toast and a false
 * result. The lifecycle callbacks forward to both AdViews.
 */
package com.calsatra;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class WallpaperViewActivity extends AppCompatActivity {

private Intent intent = new Intent();
private LinearLayout linear1;
private LinearLayout linear2;
private LinearLayout linear3;
/**
 * Left package-private, unlike the other views, so same-package code can reach the image.
 */
ImageView wallpaperImage;
private AdView adview1;
private AdView adview2;
private ScrollView vscroll1;
private TextView textview2;
private CardView cardview1;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be inflated before initialize, otherwise every findViewById there would return
// null.
setContentView(R.layout.wallpaper_view);
initialize(savedInstanceState);
FirebaseApp.initializeApp(this);
// Both SDKs are initialised before initializeLogic, which issues the ad requests.
MobileAds.initialize(this);

initializeLogic();
}

@Override
public void onBackPressed() {
// The card listeners finish HomeActivity when they open this screen, so back starts it again
// instead of relying on the back stack.
intent.setClass(getApplicationContext(), HomeActivity.class);
startActivity(intent);
finish();
}
private void initialize(Bundle savedInstanceState) {

vscroll1 = findViewById(R.id.vscroll1);
linear1 = findViewById(R.id.linear1);
adview1 = findViewById(R.id.adview1);
cardview1 = findViewById(R.id.cardview1);
linear2 = findViewById(R.id.linear2);
linear3 = findViewById(R.id.linear3);
wallpaperImage = findViewById(R.id.imageview1);
textview2 = findViewById(R.id.textview2);
adview2 = findViewById(R.id.adview2);

linear2.setOnClickListener(new WallpaperViewClickListener(this));
}

private void initializeLogic() {
setTitle(StringDecoder.decode(""));
linear2.setBackground(new WallpaperViewStyleDrawable(this).applyStyle(5, 3, 0xFFCFD8DC, 0xFFFFFFFF));
// The extra must be present and hold a parsable address, because there is no fallback. Glide loads
// asynchronously, so the view can stay empty for a moment.
Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringDecoder.decode("")))).into(wallpaperImage);
AdRequest adRequest1 = new AdRequest.Builder().build();

adview1.loadAd(adRequest1);
AdRequest adRequest2 = new AdRequest.Builder().build();

adview2.loadAd(adRequest2);
}

public boolean setAsWallpaper(final  ImageView _imageview) {
WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());
try {
// The cast assumes Glide has already placed a BitmapDrawable. An empty view or another drawable
// type throws, and the catch turns that into a toast and false.
Bitmap bitmap = ((BitmapDrawable)_imageview.getDrawable()).getBitmap();
manager.setBitmap(bitmap);
// The lock screen is set in a second call, so if it fails the home wallpaper has already changed
// even though the method returns false.
manager.setBitmap(bitmap,null,true,WallpaperManager.FLAG_LOCK);
return true;
}
catch (Exception ex) {
ex.printStackTrace();
AppUtils.showToast(getApplicationContext(), ex.toString());
return false;
}
}

@Override
public void onDestroy() {
super.onDestroy();
// The null checks cover AdViews that were never bound, for example when the layout lacks the id.
if (adview1 != null) {
adview1.destroy();
}
if (adview2 != null) {
adview2.destroy();
}
}

@Override
public void onPause() {
super.onPause();
if (adview1 != null) {
adview1.pause();
}
if (adview2 != null) {
adview2.pause();
}
}

@Override
public void onResume() {
super.onResume();
if (adview1 != null) {
adview1.resume();
}
if (adview2 != null) {
adview2.resume();
}
}
}
