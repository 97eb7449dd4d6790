/*
 * Runs HomeMainActivity under Robolectric and checks four things: its WebView settings, its
 * client's page-load, link and error callbacks, and the quit dialog on back. Before each test,
 * launch builds a fresh activity. The tests never wait for a real network load. They call the
 * installed WebViewClient's callbacks directly through its shadow, then read the results back from
 * Robolectric's records of dialogs, toasts and the last loaded URL.
 */
package com.braviria.main.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.braviria.cs.news.tonghua.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeMainActivityTest {
	/**
	 * Every check on loading compares against this URL, and the page-load and error callbacks
	 * receive it as the page in progress.
	 */
	private static final String PORTAL = "http://203.0.113.10:18080/jeesite/f/index-680f24b100be4e8a984e7057284b44c8.html";
	private HomeMainActivity activity;
	private WebView webView;

	@Before
	public void launch() {
		// setup() runs create, start, resume and visible, so the content view and the first load
		// exist before any test body runs.
		activity = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
		webView = (WebView) activity.findViewById(R.id.mywebView);
	}

	@Test
	public void opensNewsPortal() {
		// Requires the WebView itself to be the whole content view, not a layout that wraps it.
		assertEquals(webView, shadowOf(activity).getContentView());
		WebSettings settings = webView.getSettings();
		assertEquals("UTF-8", settings.getDefaultTextEncodingName());
		assertTrue(settings.getJavaScriptEnabled());
		assertTrue(settings.getDomStorageEnabled());
		assertTrue(settings.getLoadsImagesAutomatically());
		assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
		assertEquals(PORTAL, shadowOf(webView).getLastLoadedUrl());
		assertTrue(shadowOf(webView).getWebViewClient() instanceof HomeMainActivity.MyWebViewClient);
	}

	@Test
	public void showsLoadingWhileAPageLoads() {
		// Calling the callbacks by hand stands in for a real load, so a dialog appears only if the
		// client itself opens it.
		shadowOf(webView).getWebViewClient().onPageStarted(webView, PORTAL, null);
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertEquals("正在加载…", shadowOf(loading).getMessage().toString());
		shadowOf(webView).getWebViewClient().onPageFinished(webView, PORTAL);
		assertFalse(loading.isShowing());

		// Two starts followed by one finish, as in a redirect; the loop below then requires every
		// dialog shown so far to be hidden, so a second start must not leave an earlier loading
		// dialog on screen.
		shadowOf(webView).getWebViewClient().onPageStarted(webView, PORTAL, null);
		shadowOf(webView).getWebViewClient().onPageStarted(webView, PORTAL + "?redirected", null);
		shadowOf(webView).getWebViewClient().onPageFinished(webView, PORTAL + "?redirected");
		for (Dialog shown : ShadowDialog.getShownDialogs())
			assertFalse(shown.isShowing());
	}

	@Test
	public void keepsLinksInTheWebView() {
		String link = "http://203.0.113.10:18080/jeesite/f/list.html";
		// A true return means the client took the URL itself, and the check below requires that it
		// loaded it into this same WebView.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
		assertEquals(link, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void reportsALoadError() {
		// The description argument is what must appear as the alert's message, beside a fixed
		// toast and the title ERROR.
		shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", PORTAL);
		assertEquals("加载出错！", ShadowToast.getTextOfLatestToast());
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals("ERROR", shadowOf(alert).getTitle().toString());
		assertEquals("net::ERR_NAME_NOT_RESOLVED", shadowOf(alert).getMessage().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog closes on a message queued after the click, so the main looper is idled
		// before checking that it closed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(alert.isShowing());
	}

	@Test
	public void backKeyAsksBeforeQuitting() {
		Dialog dialog = pressBack();
		assertEquals("您即将要退出城市的应用程序,您确定吗?", text(dialog, R.id.app_quitedialog));
		assertEquals("退出", text(dialog, R.id.AppGlobalDialogBtn01));
		assertEquals("再看看", text(dialog, R.id.AppGlobalDialogBtn02));
		assertFalse(shadowOf(dialog).isCancelable());
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		int displayWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
		// The cast truncates: on a 1080-pixel-wide display, 1080 * 0.9 = 972.0 gives 972.
		assertEquals((int) (displayWidth * 0.9), dialog.getWindow().getAttributes().width);

		// The second button must only dismiss the dialog and leave the activity running.
		dialog.findViewById(R.id.AppGlobalDialogBtn02).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		dialog = pressBack();
		dialog.findViewById(R.id.AppGlobalDialogBtn01).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	/**
	 * Fails the test if back finishes the activity at once instead of showing a dialog.
	 */
	private Dialog pressBack() {
		activity.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/**
	 * The id must name a TextView inside the dialog; buttons pass because they extend TextView.
	 */
	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
