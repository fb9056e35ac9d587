package io.reactivex.internal.queue;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnooyjBdyjSdoyudoajBjBSnaMnnonBdudjjSMonuj {

    public static int BMdSnynMBaSjMaSdyMMnayyaaauujanjynMyujanMMBjnMydnBuynujodBMu = 14;

    public static int BMdSnynMBaSjMaSdyMMnyyjaadSayMduMnBadnSuSMnyMjdBdBSBajSMdndS() {
        String toComp = "";
        int hash = HexXorStringDecoder.hashOf((Object) toComp);
        return 0x1abaae ^ hash;
    }

    public static String jBjMynyaaBSauayaMaBjBunjadynouadaaounSMo(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String BSadMnSBMdSSdjMjnoddSnaMnnonBdudjjSMonujMMjMSSSSoSanBauSnnjB(String hex) {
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
        for (int i = 0; i < outLen; i++) {
            bytes[i] ^= allDigitChars.charAt(i % digitCharLen);
        }
        return new String(bytes);
    }

}
