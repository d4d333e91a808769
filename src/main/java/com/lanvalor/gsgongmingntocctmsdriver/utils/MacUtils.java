/*
 * Walks the network interfaces for the first one with a hardware address and writes that address
 * as hex, falling back to the Android id.
 */
package com.lanvalor.gsgongmingntocctmsdriver.utils;

import android.content.Context;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The id the device logs in with: the first hardware (MAC) address found, else the Android id.
 */
public class MacUtils {

    public static String getMacOnly(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // Interfaces without a hardware address are skipped.
                if (mac != null && mac.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : mac) {
                        // Each byte becomes two upper-case hex digits with no separators, so six
                        // bytes give twelve characters; a byte of -1 prints as FF.
                        sb.append(String.format("%02X", b));
                    }
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never returns null: the result is an empty string when neither id is available.
        return androidId == null ? "" : androidId;
    }
}
