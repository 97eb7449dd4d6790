/*
 * Builds a two-button confirmation dialog from a view the caller supplies, then sizes, centers and
 * shows it. A lazily created shared instance provides createRandomDialog. That method fills the
 * view's two buttons and title text, attaches the listeners and then calls setDialogWindow, so the
 * dialog it returns is already on screen.
 */
package com.braviria.main.entry;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.braviria.cs.news.tonghua.R;

/**
 * 自定义Dialog
 * **/

public class  AppGlobalDialog 
{
	private static AppGlobalDialog instance;
	/**
	 * 获取实例化对象
	 * */
	public static AppGlobalDialog getInstance()
	{
		if(instance == null)
			instance = new AppGlobalDialog();
		return instance;
	}
	
	public Dialog createRandomDialog(Context context, View.OnClickListener positiveBtListener,
			View.OnClickListener negativeListener, View view,
			String btnName,String btnName02, String strTitle)
	{
		Dialog	dialog = new Dialog(context, R.style.MyDialog);
		// The view must contain AppGlobalDialogBtn01, AppGlobalDialogBtn02 and app_quitedialog.
		// The lookups run on the passed view, because the dialog has no content yet.
		Button btn01 = (Button) view.findViewById(R.id.AppGlobalDialogBtn01);
		Button btn02 = (Button) view.findViewById(R.id.AppGlobalDialogBtn02);
		TextView textView = (TextView) view.findViewById(R.id.app_quitedialog);
		btn01.setText(btnName);
		btn02.setText(btnName02);
		textView.setText(strTitle);
		btn01.setOnClickListener(positiveBtListener);
		btn02.setOnClickListener(negativeListener);
		dialog.setContentView(view);
		setDialogWindow(dialog);
		return dialog;
	}
	
	public static void setDialogWindow(Dialog dialog) {
		Window win = dialog.getWindow();
		WindowManager m = dialog.getWindow().getWindowManager();
		Display d = m.getDefaultDisplay();
		WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
		// The width is 90% of the default display's width, so a 1080 px screen gives 972 px.
		p.width = (int) (d.getWidth() * 0.9);
		win.setGravity(Gravity.CENTER);
		dialog.getWindow().setAttributes(p);
		// The back key and outside taps can't close the dialog, so only the button listeners can
		// dismiss it.
		dialog.setCancelable(false);
		dialog.show();
	}
}
