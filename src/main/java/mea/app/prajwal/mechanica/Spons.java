/*
 * Shows the sponsor list: a ListView with a header row, rows built by Sponsad from three parallel
 * arrays, and a hero image plus logo that a scroll listener moves. Both listener callbacks run the
 * same update, and only while the header is the first visible item: the hero moves at 80% of the
 * header's offset, then the logo is placed, shifted and scaled from the hero's new position.
 */
package mea.app.prajwal.mechanica;

import android.app.Service;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Spons extends Fragment {

    private int MAX_ROWS = 20;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sponslistview,container,false);

        // Index i of objects, labels and icons describes one row; Sponsad reads icons and item
        // text by the same position, so the arrays must stay the same length (eight each).
        String[] objects={"ASSOSIATE SPONSOR","EVENT SPONSOR","MERCHENDISE PARTNER","QUIZ PARTNER",
                "ONLINE MEDIA PARTNER","EVENT SPONSOR","ONLINE MEDIA SPONSOR","   STUDENT OPPORTUNITY            SPONSOR"};
        String[] labels={"TRAININ","AUTODESK","ALSTRUT","DARE 2 COMPETE","FESTPAV","GE","HOOK 2 EVENTS","TWENTY19"};
        Integer[] icons={R.drawable.y,R.drawable.ad,R.drawable.as,R.drawable.d2c,
                R.drawable.fp,R.drawable.ge,R.drawable.h2e,R.drawable.t19};
        final ArrayAdapter<String> adapter = new Sponsad(getActivity(),objects,labels,icons);
        final ListView listView = (ListView) view.findViewById(R.id.listView);
        // The header is added before setAdapter and takes list position 0, which the scroll
        // listener checks to know the header is still on screen.
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        // inflate the view from the previously created layout XML file
        View v2 = layoutInflater.inflate(R.layout.sponsheader, null);
        // add that view to the list view as a header
        listView.addHeaderView(v2);
        // set the adapter for the list view
        listView.setAdapter(adapter);

        final View heroImageView = view.findViewById(R.id.heroImageView);

        final View textimage = view.findViewById(R.id.imageview);
        float y3=textimage.getY();
        float t3=textimage.getTop();
        float y2=heroImageView.getTop();
        // parallax: move the hero image slower than the list and slide/scale the logo with it
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (listView.getFirstVisiblePosition() == 0) {
                    View firstChild = listView.getChildAt(0);
                    int parallax = 0;
                    if (firstChild != null) {
                        parallax = firstChild.getTop();
                    }

                   // Example: hero height 500 gives a cut-off of -800; at a header top of -100 the
                   // hero moves to Y -80, but below -800 it stays where it last was.
                   if(parallax<-1.6*heroImageView.getHeight()){

                   }
                    else heroImageView.setY(parallax*0.8f);
                    // Centres the logo between the screen top and the hero's current bottom: hero
                    // Y -80, height 500, logo height 100 give 420/2 - 50 = 160. Y is set first
                    // because the X formula reads it.
                    textimage.setY(((heroImageView.getY()+heroImageView.getBottom()-heroImageView.getTop())/2)-((textimage.getBottom()-textimage.getTop())/2));
                    // Shifts the logo left in proportion to how far it has risen over the hero
                    // height; hero width 1000, logo width 200, risen 100 of 500: -50 + 500 - 100 -
                    // 0.2*1.5*500 = 200.
                    textimage.setX(-(heroImageView.getRight()-heroImageView.getLeft())/20+(heroImageView.getRight()-heroImageView.getLeft())/2-(textimage.getRight()-textimage.getLeft())/2-(-textimage.getY()+textimage.getTop())/(heroImageView.getBottom()-heroImageView.getTop())*1.5f*((heroImageView.getRight()-heroImageView.getLeft())/2));
                    // Scale grows by a quarter per logo width of X offset from its layout left,
                    // reading the X just set: X 200, left 0, width 200 gives 2.45.
                    textimage.setScaleX(2.2f+(textimage.getX()-textimage.getLeft())/(textimage.getRight()-textimage.getLeft())/4);
                    textimage.setScaleY(2.2f+(textimage.getX()-textimage.getLeft())/(textimage.getRight()-textimage.getLeft())/4);

                }

            }
            @Nullable
            @Override
            public void onScroll(AbsListView view,
                                 int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                // Same update as onScrollStateChanged, run on every scroll event so the views
                // track the list continuously.
                if (listView.getFirstVisiblePosition() == 0) {
                    View firstChild = listView.getChildAt(0);
                    int parallax = 0;
                    if (firstChild != null) {
                        parallax = firstChild.getTop();
                    }

                    if(parallax<-1.6*heroImageView.getHeight()){
                    }
                    else heroImageView.setY(parallax*0.8f);
                    textimage.setY(((heroImageView.getY()+heroImageView.getBottom()-heroImageView.getTop())/2)-((textimage.getBottom()-textimage.getTop())/2));
                    textimage.setX(-(heroImageView.getRight()-heroImageView.getLeft())/20+(heroImageView.getRight()-heroImageView.getLeft())/2-(textimage.getRight()-textimage.getLeft())/2-(-textimage.getY()+textimage.getTop())/(heroImageView.getBottom()-heroImageView.getTop())*1.5f*((heroImageView.getRight()-heroImageView.getLeft())/2));
                    textimage.setScaleX(2.2f+(textimage.getX()-textimage.getLeft())/(textimage.getRight()-textimage.getLeft())/4);
                    textimage.setScaleY(2.2f+(textimage.getX()-textimage.getLeft())/(textimage.getRight()-textimage.getLeft())/4);

                }
            }

        });

        final List<String> modelList = new ArrayList<String>();
        for (int i=0; i<MAX_ROWS; i++) {
            modelList.add("List item " + i);
        }
        return view;
    }
}
