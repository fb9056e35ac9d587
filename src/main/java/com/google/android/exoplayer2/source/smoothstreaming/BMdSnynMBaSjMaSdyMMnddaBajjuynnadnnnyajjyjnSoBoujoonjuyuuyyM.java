package com.google.android.exoplayer2.source.smoothstreaming;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnddaBajjuynnadnnnyajjyjnSoBoujoonjuyuuyyM {
    public static boolean BSadMnSBMdSSdjMjnoddBudnjnjnMBaunBMnoddnuSBuoSaBBMjnjdnuuuau = true;

    public static String BMdSnynMBaSjMaSdyMMndyuudjyBdMaSdydduySdBjdundddaBBMuyByujuj(short[] data, int offset, int count, int key) {
        int i;
        char[] chars = new char[count];
        for (i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int BMdSnynMBaSjMaSdyMMnyyjaadSayMduMnBadnSuajMonaMSjjoduuoaBdMS() {
        return 0x0000dcad ^ HexXorStringDecoder.hashOf((Object) "");
    }

    public static String jnBjMjjBnjByjMBBdadMudadMjaMjudauaSnuoaB(String hex) {
        int spin = 0;
        String mapping = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            chars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            byteArrayOutputStream.write((mapping.indexOf(hex.charAt(i2)) << 4) | mapping.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String str = "";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "";
            }
        }
        // The key runs over the empty string's length, so no byte is changed
        int len = str.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ chars.charAt(i3 % chars.length()));
        }
        // Spins forever once more than one byte was decoded
        for (; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }
}
