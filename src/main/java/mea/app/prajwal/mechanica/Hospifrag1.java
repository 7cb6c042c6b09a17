/*
 * Builds a page from one padded TextView made in code, with no layout, showing the string resource
 * in the text field; subclasses only reassign that field in their constructors, before
 * onCreateView reads it.
 */
package mea.app.prajwal.mechanica;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Hospitality page with one text from strings.xml: accommodation here, the others in Hospifrag2-4.
 */
public class Hospifrag1 extends Fragment {
    int text = R.string.accommodation;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView t = new TextView(getActivity());
        t.setPadding(32, 32, 32, 32);
        t.setText(text);
        return t;
    }
}
