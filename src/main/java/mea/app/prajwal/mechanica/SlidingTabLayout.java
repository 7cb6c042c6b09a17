package mea.app.prajwal.mechanica;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * Only the type of Schedule's unused tabs field; Schedule shows a PagerSlidingTabStrip instead.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * This is the only constructor. Inflating this class from XML would need a (Context,
     * AttributeSet) one.
     */
    public SlidingTabLayout(Context context) {
        super(context);
    }
}
