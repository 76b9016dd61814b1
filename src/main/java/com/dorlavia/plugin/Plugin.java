package com.dorlavia.plugin;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

/**
 * Holds what the game gives the plugin and passes results back to it through Unity.
 */
public class Plugin {
    // The game object and its method that receive every result in Unity.
    private static final String GAME_OBJECT = "Plugin";
    private static final String GAME_METHOD = "OnSendMessage";

    private static String appID;
    private static String serviceKey;
    private static String secretKey;
    private static String uniqueUserID;

    // Called by the game before any other call.
    public static void init(String appID, String serviceKey, String secretKey, String uniqueUserID) {
        Plugin.appID = appID;
        Plugin.serviceKey = serviceKey;
        Plugin.secretKey = secretKey;
        Plugin.uniqueUserID = uniqueUserID;
    }

    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public static String getAppID() {
        return appID;
    }

    public static String getServiceKey() {
        return serviceKey;
    }

    public static String getSecretKey() {
        return secretKey;
    }

    public static String getUniquUserID() {
        return uniqueUserID;
    }

    // The message is "tag|result|value"; tag and result hold no '|', so splitting it in three
    // gives back the value whole.
    public static void sendMessage(String tag, String result, String value) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, GAME_METHOD, tag + "|" + result + "|" + value);
    }
}
