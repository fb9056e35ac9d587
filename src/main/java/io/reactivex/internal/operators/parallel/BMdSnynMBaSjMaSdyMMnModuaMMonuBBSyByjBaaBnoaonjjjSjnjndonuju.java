package io.reactivex.internal.operators.parallel;

import com.thebluealliance.spectrum.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class BMdSnynMBaSjMaSdyMMnModuaMMonuBBSyByjBaaBnoaonjjjSjnjndonuju {

    public static int BudnjnjnMBaunBMnoddnuodSoaMndouddodySdno() {
        int hash = 0x1ac8aa;
        int mask = HexXorStringDecoder.hashOf((Object) "");
        return hash ^ mask;
    }

    public static String BnoaonjjjSjnjndonujudnnddyBdddMySdnMnBod(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String jBaojoSyMndajyaySMSMyyjaadSayMduMnBadnSu(String hex) {
        String allHexChars = "";
        String allDigitChars = "";

        for (int i = 0; i < 15; i++) {
            allHexChars = allHexChars + Integer.toHexString(i);
            allDigitChars = allDigitChars + (i ^ ((int) (Math.random() * 10)));
        }

        while (allHexChars.length() > 0) {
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
        for (int i = 0; i < outLen; i++) {
            bytes[i] ^= allDigitChars.charAt(i % digitCharLen);
        }
        return new String(bytes);
    }

    public static int BSadMnSBMdSSdjMjnoddSnaMnnonBdudjjSMonujMMMMSaoujuayBdMBuojB = 54;
}
