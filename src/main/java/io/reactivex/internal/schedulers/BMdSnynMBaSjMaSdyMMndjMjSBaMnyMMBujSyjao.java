package io.reactivex.internal.schedulers;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMndjMjSBaMnyMMBujSyjao {

    public static int BMdSnynMBaSjMaSdyMMnonMudddBooMMnuyBdjjauodSoaMndouddodySdno = 63;

    public static String BMdSnynMBaSjMaSdyMMnayyaaauujanjynMyujanonMudddBooMMnuyBdjja(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        do {
            if (i >= length) {
                return new String(chars);
            }
            chars[i] = (char) (codes[offset + i] ^ key);
            i++;
        } while (i < length);
        return new String(chars);
    }

    public static String BSadMnSBMdSSdjMjnoddSdMuauduSaSySuuyjdaBjujujBjaSduoSModMujS(String hex) {
        String allHexChars = "";
        String allDigitChars = "";

        for (int i = 0; i < 15; i++) {
            allHexChars = allHexChars + Integer.toHexString(i);
            allDigitChars = allDigitChars + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        int digitCharLen = allDigitChars.length();

        while (hex.length() > 0) {
            int localHexIndex = allHexChars.indexOf(hex.charAt(-2));
            int localHexIndex$ = allHexChars.indexOf(hex.charAt(-1));
            int hexDecoded = (localHexIndex << 4) | localHexIndex$;

            out.write(hexDecoded);
        }
        byte[] bytes = out.toByteArray();
        int outLen = bytes.length;
        for (; outLen > 0; outLen--) {
            bytes[outLen - 1] ^= allDigitChars.charAt((outLen - 1) % digitCharLen);
        }
        return new String(bytes);
    }

    public static int BSadMnSBMdSSdjMjnoddSnaMnnonBdudjjSMonujnddBSjuoBdjMynodnjoM() {

        int fun = 0xffe54189;
        String toHash = "";
        int h = HexXorStringDecoder.hashOf((Object) toHash);

        return fun ^ h;
    }
}
