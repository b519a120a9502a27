/*
 * Keeps the last constructed Application in a static field for getInstance.
 */
package com.selbenia.dinosaurbubbleshooter2;

import android.app.Application;

public class MainApplication extends Application {
	private static MainApplication instance;

	public MainApplication() {
		instance = this;
	}

	public static MainApplication getInstance() {
		return instance;
	}
}
