/*
 * Loads an image for each exercise of a training plan into one ImageButton. The constructor stores
 * the plan, the button and the first exercise, and creates an ImageLoaderExeImages with that first
 * exercise. It then runs getImagesOfExercises straight away, so loading starts on construction.
 * Each image URL is built from the exercise's runtime class and its id.
 */
package com.syrevan.ProEnergy.lazyImages;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageButton;

import com.syrevan.ProEnergy.library.Constants;
import com.syrevan.ProEnergy.library.ListaPlanoTreino;
import com.syrevan.ProEnergy.library.SubPlanoTreino;

public class LazyAdapterExeImages{

    private Activity activity;
    /**
     * Static, so all instances share one inflater, and each construction replaces it.
     */
    private static LayoutInflater inflater = null;
    public ImageLoaderExeImages imageLoader;
    private ListaPlanoTreino planoTreino;
    public ImageButton bt_imagemExercicio;
    private SubPlanoTreino firstExercise;

    public LazyAdapterExeImages(Activity a, ListaPlanoTreino subPlanoTreinoList, ImageButton buttonExercise, SubPlanoTreino planoTreinoPrimeiroExeId) {
        firstExercise=planoTreinoPrimeiroExeId;
        planoTreino = subPlanoTreinoList;
        activity = a;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = new ImageLoaderExeImages(activity.getApplicationContext(), firstExercise);
        // Must be assigned before the call below, because getImagesOfExercises passes this button
        // to the loader.
        bt_imagemExercicio = buttonExercise;
        getImagesOfExercises();

    }

    public void getImagesOfExercises(){

        SubPlanoTreino exe;
        String className;
        String idExercise = "";
        String imagePathName = "";
        // The size is read once. Index i runs from 0 to size minus one, and null entries are
        // skipped.
        int tamanhoLista = planoTreino.receberTamanho();
        // Builds the image URL of each exercise by its type and loads it
        for (int i = 0; i < tamanhoLista; i++) {
            exe = planoTreino.receberExercicioPorId(i);

            if (exe != null) {
                // getSimpleName gives the runtime class, so a subclass of a listed type would not
                // match. For example, an Alongamentos with id 7 gives AMAZON_IMAGES_URL plus
                // alongamentos/7.png.
                className = exe.getClass().getSimpleName();
                idExercise = exe.getIdExercicio();
                // A type with no image folder loads the empty path, which gives no image.
                imagePathName = "";

                if (className.equalsIgnoreCase(Constants.CLASS_PLANO_MUSCULACAO)) {
                    imagePathName = Constants.AMAZON_IMAGES_URL+ "musculacao/" + idExercise + ".png";
                } else if (className.equalsIgnoreCase(Constants.CLASS_PLANO_TREINO_FUNCIONAL)) {
                    imagePathName = Constants.AMAZON_IMAGES_URL+ "treinoFuncional/" + idExercise + ".png";
                } else if (className.equalsIgnoreCase(Constants.CLASS_PLANO_CARDIO)) {
                    imagePathName = Constants.AMAZON_IMAGES_URL+ "cardioFitness/" + idExercise + ".png";
                } else if (className.equalsIgnoreCase(Constants.CLASS_PLANO_ALONGAMENTOS)) {
                    imagePathName = Constants.AMAZON_IMAGES_URL+ "alongamentos/" + idExercise + ".png";
                }

                // Every exercise is passed with the same button, so all of them target one view.
                imageLoader.DisplayImage(imagePathName, exe, bt_imagemExercicio);
            }
        }
    }

}
