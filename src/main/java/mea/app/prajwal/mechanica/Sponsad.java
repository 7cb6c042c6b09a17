/*
 * Adapts the sponsor arrays for a ListView: the superclass holds the row texts, and each getView
 * call inflates a new sponslay row, sets its icon from icons at the same position and its text
 * from getItem in the cp.ttf asset font.
 */
package mea.app.prajwal.mechanica;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class Sponsad extends ArrayAdapter<String>{
    String [] labels;
    Integer [] icons;
    public Sponsad(Context context,String [] objects,String [] labels,Integer [] icons){
        super(context,R.layout.sponslay,objects);
        this.labels=labels;
        this.icons=icons;

    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View eventv=LayoutInflater.from(getContext()).inflate(R.layout.sponslay,parent,false);
        ImageView imageView=(ImageView)eventv.findViewById(R.id.imageView2);
        // icons must have at least as many entries as the item texts, or this index throws.
        imageView.setImageResource(icons[position]);
        String apos=getItem(position);
        String s=labels[position];
        TextView t3=(TextView) eventv.findViewById(R.id.textView13);
        Typeface custom_font = Typeface.createFromAsset(getContext().getAssets(),  "fonts/cp.ttf");
        t3.setTypeface(custom_font);
        t3.setText(apos);
        return eventv;
    }
}
