package com.syrevan.ProEnergy.lazyImages;

import android.content.Context;
import android.widget.ImageButton;

import com.syrevan.ProEnergy.library.SubPlanoTreino;

/**
 * Loads the images of a plan's exercises; the button shows only the first exercise's image.
 */
public class ImageLoaderExeImages extends ImageLoader {

    private final SubPlanoTreino firstExercise;

    public ImageLoaderExeImages(Context context, SubPlanoTreino firstExercise) {
        super(context);
        this.firstExercise = firstExercise;
    }

    public void DisplayImage(String url, SubPlanoTreino exe, ImageButton button) {
        load(url, bitmap -> {
            if (exe == firstExercise && bitmap != null) {
                button.setImageBitmap(bitmap);
            }
        });
    }
}
