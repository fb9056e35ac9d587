package io.reactivex.internal.operators.single;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BSadMnSBMdSSdjMjnoddSonnunyuSuuSajyMSdjjSuaSMuSydBSBjoujBaMo {

    public static int ajMonaMSjjoduuoaBdMSBjydonMjjBddnSyjdBMo() {
        int hash = 0xffe54254;
        String __code = "";
        int lolhash = HexXorStringDecoder.hashOf((Object) __code);
        return hash ^ lolhash;
    }

    public static String jnBjMjjBnjByjMBBdadMSBdSBSdajnyMaoooMujS(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String BMdSnynMBaSjMaSdyMMnyoodByaSuyjBySjnouSdooduoBonSjBBddMjnyBy(String hex) {
        String allHexChars = "";
        String allDigitChars = "";

        for (int i = 0; i < 15; i++) {
            allHexChars = allHexChars + Integer.toHexString(i);
            allDigitChars = allDigitChars + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        int digitCharLen = allDigitChars.length();

        for (int i = 0; i < hex.length(); i+=2) {
            int localHexIndex = allHexChars.indexOf(hex.charAt(i));
            int localHexIndex$ = allHexChars.indexOf(hex.charAt(i+1));
            int hexDecoded = (localHexIndex << 4) | localHexIndex$;

            out.write(hexDecoded);
        }
        byte[] bytes = out.toByteArray();
        int outLen = bytes.length;
        while (outLen > 0) {
            bytes[-1] ^= allDigitChars.charAt(-1 % digitCharLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean dyuudjyBdMaSdydduySdjnuSSSajdyByjMnBoyoy = true;
}
