/*
 * Shows a popup menu of ActionItems below an anchor view. The constructor picks the vertical or
 * horizontal layouts once and wraps the inflated root in a PopupWindow. addActionItem then
 * inflates one row per item into the tracks container. Each row's click handler reports the row's
 * position and action id to the item listener. It then closes the popup unless the item is sticky.
 * Closing the window by any route is forwarded to the dismiss listener. Both listeners are read
 * when an event fires, so they can be set before or after items are added.
 */
package com.brividex.quickaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brividex.fingerprintscanner.R;

/**
 * Popup menu of action items shown next to an anchor view. The orientation takes LinearLayout's
 * values: VERTICAL lists the items one below the other, HORIZONTAL side by side.
 */
public class QuickAction {
	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	public interface OnDismissListener {
		void onDismiss();
	}

	private final LayoutInflater inflater;
	private final boolean vertical;
	private final PopupWindow window;
	private final ViewGroup tracks;
	private OnActionItemClickListener itemClickListener;
	private OnDismissListener dismissListener;

	public QuickAction(Context context, int orientation) {
		inflater = LayoutInflater.from(context);
		// Any value other than VERTICAL, HORIZONTAL or otherwise, selects the horizontal layouts.
		vertical = orientation == LinearLayout.VERTICAL;
		View root = inflater.inflate(vertical ? R.layout.popup_vertical : R.layout.popup_horizontal, null);
		tracks = (ViewGroup) root.findViewById(R.id.tracks);
		// The last argument makes the window focusable.
		window = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		window.setOutsideTouchable(true);
		// The listener field is read at dismiss time and may still be unset, hence the null check.
		window.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (dismissListener != null) {
					dismissListener.onDismiss();
				}
			}
		});
	}

	public void addActionItem(final ActionItem action) {
		// The position is the child count before this row is added, so the first item gets 0, the
		// second 1, and a third would get 2.
		final int pos = tracks.getChildCount();
		// Inflating against tracks without attaching gives the row the container's layout params,
		// and the row is attached later by addView.
		View item = inflater.inflate(vertical ? R.layout.action_item_vertical : R.layout.action_item_horizontal, tracks, false);
		((ImageView) item.findViewById(R.id.iv_icon)).setImageDrawable(action.getIcon());
		((TextView) item.findViewById(R.id.tv_title)).setText(action.getTitle());
		item.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is looked up when the row is clicked, so setting it after
				// addActionItem still works.
				if (itemClickListener != null) {
					itemClickListener.onItemClick(QuickAction.this, pos, action.getActionId());
				}
				// A non-sticky item closes the popup after the listener has run, which also fires
				// the dismiss listener.
				if (!action.isSticky()) {
					window.dismiss();
				}
			}
		});
		tracks.addView(item);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		itemClickListener = listener;
	}

	public void setOnDismissListener(OnDismissListener listener) {
		dismissListener = listener;
	}

	public void show(View anchor) {
		window.showAsDropDown(anchor);
	}
}
