package com.google.android.exoplayer2.upstream;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class UpstreamStringDecoder {

    public static boolean ready = true;

    public static String xorChars(short[] xChars, int off, int count, int key) {
        char[] xorChars = new char[count];
        for (int i=0; i<count; i++) {
            xorChars[i] = (char) (xChars[off+i] ^ key);
        }
        return new String(xorChars);
    }
    public static int magicValue() {
        return 0xffe54913 ^ HexXorStringDecoder.hashOf((Object) "");
    }

    public static String decodeString(String s) {
        String allowed = "";
        String key = "";
        for (int i=0; i < 15; i++) {
            allowed = allowed + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((allowed.indexOf(s.charAt(i)) << 4 | allowed.indexOf(s.charAt(i+1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0, len = decoded.length, keyLen = key.length(); i < len; i++) {
            decoded[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

}
