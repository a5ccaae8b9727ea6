// Stand-in for the TitleBar view library (not served): a back control, a title and a right slot.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;

    public TitleBar(Context context) {
        this(context, null);
    }

    /**
     * This stub reads none of the TitleBar library's own layout attributes, such as the title, so
     * the title comes only from setTitle; the library reads them.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        leftView = part(context, "返回", 0);
        titleView = part(context, "", 1);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        rightView = part(context, "", 0);
    }

    private TextView part(Context context, String text, float weight) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setTitle(int id) {
        titleView.setText(id);
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        leftView.setOnClickListener(listener::onLeftClick);
        titleView.setOnClickListener(listener::onTitleClick);
        rightView.setOnClickListener(listener::onRightClick);
    }
}
