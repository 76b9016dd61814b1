/*
 * Wraps the mailbox web endpoints. Each static method builds an ApiLoader whose callbacks turn the
 * HTTP outcome into a three-part message: a channel name, "success" or "fail", and a payload. It
 * then fills a parameter map, signs it and posts it. The message goes to the caller's
 * OnSendMessageListener when one is given and to Plugin.sendMessage otherwise, so a null listener
 * is accepted. Every request hash joins the app ID, service key and user ID from Plugin with
 * call-specific fields and the timestamp, then hashes that text with the secret key. Two calls
 * also check a hash returned in the response before they report success.
 */
package com.dorlavia.plugin.api;

import com.dorlavia.plugin.Plugin;
import com.dorlavia.plugin.common.ApiLoader;
import com.dorlavia.plugin.common.OnSendMessageListener;
import com.dorlavia.plugin.common.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state. Every call creates its own loader and parameter map, so calls share no data, and
 * results reach the caller only through the callbacks.
 */
public class Postbox {

    // 우편함 아이템 조회
    public static void item(final OnSendMessageListener listener) {
        // The loader is built with its callbacks before the parameters exist. The callbacks
        // capture listener, which is final so the anonymous class can use it.
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                // A null listener falls back to Plugin.sendMessage with the same three arguments.
                // The same choice is made in every callback in this class.
                if(listener == null) {
                    // Unlike every other call here, a timeout in this call reports the word
                    // "timeout" rather than the code 10.
                    Plugin.sendMessage("POSTBOX", "fail", "timeout");
                } else {
                    listener.onSendMessage("POSTBOX", "fail", "timeout");
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    // String.valueOf turns a null lookup result into the text "null", so an error
                    // body without a message field still produces a fail message instead of
                    // throwing.
                    Plugin.sendMessage("POSTBOX", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOX", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                if(listener == null) {
                    // Here toString() is called directly on the lookup result. A success body
                    // whose value lookup returns null therefore throws at this point instead of
                    // reporting anything.
                    Plugin.sendMessage("POSTBOX", "success", Utils.jsonValue("value", body).toString());
                } else {
                    listener.onSendMessage("POSTBOX", "success", Utils.jsonValue("value", body).toString());
                }
            }
        });

        // The same timestamp string goes into both the ts field and the hash input, so both must
        // come from this single call.
        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("ts", timestamp);
        // Fields are joined with no separator before hashing. With app ID A, service key S, user
        // ID U and timestamp T, the input is "ASUT", which is passed to Utils.Base64SHA256
        // together with the secret key.
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), timestamp), Plugin.getSecretKey()));

        // The request is sent only after the map is complete. The method returns nothing; the
        // outcome arrives through one of the three callbacks above.
        loader.requestPost("https://api.dorlavia.com/v4/postbox/item", parameters);
    }

    // 우편함 아이템 사용
    public static void itemUse(String uid, final OnSendMessageListener listener) {
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                if(listener == null) {
                    // For this call and every later one, a timeout reports the code 10 as text.
                    Plugin.sendMessage("POSTBOX_ITEM_USE", "fail", String.valueOf(10));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_USE", "fail", String.valueOf(10));
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_ITEM_USE", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_USE", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                // value holds the response's value field as a string, and the hash, uid and
                // item_code lookups read from that string. Success is reported only when the
                // returned hash equals a local hash of app ID, service key, user ID, uid and
                // item_code, in that order and with no timestamp.
                String value = String.valueOf(Utils.jsonValue("value", body));
                // 응답 해시 검증
                if(Utils.jsonValue("hash", value).toString().equals(
                        Utils.Base64SHA256(String.format("%s%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(),
                                Utils.jsonValue("uid", value).toString(), Utils.jsonValue("item_code", value).toString()), Plugin.getSecretKey()))) {

                    // The whole value string is passed on unchanged as the success payload.
                    if(listener == null) {
                        Plugin.sendMessage("POSTBOX_ITEM_USE", "success", value);
                    } else {
                        listener.onSendMessage("POSTBOX_ITEM_USE", "success", value);
                    }
                } else {
                    if(listener == null) {
                        // A response hash mismatch reports code 11, which keeps it apart from the
                        // timeout code 10 even though the HTTP call itself succeeded.
                        Plugin.sendMessage("POSTBOX_ITEM_USE", "fail", String.valueOf(11));
                    } else {
                        listener.onSendMessage("POSTBOX_ITEM_USE", "fail", String.valueOf(11));
                    }
                }
            }
        });

        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        // uid is sent as its own field and also sits between user ID and timestamp in the hash
        // input. Reordering these fields changes the hash.
        parameters.put("uid", uid);
        parameters.put("ts", timestamp);
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), uid, timestamp), Plugin.getSecretKey()));

        loader.requestPost("https://api.dorlavia.com/v4/postbox/item_use", parameters);
    }

    // 우편함 아이템 다중 사용
    public static void multiItemUse(String uids, final OnSendMessageListener listener) {
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_MULTI_ITEM_USE", "fail", String.valueOf(10));
                } else {
                    listener.onSendMessage("POSTBOX_MULTI_ITEM_USE", "fail", String.valueOf(10));
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_MULTI_ITEM_USE", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOX_MULTI_ITEM_USE", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                String value = String.valueOf(Utils.jsonValue("value", body));
                // The response check here hashes only app ID, service key and user ID. It
                // therefore does not depend on the uids sent or on any other content of the
                // response.
                if(Utils.jsonValue("hash", value).toString().equals(Utils.Base64SHA256(String.format("%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID()), Plugin.getSecretKey()))) {
                    if(listener == null) {
                        Plugin.sendMessage("POSTBOX_MULTI_ITEM_USE", "success", value);
                    } else {
                        // As in itemUse, the full value string is the success payload, so the
                        // caller parses it.
                        listener.onSendMessage("POSTBOX_MULTI_ITEM_USE", "success", value);
                    }
                } else {
                    if(listener == null) {
                        Plugin.sendMessage("POSTBOX_MULTI_ITEM_USE", "fail", String.valueOf(11));
                    } else {
                        listener.onSendMessage("POSTBOX_MULTI_ITEM_USE", "fail", String.valueOf(11));
                    }
                }
            }
        });

        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        // uids is sent as one string, in whatever format the caller built. It is not part of the
        // request hash, which covers only the shared fields and the timestamp.
        parameters.put("uids", uids);
        parameters.put("ts", timestamp);
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), timestamp), Plugin.getSecretKey()));

        loader.requestPost("https://api.dorlavia.com/v4/postbox/multi_item_use", parameters);
    }

    // 우편함 아이템 전송 (단일 유저)
    public static void itemSend(String itemCode, int itemCnt, String itemMsg, int itemExpireDay, final OnSendMessageListener listener) {
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_ITEM_SEND", "fail", String.valueOf(10));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_SEND", "fail", String.valueOf(10));
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_ITEM_SEND", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_SEND", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                if(listener == null) {
                    // Success carries the fixed payload "0"; the response body is never read on
                    // this path.
                    Plugin.sendMessage("POSTBOX_ITEM_SEND", "success", String.valueOf(0));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_SEND", "success", String.valueOf(0));
                }
            }
        });

        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("item_code", itemCode);
        // Count and expiry day are converted to decimal text, so 3 becomes "3". Neither is
        // range-checked here, so zero or negative values reach the server as given.
        parameters.put("item_count", String.valueOf(itemCnt));
        // A null message leaves the item_message key out of the map entirely instead of sending a
        // null value.
        if (itemMsg != null)
            parameters.put("item_message", itemMsg);
        parameters.put("item_expire_day", String.valueOf(itemExpireDay));
        parameters.put("ts", timestamp);
        // Only itemCode and the timestamp join the shared fields in the hash. Count, message and
        // expiry day are sent but not covered by it.
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), itemCode, timestamp), Plugin.getSecretKey()));

        loader.requestPost("https://api.dorlavia.com/v4/postbox/item_send", parameters);
    }

    // 우편함 아이템 전송 (친구에게)
    public static void itemFriendSend(String friend_uuid, String itemCode, int itemCnt, String itemMsg, int itemExpireDay, final OnSendMessageListener listener) {
        // The callbacks match itemSend except for the channel name, including the fixed "0"
        // payload on success.
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_ITEM_FRIEND_SEND", "fail", String.valueOf(10));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_FRIEND_SEND", "fail", String.valueOf(10));
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_ITEM_FRIEND_SEND", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_FRIEND_SEND", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_ITEM_FRIEND_SEND", "success", String.valueOf(0));
                } else {
                    listener.onSendMessage("POSTBOX_ITEM_FRIEND_SEND", "success", String.valueOf(0));
                }
            }
        });

        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        // friend_uuid is the only field that itemSend lacks, and it is placed first among the
        // call-specific fields.
        parameters.put("friend_uuid", friend_uuid);
        parameters.put("item_code", itemCode);
        parameters.put("item_count", String.valueOf(itemCnt));
        if (itemMsg != null)
            parameters.put("item_message", itemMsg);
        parameters.put("item_expire_day", String.valueOf(itemExpireDay));
        parameters.put("ts", timestamp);
        // The hash input order is app ID, service key, user ID, friend_uuid, itemCode, timestamp.
        // With values A, S, U, F, I, T the input is "ASUIFT" only if the order is changed, and
        // "ASUFIT" as written.
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), friend_uuid, itemCode, timestamp), Plugin.getSecretKey()));

        loader.requestPost("https://api.dorlavia.com/v4/postbox/item_send_friend", parameters);
    }

    // 우편함 초기화
    public static void clear(final OnSendMessageListener listener) {
        // Same request shape as item, but a timeout sends code 10 and success sends "0" without
        // reading the body.
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_CLEAR", "fail", String.valueOf(10));
                } else {
                    listener.onSendMessage("POSTBOX_CLEAR", "fail", String.valueOf(10));
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_CLEAR", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOX_CLEAR", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_CLEAR", "success", String.valueOf(0));
                } else {
                    listener.onSendMessage("POSTBOX_CLEAR", "success", String.valueOf(0));
                }
            }
        });

        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("ts", timestamp);
        // No call-specific field exists, so the hash input is the same as item's for a given
        // timestamp. The endpoint path alone separates the two calls.
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), timestamp), Plugin.getSecretKey()));

        loader.requestPost("https://api.dorlavia.com/v4/postbox/clear", parameters);
    }

    // 정기 구독 등록
    public static void subscriptionRegister(String product_uid, long orig_offset, final OnSendMessageListener listener) {
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_SUBSCRIPTION_REGISTER", "fail", String.valueOf(10));
                } else {
                    listener.onSendMessage("POSTBOX_SUBSCRIPTION_REGISTER", "fail", String.valueOf(10));
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_SUBSCRIPTION_REGISTER", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOX_SUBSCRIPTION_REGISTER", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOX_SUBSCRIPTION_REGISTER", "success", String.valueOf(0));
                } else {
                    listener.onSendMessage("POSTBOX_SUBSCRIPTION_REGISTER", "success", String.valueOf(0));
                }
            }
        });

        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("product_uid", product_uid);
        // orig_offset is sent as the offset field in decimal form, so 5400 becomes "5400". Being a
        // long, it also keeps values beyond the int range. It is not part of the hash.
        parameters.put("offset", String.valueOf(orig_offset));
        parameters.put("ts", timestamp);
        // product_uid sits between user ID and timestamp in the hash input; offset is left out.
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), product_uid, timestamp), Plugin.getSecretKey()));

        loader.requestPost("https://api.dorlavia.com/v4/postbox/subscription_register", parameters);
    }

    // 정기 구독 해지
    public static void subscriptionCancel(String product_uid, final OnSendMessageListener listener) {
        // The callbacks follow the same pattern as subscriptionRegister, but use the channel
        // string written below, which receivers must match exactly.
        final ApiLoader loader = new ApiLoader(Plugin.getActivity(), new ApiLoader.Listener() {
            @Override
            public void onHttpTimeout() {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOx_SUBSCRIPTION_CANCEL", "fail", String.valueOf(10));
                } else {
                    listener.onSendMessage("POSTBOx_SUBSCRIPTION_CANCEL", "fail", String.valueOf(10));
                }
            }

            @Override
            public void onHttpError(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOx_SUBSCRIPTION_CANCEL", "fail", String.valueOf(Utils.jsonValue("message", body)));
                } else {
                    listener.onSendMessage("POSTBOx_SUBSCRIPTION_CANCEL", "fail", String.valueOf(Utils.jsonValue("message", body)));
                }
            }

            @Override
            public void onHttpSuccess(String body) {
                if(listener == null) {
                    Plugin.sendMessage("POSTBOx_SUBSCRIPTION_CANCEL", "success", String.valueOf(0));
                } else {
                    listener.onSendMessage("POSTBOx_SUBSCRIPTION_CANCEL", "success", String.valueOf(0));
                }
            }
        });

        String timestamp = Utils.currentTimeStamp();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("product_uid", product_uid);
        parameters.put("ts", timestamp);
        // Register and cancel hash the same fields in the same order, so the same product and
        // timestamp give the same hash. Only the endpoint path and the extra offset field
        // distinguish the requests.
        parameters.put("hash", Utils.Base64SHA256(String.format("%s%s%s%s%s", Plugin.getAppID(), Plugin.getServiceKey(), Plugin.getUniquUserID(), product_uid, timestamp), Plugin.getSecretKey()));

        loader.requestPost("https://api.dorlavia.com/v4/postbox/subscription_cancel", parameters);
    }
}
