package com.dorlavia.plugin.common;

import android.app.Activity;

import com.dorlavia.plugin.Plugin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts one form-encoded request off the main thread and reports its outcome to the listener on
 * the activity's UI thread.
 */
public class ApiLoader {

    public interface Listener {
        void onHttpTimeout();

        void onHttpError(String body);

        void onHttpSuccess(String body);
    }

    private static final String API_HOST = "https://api.dorlavia.com";
    // Connect and read time limit in milliseconds.
    private static final int TIMEOUT = 10000;

    private final Activity activity;
    private final Listener listener;

    public ApiLoader(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    // The system property api.url, when set, takes the place of the API host in the URL.
    public void requestPost(final String url, Map<String, String> parameters) {
        final Map<String, String> form = new HashMap<>(parameters);
        form.put("app_id", Plugin.getAppID());
        form.put("service_key", Plugin.getServiceKey());
        form.put("uuid", Plugin.getUniquUserID());
        final String target = url.replace(API_HOST, System.getProperty("api.url", API_HOST));

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                    connection.setConnectTimeout(TIMEOUT);
                    connection.setReadTimeout(TIMEOUT);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(encode(form).getBytes(StandardCharsets.UTF_8));
                    }
                    final int status = connection.getResponseCode();
                    final String body = read(status / 100 == 2 ? connection.getInputStream() : connection.getErrorStream());
                    connection.disconnect();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (status / 100 == 2) {
                                listener.onHttpSuccess(body);
                            } else {
                                listener.onHttpError(body);
                            }
                        }
                    });
                } catch (IOException e) {
                    // No answer: the time limit passed or the server could not be reached.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onHttpTimeout();
                        }
                    });
                }
            }
        }).start();
    }

    private static String encode(Map<String, String> form) throws IOException {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return builder.toString();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buffer.write(chunk, 0, n);
        }
        in.close();
        return buffer.toString("UTF-8");
    }
}
