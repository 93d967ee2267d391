// Stand-in for Cordova's activity: a vertical root layout with a web view.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {
  protected String launchUrl = "file:///android_asset/www/index.html";
  protected LinearLayout root;
  private WebView view;

  public void init() {
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    view = new WebView(this);
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(root);
  }

  /**
   * Call init() first here; Cordova's own loadUrl calls init() itself when no web view exists yet.
   */
  public void loadUrl(String url) {
    view.loadUrl(url);
  }
}
