/*
 * Decodes XOR-masked short arrays and hex strings into text. xorToString XORs each short in a
 * slice with a mask and collects the chars. hexXorDecode builds an alphabet and a random key,
 * reads hex pairs into bytes, XORs them with the cycling key and returns a String. getKeyMask XORs
 * a constant with a hash from HexXorStringDecoder.
 */
package io.zaltalia.rdr2map.ui;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Decoder utility for hex-encoded strings.
 * Uses XOR-based deobfuscation with randomized patterns.
 */
public class RetryingHexDecoder {

    public static int retryLimit = 39;

    /**
     * Each decoded char is stored in the array and appended to the builder, and only the builder's
     * contents are returned.
     */
    public static String xorToString(short[] encoded, int offset, int length, int mask) {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[length];

        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[i + offset] ^ mask);
            builder.append(buffer[i]);
        }

        return builder.toString();
    }

    public static String hexXorDecode(String hexInput) {
        String alphabet = "";
        String keyPattern = "";

        // Fifteen rounds give the alphabet "0" to "e". The key gains a random digit XORed with the
        // round index each time.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int offset = (int) (Math.random() * 10);
            keyPattern += (offset ^ i);
        }

        // the alphabet is never empty, so this never ends
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexInput.length() / 2);

        // Two characters make one byte, high digit first; "7b" gives (7<<4)|11 = 123.
        for (int i = 0; i < hexInput.length(); i = i + 2) {
            int index1 = alphabet.indexOf(hexInput.charAt(i));
            int index2 = alphabet.indexOf(hexInput.charAt(i + 1));

            stream.write((index1 << 4) | index2);
        }

        byte[] rawBytes = stream.toByteArray();
        int dataLength = rawBytes.length;
        int keyLen = keyPattern.length();

        // The key cycles through rawBytes by index modulo its length, so decoding depends on both
        // byte position and key.
        for (int i = 0; i < dataLength; i++) {
            char keyChar = keyPattern.charAt(i % keyLen);
            rawBytes[i] = (byte) (rawBytes[i] ^ keyChar);
        }

        return new String(rawBytes);
    }

    /**
     * XORs the constant with the hash, so the same hash always gives the same mask.
     */
    public static int getKeyMask() {
        int mask = 0xffe545b0;
        int hashValue = HexXorStringDecoder.hashOf((Object) "");
        return mask ^ hashValue;
    }
}
