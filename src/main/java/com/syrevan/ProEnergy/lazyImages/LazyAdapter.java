/*
 * Holds an activity and a layout inflater taken from it. The inflater is a static field, so each
 * new instance replaces the one shared by all instances. Only the second constructor creates an
 * ImageLoader from the application context; the first leaves imageLoader null.
 */
package com.syrevan.ProEnergy.lazyImages;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import java.util.List;

public class LazyAdapter {

    private Activity activity;

    private static LayoutInflater inflater = null;
    // Imageloader to load images
    public ImageLoader imageLoader;

    public LazyAdapter(Activity a) {
        activity = a;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public LazyAdapter(Activity a, List<String> listUsersIds, ImageView imageViewPhoto) {
        activity = a;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = new ImageLoader(activity.getApplicationContext());

    }

}
