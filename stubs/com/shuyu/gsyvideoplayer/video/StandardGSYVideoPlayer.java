/*
 * Stand-in for the video player library's StandardGSYVideoPlayer, which no registry reachable
 * here serves and which is a renderer: a plain view that keeps the url it was set up with and
 * shows the title. It plays nothing. It has only the members that the app calls.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
  private final TextView titleTextView;
  private String url;

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.BLACK);
    titleTextView = new TextView(context);
    titleTextView.setTextColor(Color.WHITE);
    titleTextView.setGravity(Gravity.CENTER);
    addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM));
  }

  /**
   * In this stub the caching and header arguments are ignored, whereas the library's setUp uses
   * them to cache and request the video.
   */
  public boolean setUp(String url, boolean cacheWithPlay, File cachePath,
      Map<String, String> mapHeadData, String title) {
    this.url = url;
    titleTextView.setText(title);
    return true;
  }

  public String getUrl() {
    return url;
  }

  public TextView getTitleTextView() {
    return titleTextView;
  }
}
