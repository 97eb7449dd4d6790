/*
 * Launches HomeMainActivity through the same Robolectric lifecycle the tests use, then prints its
 * component, the resource name of its WebView and the URL that WebView loaded.
 */
package com.braviria.main.entry;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the launcher Activity under Robolectric, the app's host here
 * (README: mvn test -Dtest=StartApp), and prints what it shows.
 * Not a test: its name keeps it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		HomeMainActivity activity = Robolectric.buildActivity(HomeMainActivity.class).setup().get();
		// Casting the content view assumes the activity sets its WebView directly as the content.
		WebView webView = (WebView) shadowOf(activity).getContentView();
		System.out.println("Started " + activity.getComponentName().flattenToShortString()
				+ ", showing WebView " + activity.getResources().getResourceEntryName(webView.getId())
				+ " with " + shadowOf(webView).getLastLoadedUrl());
	}
}
