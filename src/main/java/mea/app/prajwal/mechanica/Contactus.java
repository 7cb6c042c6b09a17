/*
 * Contact tab of an event page. It reads the section key stored by read(), loads the eventsdata.js
 * asset as JSON, and takes that section's ContactUs object. It then copies up to two coordinators
 * (Cord1, Cord2) into arrays for a Contactsad list. read() must be called before the fragment is
 * shown, since onCreateView takes the key from its arguments.
 */
package mea.app.prajwal.mechanica;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class Contactus extends Fragment{
    JSONObject obj;
    JSONObject section;
    JSONObject cord;
    String read;
    JSONObject contactUs;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v=inflater.inflate(R.layout.eventactcontacts,container,false);
        read=getArguments().getString("read");
        // The list always has two rows, because its length comes from secretaries, which receives
        // the emails; the name goes to the role slot and the mobile to the phone slot.
        String[] secretaries = {"", ""};
        String[] secno = {"", "", ""};
        String[] second = {"", "", ""};
        String[] sec = {"", "", ""};
        Integer[] im = {R.drawable.download, R.drawable.download};
        try {

            obj = new JSONObject(loadJSONFromAsset());
            section = obj.getJSONObject(read);
            contactUs = section.getJSONObject("ContactUs");
            // A missing Cord1 or Cord2 leaves that row's strings empty. A missing section or
            // ContactUs key jumps to the catch, so both rows stay blank and no toast appears.
            for(int i=1;i<=2;i++) {
                if(getObjectOrNull(contactUs, i)!=null){
                    JSONObject cord = contactUs.getJSONObject("Cord" + Integer.toString(i));
                    sec[i-1]=cord.getString("Name");
                    secno[i-1]=cord.getString("Mobile");
                    second[i-1]="";
                    secretaries[i-1]=cord.getString("Email");
                }
            }
            Toast.makeText(getContext(), read, Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ArrayAdapter<String> adapter = new Contactsad(getActivity(), secretaries, second, sec, secno, im);
        ListView listView = (ListView)v.findViewById(R.id.listView);
        listView.setAdapter(adapter);

        return v;
    }
    /**
     * Returns null when the key is absent or not an object, swallowing the JSONException so the
     * loop skips that coordinator.
     */
    private JSONObject getObjectOrNull(JSONObject json,int i)
    {
        JSONObject object = null;

        try {
            object = json.getJSONObject("Cord"+Integer.toString(i));
        }
        catch (JSONException e) {
        }

        return object;
    }
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("eventsdata.js");
            // The buffer is sized from available() and filled by one read, then decoded as UTF-8;
            // null comes back if the asset can't be opened or read.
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


}
