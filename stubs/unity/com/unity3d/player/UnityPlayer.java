/*
 * Stand-in for Unity's UnityPlayer, whose jar no registry serves: only what Plugin calls. The
 * current activity is set by whoever plays the game's part; each message is printed on one line.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println(gameObject + " " + methodName + " " + message);
    }
}
