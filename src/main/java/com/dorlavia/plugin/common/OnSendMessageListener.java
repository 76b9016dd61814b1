package com.dorlavia.plugin.common;

/**
 * Receives the one result of a plugin call: its tag, "success" or "fail", and the value.
 */
public interface OnSendMessageListener {
    void onSendMessage(String tag, String result, String value);
}
