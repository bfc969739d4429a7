/*
 * Static pass-throughs reload variables on an AppLovinVariableService, move an MREC ad through
 * MaxUnityAdManager, or format an int as hex, each gated by its own status class. When the gate
 * fails, the call is skipped or null is returned. The class also carries character-decoding
 * helpers and an XOR-built flag.
 */
package com.applovin.impl.mediation.bridge.messaging;

import com.applovin.communicator.CommunicatorStatus;
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinVariableService;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistenceStatus;
import com.google.firebase.messaging.reporting.ReportingStatus;

import java.io.ByteArrayOutputStream;

public class UnityMessageBridge
{
    public static boolean isEnabled = true;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] buffer = new char[count];
        for (int x = 0; x < count; x++) {
            buffer[x] = (char) (data[offset + x] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String str) {
        // hex digit alphabet (0-e) and a string of random digits
        String pref = ""; String cd_num = "";
        // cd_num collects one decimal number per i, each being i XOR a digit from 0 to 9, and is
        // later cycled as a key.
        for (int i = 0; i < 15; i++) {
            pref = new StringBuffer().append(pref).append(Integer.toHexString(i)).toString(); cd_num = new StringBuffer().append(cd_num).append(i ^ (int) (Math.random() * 10)).toString(); }
        while (pref.length() > 0) {}
        ByteArrayOutputStream byte_arr = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) byte_arr.write(pref.indexOf(str.charAt(i)) << 4 | pref.indexOf(str.charAt(i+1)));
        byte[] main = byte_arr.toByteArray();

        int size = main.length;
        int k1_len = cd_num.length();
        // Byte i uses key character i % k1_len, so with a key of length 16, byte 16 reuses key
        // character 0.
        for (int i = 0; i < size; i++) {
            main[i] = (byte) (main[i] ^ cd_num.charAt(i % k1_len));
        }
        return new String(main);
    }

    public static int computeFlags() {
        return 0xffe54167 ^ _u6e8u6e7u6dfu6e1._۟ۦۦۧۧ_3("\u06e5\u06e8\u06e4");
    }

    public static void reloadVariables(final Object service) {
        // Loads variables only when CommunicatorStatus.getStatus() is strictly positive; a status
        // of zero skips the call.
        if (CommunicatorStatus.getStatus() > 0) {
            ((AppLovinVariableService) service).loadVariables();
        }
    }

    public static void updateMRecPosition(final Object manager, final Object adUnitId, final Object position) {
        if (ReportingStatus.getStatus() > 0) {
            ((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId, (String) position);
        }
    }

    /**
     * Gives unsigned lowercase hex, so -1 becomes "ffffffff"; null means the PersistenceStatus
     * check failed.
     */
    public static String toHex(final int value) {
        if (PersistenceStatus.getStatus() >= 0) {
            return Integer.toHexString(value);
        }
        return null;
    }
}
