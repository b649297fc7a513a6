package com.syrevan.ProEnergy.lazyImages;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Downloads images and keeps them in memory and in the app's cache folder, so a URL once
 * downloaded is not fetched again.
 */
public class ImageLoader {

    private final Map<String, Bitmap> memoryCache = new ConcurrentHashMap<>();
    private final File cacheDir;
    private final ExecutorService executorService = Executors.newFixedThreadPool(5);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context) {
        cacheDir = context.getCacheDir();
    }

    /**
     * Fetches url's image on a background thread and hands it, or null when it can't be had, to
     * whenLoaded on the main thread.
     */
    void load(String url, Consumer<Bitmap> whenLoaded) {
        executorService.submit(() -> {
            Bitmap bitmap = getBitmap(url);
            handler.post(() -> whenLoaded.accept(bitmap));
        });
    }

    /**
     * Gives url's image from memory, the cache folder or the network, in that order; null when it
     * can't be had.
     */
    Bitmap getBitmap(String url) {
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        File file = new File(cacheDir, String.valueOf(url.hashCode()));
        if (!file.exists()) {
            // Written under this thread's own name first, so no other thread reads half a file.
            File part = new File(cacheDir, file.getName() + "-" + Thread.currentThread().getId());
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(30000);
                try (InputStream in = connection.getInputStream()) {
                    Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                part.delete();
                return null;
            }
        }
        bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap != null) {
            memoryCache.put(url, bitmap);
        }
        return bitmap;
    }
}
