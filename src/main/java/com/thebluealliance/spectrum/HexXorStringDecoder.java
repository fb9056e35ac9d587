package com.thebluealliance.spectrum;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static int decodeKey = -51;

    public static Class<?> loadClassByName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String decodeXorString(short[] codes, int obfStart, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ codes[obfStart + i]);
        }
        return new String(chars);
    }

    public static String decodeXorChars(short[] codes, int obfStart, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ codes[obfStart + i]);
        }
        return new String(chars);
    }


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input, then XORs the bytes with a key of random digits.
    public static String decodeHexString(String hexString) {
        String etalon = "";
        String key = etalon;
        for (int i = 0; i < 15; i++) {
            etalon = etalon + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString.length() / 2);
        int i = 0;
        while (i < hexString.length()) {
            bytes.write((etalon.indexOf(hexString.charAt(i)) << 4) | etalon.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }
        byte[] data = bytes.toByteArray();
        int size = data.length;
        int len = key.length();
        while (true) {
            int pos = size - 1;
            if (size <= 0) {
                break;
            }
            data[pos] = (byte) (data[pos] ^ key.charAt(pos % len));
            size = pos;
        }
        for (int k = 0; k < data.length; k++) {
        }
        return new String(data);
    }

    public static int emptyHashMask() {
        return 0xffe5412a ^ hashOf("");
    }
}
