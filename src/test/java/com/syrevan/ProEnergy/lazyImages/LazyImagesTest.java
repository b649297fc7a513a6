/*
 * Runs the image loading through Robolectric against a local HTTP server whose log of requested
 * paths the tests check. Each test builds a plan, creates adapters with buttons, waits for the
 * background downloads by polling that log, then idles the main looper so the posted callbacks can
 * set the images. Served images are told apart by the colour of their top-left pixel.
 */
package com.syrevan.ProEnergy.lazyImages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.syrevan.ProEnergy.library.Alongamentos;
import com.syrevan.ProEnergy.library.AulasGrupo;
import com.syrevan.ProEnergy.library.CardioFitness;
import com.syrevan.ProEnergy.library.Constants;
import com.syrevan.ProEnergy.library.ListaPlanoTreino;
import com.syrevan.ProEnergy.library.Musculacao;
import com.syrevan.ProEnergy.library.SubPlanoTreino;
import com.syrevan.ProEnergy.library.TreinoFuncional;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cdn.CdnStandIn;

@RunWith(RobolectricTestRunner.class)
public class LazyImagesTest {

    /**
     * Expected colour of pixel (0, 0) in each served test image, used to tell which file a button
     * or bitmap came from.
     */
    private static final int RED = Color.rgb(200, 30, 30), BLUE = Color.rgb(30, 60, 200), PURPLE = Color.rgb(120, 40, 160);

    private List<String> requests;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The server starts once per JVM and this list is shared across tests, so paths from
        // earlier tests stay in it; the checks therefore look for a path rather than for an exact
        // log.
        requests = CdnStandIn.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Waits up to ten seconds until the stand-in has been asked for each exercise image.
     */
    private void assertRequested(String... images) throws InterruptedException {
        for (String image : images) {
            String path = "/images/ProEnergy/exercises/" + image;
            for (int i = 0; i < 100 && !requests.contains(path); i++) {
                Thread.sleep(100);
            }
            assertTrue(path, requests.contains(path));
        }
    }

    /**
     * Idles the main looper until the button shows an image, at most tries times; gives the
     * colour of the image, or null when it shows none.
     */
    private static Integer shownColour(ImageButton button, int tries) throws InterruptedException {
        // Callbacks from ImageLoader.load are posted to the main looper, which Robolectric leaves
        // paused, so it must be idled here or the button would never get its bitmap.
        for (int i = 0; i < tries && button.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return button.getDrawable() == null ? null : ((BitmapDrawable) button.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void everyExerciseImageLoadsAndTheButtonShowsTheFirstExercises() throws Exception {
        SubPlanoTreino musculacao = new Musculacao('M', "Supino", "1", "", "", "12", "");
        SubPlanoTreino cardio = new CardioFitness('C', "Passadeira", "2", "20min", "10", "2", "140", "", "", "3", "", "", "", "");
        ListaPlanoTreino plan = new ListaPlanoTreino();
        plan.adicionarExercicio(musculacao);
        plan.adicionarExercicio(cardio);
        // A null entry is in the plan so the test expects the adapter to pass over it and still
        // load the entries after it.
        plan.adicionarExercicio(null);
        plan.adicionarExercicio(new Alongamentos('A', "Lombar", "3", "2", "30s", "", "", "7", "Lombar", ""));
        plan.adicionarExercicio(new TreinoFuncional('F', "Burpees", "4", "", "", "5", ""));
        ImageButton button = new ImageButton(activity);
        ImageButton cardioButton = new ImageButton(activity);

        // The test expects each adapter to request every exercise image of the plan, but to show
        // on its button only the image of the exercise it was given.
        new LazyAdapterExeImages(activity, plan, button, musculacao);
        new LazyAdapterExeImages(activity, plan, cardioButton, cardio);

        // The expected paths come from the exercise type's folder plus its exercise id and ".png";
        // for example, Musculacao with id "12" gives musculacao/12.png.
        assertRequested("musculacao/12.png", "cardioFitness/3.png", "alongamentos/7.png", "treinoFuncional/5.png");
        // shownColour gives an Integer; unboxing it to int makes a button left empty fail with an
        // exception rather than compare null.
        assertEquals(RED, (int) shownColour(button, 100));
        assertEquals(BLUE, (int) shownColour(cardioButton, 100));
    }

    @Test
    public void aFirstExerciseWithoutImageLeavesTheButtonEmptyWhileTheOthersLoad() throws Exception {
        // Id "99" has no file, so the server answers 404, getInputStream throws IOException,
        // getBitmap returns null and the callback leaves the button empty.
        SubPlanoTreino missing = new Musculacao('M', "Supino", "1", "", "", "99", "");
        ListaPlanoTreino plan = new ListaPlanoTreino();
        plan.adicionarExercicio(missing);
        plan.adicionarExercicio(new CardioFitness('C', "Passadeira", "2", "20min", "10", "2", "140", "", "", "3", "", "", "", ""));
        // A group class has no image folder and must not take the image of the exercise before it.
        SubPlanoTreino aula = new AulasGrupo('G', "Zumba", "3", "2", "18h", "45", "400", "", "", "", "", "", "", "", "", "3", "");
        plan.adicionarExercicio(aula);
        ImageButton button = new ImageButton(activity);
        ImageButton aulaButton = new ImageButton(activity);

        new LazyAdapterExeImages(activity, plan, button, missing);
        new LazyAdapterExeImages(activity, plan, aulaButton, aula);

        // No path is expected for the group class, since it has no image folder.
        assertRequested("musculacao/99.png", "cardioFitness/3.png");
        // Ten tries wait only about a second, enough for the other images' callbacks to have run.
        assertNull(shownColour(button, 10));
        assertNull(shownColour(aulaButton, 10));
    }

    @Test
    public void onlyTheThreeArgumentLazyAdapterHasAWorkingImageLoader() throws Exception {
        // The one-argument constructor is expected to leave imageLoader null.
        assertNull(new LazyAdapter(activity).imageLoader);
        String photo = Constants.AMAZON_USER_IMAGES_URL + "1.png";

        assertEquals(PURPLE, new LazyAdapter(activity, List.of("1"), new ImageView(activity)).imageLoader.getBitmap(photo).getPixel(0, 0));
        // Another loader finds the photo in the cache folder and doesn't download it again.
        assertEquals(PURPLE, new LazyAdapter(activity, List.of("1"), new ImageView(activity)).imageLoader.getBitmap(photo).getPixel(0, 0));
        // The second loader starts with an empty memory cache but shares the cache folder, where
        // the file named after url.hashCode() already exists, so the server is asked for the photo
        // only once.
        assertEquals(1, Collections.frequency(requests, "/images/ProEnergy/users/1.png"));
    }
}
