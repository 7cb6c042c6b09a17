/*
 * Fragment that shows one event's introduction, chosen by a key that read() stores in the
 * arguments before the fragment is shown. onCreateView loads the bundled JSON asset and selects
 * the object under that key. When that object has an "Introduction" object, the fragment shows its
 * "paragraph" HTML with clickable links. A JSONException is printed and leaves the inflated layout
 * without text.
 */
package mea.app.prajwal.mechanica;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class Intro extends Fragment {

    JSONObject introSection;
    String read;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v=inflater.inflate(R.layout.introduction,container,false);
        // The arguments are only set by read(), so read() has to run before the fragment is added.
        read=getArguments().getString("read");

        JSONObject obj;
        try {
            obj = new JSONObject(loadJSONFromAsset());
            // The top-level object is keyed by event, and getJSONObject throws when the key is
            // absent, which skips the whole display.
            obj=obj.getJSONObject(read);

            // Testing first lets an event without an introduction show the empty layout instead of
            // throwing.
            if(getObjectOrNull(obj,"Introduction")!=null){
                introSection=obj.getJSONObject("Introduction" );
                Toast.makeText(getContext(),read,Toast.LENGTH_SHORT).show();
                TextView t=(TextView)v.findViewById(R.id.textView16);
                t.setClickable(true);
                // LinkMovementMethod makes the links produced by Html.fromHtml respond to taps.
                t.setMovementMethod(LinkMovementMethod.getInstance());
                t.setText(Html.fromHtml(introSection.getString("paragraph")));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return v;
    }

    public String loadJSONFromAsset() {
        String json = null;
        try {

            InputStream is = getActivity().getAssets().open("eventsdata.js");


            // available() is used as the asset's size, and the whole file is read in one call and
            // decoded as UTF-8.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            // On a read failure null is returned, and that null is what onCreateView hands to the
            // JSONObject constructor.
            return null;
        }
        return json;

    }

    public void read(String r){
        // Kept in the arguments, which the fragment manager restores with a recreated fragment.
        Bundle args=new Bundle();
        args.putString("read",r);
        setArguments(args);
    }
    /**
     * Returns null instead of throwing when n is missing or not an object, so callers can test for
     * an optional section.
     */
    private JSONObject getObjectOrNull(JSONObject parent, String n){
        JSONObject obj = null;
        try {
            obj = parent.getJSONObject(n);
        } catch (JSONException e) {

        }
        return obj;
    }
}
