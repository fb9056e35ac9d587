package com.google.android.exoplayer2.source.dash;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BSadMnSBMdSSdjMjnoddSnaMnnonBdudjjSMonujunyBdnBuynoadjuMBjua {
    public static boolean BSadMnSBMdSSdjMjnoddBSadMnSBMdSSdjMjnoddjdaaMoMBSdByMjSyBjMy;

    public static String uSBuoSaBBMjnjdnuuuauMyjnnnMBMoMyouBaouBd(short[] data, int offset, int count, int key) {
        int i;
        char[] chars = new char[count];
        for (i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int BMdSnynMBaSjMaSdyMMnBnoaonjjjSjnjndonujuBSadMnSBMdSSdjMjnodd() {
        return 0x1abe0e ^ HexXorStringDecoder.hashOf((Object) "");
    }

    public static String BMdSnynMBaSjMaSdyMMnayyaaauujanjynMyujanMjdSySoBnyMjoSdSMyoB(String hex) {
        String mapping = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            chars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input
        while (hex.length() > 0) {
            byteArrayOutputStream.write((mapping.indexOf(hex.charAt(-2)) << 4) | mapping.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int len = bytes.length;
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ chars.charAt(i2 % chars.length()));
        }
        return new String(bytes);
    }
}
