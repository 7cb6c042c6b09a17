/*
 * Fragment that lists up to five question-and-answer pairs for one event, chosen by the key that
 * read() sets. It parses the bundled JSON asset, takes the event's "Queries" object and joins its
 * entries Q1 to Q5 into one text block. A missing event key or "Queries" object throws a
 * JSONException. That exception is printed, and the text view is left without text.
 */
package mea.app.prajwal.mechanica;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class Queries extends Fragment {

    /**
     * obj, section and queriesSection keep the parsed data from the most recent onCreateView.
     */
    JSONObject queriesSection,obj,section,currentQuestion;
    /**
     * str is a field, so it is cleared before each new view collects the questions.
     */
    String str="";
    String read;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v=inflater.inflate(R.layout.queries,container,false);
        read=getArguments().getString("read");

        try {
            obj = new JSONObject( loadJSONFromAsset());
            section=obj.getJSONObject(read);
            queriesSection=section.getJSONObject("Queries");

            str="";
            // Keys Q1 to Q5 are probed in order and gaps are skipped. With only Q1 and Q3 present,
            // the text holds those two pairs in that order. A Q6 or later key is never read.
            for(int i=1;i<=5;i++){
                if(getObjectOrNull(queriesSection,i)!=null){
                    JSONObject currentQuestion=queriesSection.getJSONObject("Q"+Integer.toString(i));
                    // Each entry needs both "Question" and "Answer". A missing one throws, ends
                    // the loop and skips setText, so the view shows nothing.
                    str+="Question : "+currentQuestion.getString("Question")+"\nAnswer : "+currentQuestion.getString("Answer")+"\n\n";
                }
            }

            // Reached only when every lookup above succeeded, since any throw jumps straight to
            // the catch.
            Toast.makeText(getContext(),read,Toast.LENGTH_SHORT).show();
            TextView t=(TextView)v.findViewById(R.id.textView24);
            t.setText(str);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return v;
    }

    /**
     * Builds the key from n, so n=2 looks up "Q2", and returns null rather than throwing when that
     * entry is absent.
     */
    private JSONObject getObjectOrNull(JSONObject parent, int n){
        JSONObject obj = null;
        try {
            obj = parent.getJSONObject("Q"+Integer.toString(n));
        } catch (JSONException e) {

        }
        return obj;
    }

    public String loadJSONFromAsset() {
        String json = null;
        try {

            InputStream is = getActivity().getAssets().open("eventsdata.js");


            // The asset is read in one call sized by available() and decoded as UTF-8. An
            // IOException returns null.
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

    public void read(String n){
        // Kept in the arguments, which the fragment manager restores with a recreated fragment.
        Bundle args=new Bundle();
        args.putString("read",n);
        setArguments(args);
    }
}
