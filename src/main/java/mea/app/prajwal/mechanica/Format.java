/*
 * Event-format tab. It reads the section key from its arguments and parses the eventsdata.js
 * asset. If that section has an EventFormat object, it renders that object's paragraph field as
 * HTML with tappable links in textView18. read() must be called before the fragment is shown.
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

public class Format extends Fragment{
    JSONObject vi;
    String read;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.format,container,false);
        read=getArguments().getString("read");
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONObject p = obj.getJSONObject(read);
            // Without an EventFormat object the text view keeps its layout content and no toast
            // appears. A missing section key ends in the catch, and a missing paragraph throws
            // after the toast, leaving the text unchanged.
            if(getObjectOrNull(p, "EventFormat") != null) {
                vi = p.getJSONObject("EventFormat");
                Toast.makeText(getContext(), read, Toast.LENGTH_SHORT).show();
                TextView t = (TextView) v.findViewById(R.id.textView18);
                t.setClickable(true);
                // LinkMovementMethod makes anchor tags from the HTML respond to taps.
                t.setMovementMethod(LinkMovementMethod.getInstance());
                t.setText(Html.fromHtml(vi.getString("paragraph")));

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
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
    public void read(String a){
        // Kept in the arguments, which the fragment manager restores with a recreated fragment.
        Bundle args=new Bundle();
        args.putString("read",a);
        setArguments(args);
    }
    /**
     * Returns null instead of throwing when the key is absent or its value is not an object.
     */
    private JSONObject getObjectOrNull(JSONObject json,String str)
    {
        JSONObject object = null;

        try {
            object = json.getJSONObject(str);
        }
        catch (JSONException e) {
        }

        return object;
    }


}
