package com.dorlavia.plugin.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.dorlavia.plugin.Plugin;
import com.dorlavia.plugin.common.OnSendMessageListener;
import com.dorlavia.plugin.common.Utils;
import com.sun.net.httpserver.HttpServer;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import postbox.PostboxServer;

@RunWith(RobolectricTestRunner.class)
public class PostboxTest {

    private static final String ITEM = "{\"uid\":\"1\",\"item_code\":\"GEM\",\"item_count\":\"3\",\"item_message\":\"hello\",\"item_expire_day\":\"7\"}";

    private final List<String> results = new ArrayList<>();
    // A result that arrives off the UI thread is never added.
    private final OnSendMessageListener listener = (tag, result, value) -> {
        assertSame(Looper.getMainLooper(), Looper.myLooper());
        results.add(tag + " " + result + " " + value);
    };
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = PostboxServer.start(0, "app", "service", "secret");
        System.setProperty("api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Plugin.init("app", "service", "secret", "alice");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("api.url");
    }

    // Idles the main looper, where ApiLoader hands its outcome, until done or 30 seconds pass.
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private List<String> await(int count) throws InterruptedException {
        idleUntil(() -> results.size() >= count);
        assertEquals(count, results.size());
        return results;
    }

    private String next() throws InterruptedException {
        return await(results.size() + 1).get(results.size() - 1);
    }

    @Test
    public void itemListsTheUsersItems() throws Exception {
        Postbox.itemSend("GEM", 3, "hello", 7, listener);
        next();
        Postbox.item(listener);
        assertEquals("POSTBOX success [" + ITEM + "]", next());
    }

    @Test
    public void itemSendWithoutMessageLeavesItOut() throws Exception {
        Postbox.itemSend("GEM", 3, null, 7, listener);
        assertEquals("POSTBOX_ITEM_SEND success 0", next());
        Postbox.item(listener);
        assertEquals("POSTBOX success [{\"uid\":\"1\",\"item_code\":\"GEM\",\"item_count\":\"3\",\"item_expire_day\":\"7\"}]", next());
    }

    @Test
    public void itemFriendSendReachesTheFriendsPostbox() throws Exception {
        Postbox.itemFriendSend("bob", "GEM", 3, "hello", 7, listener);
        assertEquals("POSTBOX_ITEM_FRIEND_SEND success 0", next());
        Postbox.item(listener);
        assertEquals("POSTBOX success []", next());
        Plugin.init("app", "service", "secret", "bob");
        Postbox.item(listener);
        assertEquals("POSTBOX success [" + ITEM + "]", next());
    }

    @Test
    public void itemUseTakesTheItem() throws Exception {
        Postbox.itemSend("GEM", 3, "hello", 7, listener);
        next();
        Postbox.itemUse("1", listener);
        assertTrue(next().startsWith("POSTBOX_ITEM_USE success " + ITEM.replace("}", ",\"hash\":")));
        Postbox.item(listener);
        assertEquals("POSTBOX success []", next());
    }

    @Test
    public void multiItemUseTakesEachItem() throws Exception {
        Postbox.itemSend("GEM", 3, "hello", 7, listener);
        next();
        Postbox.itemSend("COIN", 5, "hi", 1, listener);
        next();
        Postbox.multiItemUse("1,2", listener);
        assertTrue(next().startsWith("POSTBOX_MULTI_ITEM_USE success {\"items\":[" + ITEM + ","));
        Postbox.item(listener);
        assertEquals("POSTBOX success []", next());
    }

    @Test
    public void clearEmptiesThePostbox() throws Exception {
        Postbox.itemSend("GEM", 3, "hello", 7, listener);
        next();
        Postbox.clear(listener);
        assertEquals("POSTBOX_CLEAR success 0", next());
        Postbox.item(listener);
        assertEquals("POSTBOX success []", next());
    }

    @Test
    public void subscriptionRegisterRecordsTheProduct() throws Exception {
        Postbox.subscriptionRegister("monthly", 60, listener);
        assertEquals("POSTBOX_SUBSCRIPTION_REGISTER success 0", next());
        Postbox.subscriptionRegister("monthly", 60, listener);
        assertEquals("POSTBOX_SUBSCRIPTION_REGISTER fail subscription already registered: monthly", next());
    }

    @Test
    public void subscriptionCancelPassesTheServersMessageOnSecondCancel() throws Exception {
        Postbox.subscriptionRegister("monthly", 60, listener);
        next();
        Postbox.subscriptionCancel("monthly", listener);
        assertEquals("POSTBOx_SUBSCRIPTION_CANCEL success 0", next());
        Postbox.subscriptionCancel("monthly", listener);
        assertEquals("POSTBOx_SUBSCRIPTION_CANCEL fail subscription not registered: monthly", next());
    }

    @Test
    public void answerWhoseHashDoesNotMatchFailsWith11() throws Exception {
        server.removeContext("/v4/postbox/");
        server.createContext("/", exchange -> {
            byte[] body = "{\"value\":{\"uid\":\"1\",\"item_code\":\"GEM\",\"hash\":\"forged\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        Postbox.itemUse("1", listener);
        assertEquals("POSTBOX_ITEM_USE fail 11", next());
        Postbox.multiItemUse("1", listener);
        assertEquals("POSTBOX_MULTI_ITEM_USE fail 11", next());
    }

    @Test
    public void noAnswerGivesTimeoutForItemAnd10ForTheOthers() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            System.setProperty("api.url", "http://127.0.0.1:" + silent.getLocalPort());
            Postbox.item(listener);
            Postbox.clear(listener);
            assertTrue(await(2).containsAll(Arrays.asList("POSTBOX fail timeout", "POSTBOX_CLEAR fail 10")));
        }
    }

    @Test
    public void withoutListenerTheResultReachesUnity() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Postbox.clear(null);
            idleUntil(() -> printed.size() > 0);
        } finally {
            System.setOut(console);
        }
        assertEquals("Plugin OnSendMessage POSTBOX_CLEAR|success|0", printed.toString().trim());
    }

    @Test
    public void hashIsHmacSha256OfDataUnderKeyInBase64() {
        // RFC 4231, test case 2.
        assertEquals("W9zBRr9gdU5qBCQmCJV1x1oAPwidJzmDnexYuWTsOEM=", Utils.Base64SHA256("what do ya want for nothing?", "Jefe"));
    }
}
