package com.brividex.quickaction;

import android.graphics.drawable.Drawable;

/**
 * One entry of a QuickAction popup: an icon, a title and the id handed back when it is tapped.
 * A sticky item leaves the popup open after it is tapped.
 */
public class ActionItem {
	private final int actionId;
	private final String title;
	private final Drawable icon;
	private boolean sticky;

	public ActionItem(int actionId, String title, Drawable icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}

	public int getActionId() {
		return actionId;
	}

	public String getTitle() {
		return title;
	}

	public Drawable getIcon() {
		return icon;
	}

	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}

	public boolean isSticky() {
		return sticky;
	}
}
