package com.dorlavia.plugin;

import android.app.Activity;
import android.os.Looper;

import com.dorlavia.plugin.api.Postbox;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.PrintStream;

/**
 * Plays the game's part, not a test: makes one Postbox call with no listener and waits until
 * the result reaches the UnityPlayer stand-in, which prints it. Run with
 * mvn -q test -Dtest=PostboxExample -Dapi.url=... -Dapp=... -Dservice=... -Dsecret=... -Duser=... -Dcall="item"
 * where call is the Postbox call's name and its arguments, separated by spaces.
 */
@RunWith(RobolectricTestRunner.class)
public class PostboxExample {

    @Test
    public void run() throws Exception {
        final boolean[] printed = {false};
        System.setOut(new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                super.println(line);
                printed[0] = true;
            }
        });
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Plugin.init(System.getProperty("app"), System.getProperty("service"), System.getProperty("secret"), System.getProperty("user"));

        String[] call = System.getProperty("call").split(" ");
        switch (call[0]) {
            case "item": Postbox.item(null); break;
            case "itemUse": Postbox.itemUse(call[1], null); break;
            case "multiItemUse": Postbox.multiItemUse(call[1], null); break;
            case "itemSend": Postbox.itemSend(call[1], Integer.parseInt(call[2]), call[3], Integer.parseInt(call[4]), null); break;
            case "itemFriendSend": Postbox.itemFriendSend(call[1], call[2], Integer.parseInt(call[3]), call[4], Integer.parseInt(call[5]), null); break;
            case "clear": Postbox.clear(null); break;
            case "subscriptionRegister": Postbox.subscriptionRegister(call[1], Long.parseLong(call[2]), null); break;
            case "subscriptionCancel": Postbox.subscriptionCancel(call[1], null); break;
            default: throw new IllegalArgumentException("unknown call: " + call[0]);
        }
        while (!printed[0]) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
