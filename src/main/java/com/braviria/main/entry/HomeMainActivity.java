/*
 * Shows a remote page in a full-screen WebView and asks for confirmation before the activity
 * closes. onCreate turns on JavaScript, DOM storage and plugins, loads a fixed start page and
 * installs MyWebViewClient. That client keeps every link inside the WebView, shows a progress
 * dialog while a page loads and reports load errors in an alert. Pressing back opens the quit
 * dialog built by AppGlobalDialog.
 */
package com.braviria.main.entry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.braviria.cs.news.tonghua.R;

@SuppressLint("ResourceAsColor")
public class HomeMainActivity extends Activity{
	private WebView webView1;
	private ProgressDialog loadingBar;
	private Dialog dialog;
	private View quit_dialog;
	private TextView textView;
	private LinearLayout llButtons;
	private int pos;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setContentView(R.layout.newsmain);

		webView1 = (WebView) findViewById(R.id.mywebView);
		WebSettings settings = webView1.getSettings();
		settings.setDefaultTextEncodingName("UTF-8");
		settings.setJavaScriptEnabled(true);
		webView1.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);//滚动条风格，为0就是不给滚动条留空间，滚动条覆盖在网页上 
		settings.setLoadsImagesAutomatically(true); // 自动加载图片
		settings.setDomStorageEnabled(true);
		settings.setAppCacheMaxSize(1024*1024*10);//设置缓冲大小，10M 
		//启用插件
		settings.setPluginState(WebSettings.PluginState.ON);  
		
		//允许js自动打开窗口
		settings.setJavaScriptCanOpenWindowsAutomatically(true); 
		webView1.loadUrl("http://203.0.113.10:18080/jeesite/f/index-680f24b100be4e8a984e7057284b44c8.html");
		
		webView1.setWebViewClient(new MyWebViewClient()); 
	}
	
	/**
	 * The dialog field holds the dialog that createRandomDialog has already shown, and the
	 * listeners read that field when a button is clicked. The first button dismisses the dialog
	 * and finishes the activity; the second only dismisses it.
	 */
	public void appQuitDialog() {
		 quit_dialog  = View.inflate(this, R.layout.app_quitdialog, null);
		 dialog = AppGlobalDialog.getInstance().createRandomDialog(this,
				 new View.OnClickListener() {
					 @Override
					 public void onClick(View arg0) {
						dialog.dismiss();
						finish();
					 }
				 }, 
				 new View.OnClickListener() {
					 @Override
					 public void onClick(View arg0) {
						dialog.dismiss();
					 }
				 }, 
				 quit_dialog,"退出","再看看","您即将要退出城市的应用程序,您确定吗?");
		
	}
	
	@Override
	 public void onBackPressed() {
		    // super is never called, so back neither steps through the web history nor closes the
		    // activity directly.
		    appQuitDialog();
		}

	 public class MyWebViewClient extends WebViewClient { 
		 
		 @Override
		 public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// A new progress dialog is created only when none exists or the last one is
				// hidden, so several page starts in a row don't stack dialogs.
				if(loadingBar == null || !loadingBar.isShowing())
					loadingBar = ProgressDialog.show(HomeMainActivity.this, null, "正在加载…");
				super.onPageStarted(view, url, favicon);
			} 
		 
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            // Every navigation is loaded into this same WebView, so links never leave the app.
	            view.loadUrl(url);
	            return true;//当重写了shouldOverrideUrlLoading时，就不会调用系统默认的方式处理URL  
	        }  
	        
	        @Override 
	        public void onPageFinished(WebView view, String url) { 
	        	// Hides the progress dialog that onPageStarted opened for this load.
	        	if(loadingBar.isShowing())
				 loadingBar.dismiss();
	        	super.onPageFinished(view, url);
	        } 
	        
	        @Override
	        public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
	             // Shows a brief toast plus an alert with the WebView's error description; the
	             // alert's OK button only dismisses the alert.
	             Toast.makeText(HomeMainActivity.this, "加载出错！", Toast.LENGTH_LONG).show();  
	            final AlertDialog alertDialog = new AlertDialog.Builder(HomeMainActivity.this).create();  
	            alertDialog.setTitle("ERROR");  
	            alertDialog.setMessage(description);  
	            alertDialog.setButton("OK", new DialogInterface.OnClickListener() {  
	                  @Override  
	                  public void onClick(DialogInterface dialog, int which) {  
	                      alertDialog.dismiss();  
	                 }  
	            });  
	             alertDialog.show();  
	        } 
	        
	    } 
}
