/*
 * Stand-in for JazzyListView, which no package registry serves: a plain ListView without the
 * scroll animations, with the constructor that layout inflation calls.
 */
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class JazzyListView extends ListView {
    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
