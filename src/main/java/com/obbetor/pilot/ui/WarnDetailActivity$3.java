package com.obbetor.pilot.ui;

class WarnDetailActivity$3 implements Runnable {
	final WarnDetailActivity activity;
	
	WarnDetailActivity$3(WarnDetailActivity activity1) {
		activity = activity1;
	}
	
	/**
	 * Hides the spinner shown at startup.
	 */
	public void run() {
		activity.hideRefreshing();
	}
}
